/*
 * Lists forty-two program examples as buttons and opens the matching screen when one is tapped.
 * onCreate installs the custom title bar, sets its text, looks up every button and registers this
 * activity as their one shared click listener. onClick then switches on the tapped view's id to
 * pick the activity to start. The options menu offers a share chooser carrying a fixed store link
 * and an about screen, and both selections still pass on to the superclass handler.
 */
package com.talvefen.hp.learnpython;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Acts as its own click listener, so a single onClick serves all forty-two buttons and tells them
 * apart only by view id.
 */
public class ProgramsActivity extends AppCompatActivity implements View.OnClickListener {

   /**
    * The fields hold the buttons only so onCreate can attach the listener; onClick never reads
    * them and works from the view id instead.
    */
   Button program1,program2,program3,program4,program5,program6,program7,program8,program9,program10,program11,program12,program13,program14,program15,program16,program17,program18,
           program19,program20,program21,program22,program23,program24,program25,program26,program27,program28,program29,program30,program31,program32,program33,program34,program35,
           program36,program37,program38,program39,program40,program41,program42;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first because AppCompat prepares its action bar support there, and
        // the getSupportActionBar calls below rely on it.
        super.onCreate(savedInstanceState);

        // Inflating the layout here is what lets the prog1 to prog42 lookups below find their
        // buttons; before it, findViewById returns null.
        setContentView(R.layout.activity_programs);

        LinearLayout layout=(LinearLayout) findViewById(R.id.programs_page_titlebar);

        // Replaces all display flags with the custom-view flag, hiding the default title; the Up
        // flag is added only afterwards, because setting it first would be cleared by this call.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.programs_title_bar);

        // Shows the Up arrow; no branch in onOptionsItemSelected tests for its id.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Looked up after both the content layout and the custom title bar are installed, so the
        // id can resolve in either; a missing id gives null and setText would throw.
        TextView programstitlebar=(TextView) findViewById(R.id.tv_programs_title_bar);
        // Only this screen writes title text; the detail screens here install their title bar
        // without setting any.
        programstitlebar.setText("Programs");

        // Each lookup assumes the inflated layout holds a Button with that id; a missing id makes
        // the later setOnClickListener throw, and a view of another type makes the cast throw.
        program1   =  (Button)  findViewById(R.id.prog1);
        program2   =  (Button)  findViewById(R.id.prog2);
        program3   =  (Button)  findViewById(R.id.prog3);
        program4   =  (Button)  findViewById(R.id.prog4);
        program5   =  (Button)  findViewById(R.id.prog5);
        program6   =  (Button)  findViewById(R.id.prog6);
        program7   =  (Button)  findViewById(R.id.prog7);
        program8   =  (Button)  findViewById(R.id.prog8);
        program9   =  (Button)  findViewById(R.id.prog9);
        program10  =  (Button)  findViewById(R.id.prog10);
        program11  =  (Button)  findViewById(R.id.prog11);
        program12  =  (Button)  findViewById(R.id.prog12);
        program13  =  (Button)  findViewById(R.id.prog13);
        program14  =  (Button)  findViewById(R.id.prog14);
        program15  =  (Button)  findViewById(R.id.prog15);
        program16  =  (Button)  findViewById(R.id.prog16);
        program17  =  (Button)  findViewById(R.id.prog17);
        program18  =  (Button)  findViewById(R.id.prog18);
        program19  =  (Button)  findViewById(R.id.prog19);
        program20  =  (Button)  findViewById(R.id.prog20);
        program21  =  (Button)  findViewById(R.id.prog21);
        program22  =  (Button)  findViewById(R.id.prog22);
        program23  =  (Button)  findViewById(R.id.prog23);
        program24  =  (Button)  findViewById(R.id.prog24);
        program25  =  (Button)  findViewById(R.id.prog25);
        program26  =  (Button)  findViewById(R.id.prog26);
        program27  =  (Button)  findViewById(R.id.prog27);
        program28  =  (Button)  findViewById(R.id.prog28);
        program29  =  (Button)  findViewById(R.id.prog29);
        program30  =  (Button)  findViewById(R.id.prog30);
        program31  =  (Button)  findViewById(R.id.prog31);
        program32  =  (Button)  findViewById(R.id.prog32);
        program33  =  (Button)  findViewById(R.id.prog33);
        program34  =  (Button)  findViewById(R.id.prog34);
        program35  =  (Button)  findViewById(R.id.prog35);
        program36  =  (Button)  findViewById(R.id.prog36);
        program37  =  (Button)  findViewById(R.id.prog37);
        program38  =  (Button)  findViewById(R.id.prog38);
        program39  =  (Button)  findViewById(R.id.prog39);
        program40  =  (Button)  findViewById(R.id.prog40);
        program41  =  (Button)  findViewById(R.id.prog41);
        // prog42 closes the set; adding a button needs a new field, a lookup here, a listener call
        // below and a case in onClick, since nothing loops over the ids.
        program42  =  (Button)  findViewById(R.id.prog42);



        // Registering this activity on each button routes its taps to onClick; a button left out
        // here would still show but do nothing when tapped.
        program1.setOnClickListener(this);
        program2.setOnClickListener(this);
        program3.setOnClickListener(this);
        program4.setOnClickListener(this);
        program5.setOnClickListener(this);
        program6.setOnClickListener(this);
        program7.setOnClickListener(this);
        program8.setOnClickListener(this);
        program9.setOnClickListener(this);
        program10.setOnClickListener(this);
        program11.setOnClickListener(this);
        program12.setOnClickListener(this);
        program13.setOnClickListener(this);
        program14.setOnClickListener(this);
        program15.setOnClickListener(this);
        program16.setOnClickListener(this);
        program17.setOnClickListener(this);
        program18.setOnClickListener(this);
        program19.setOnClickListener(this);
        program20.setOnClickListener(this);
        program21.setOnClickListener(this);
        program22.setOnClickListener(this);
        program23.setOnClickListener(this);
        program24.setOnClickListener(this);
        program25.setOnClickListener(this);
        program26.setOnClickListener(this);
        program27.setOnClickListener(this);
        program28.setOnClickListener(this);
        program29.setOnClickListener(this);
        program30.setOnClickListener(this);
        program31.setOnClickListener(this);
        program32.setOnClickListener(this);
        program33.setOnClickListener(this);
        program34.setOnClickListener(this);
        program35.setOnClickListener(this);
        program36.setOnClickListener(this);
        program37.setOnClickListener(this);
        program38.setOnClickListener(this);
        program39.setOnClickListener(this);
        program40.setOnClickListener(this);
        program41.setOnClickListener(this);
        program42.setOnClickListener(this);
    }

    /**
     * Inflates the starting menu into the action bar; returning true is what makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.starting, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();


        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // ACTION_SEND with a text/plain type asks other apps to accept a text share.
            Intent myintent = new Intent(Intent.ACTION_SEND);
            myintent.setType("text/plain");
            // The shared text is a fixed store link that names this app's package; it is not
            // derived from the package at run time.
            String shareBody = "https://play.google.com/store/apps/details?id=com.talvefen.hp.learnpython&hl=en6";

            String sharesub = "Learn Python";

            // The app name travels as the subject and the link as the body text; each receiving
            // app chooses which of these extras it uses.
            myintent.putExtra(Intent.EXTRA_SUBJECT, sharesub);

            myintent.putExtra(Intent.EXTRA_TEXT, shareBody);


            // Wrapping the intent in createChooser shows the picker titled Share using each time,
            // even when a default app for text is set.
            startActivity(Intent.createChooser(myintent, "Share using"));
        }

        else if(id==R.id.action_settings1){
            // Explicit intent naming AboutUs, so that class is started directly with no intent
            // filter lookup.
            Intent flowabout=new Intent(this,AboutUs.class);
            startActivity(flowabout);
        }

        // Also reached after either branch above, so for the share and about items this method
        // returns the superclass result, not a fixed true.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Maps the tapped button's id to its screen; for example a tap on prog9 matches the prog9 case
     * and starts Programs9Activity, which loads the convertfahrenheit asset beside a banner ad.
     */
    @Override
    public void onClick(View v) {
        // An id with no matching case falls out of the switch without starting anything, since
        // there is no default case.
        switch (v.getId()){
            // Each case builds a fresh explicit intent and starts it, leaving this list on the
            // back stack beneath the new screen.
            case R.id.prog1:
                Intent i =new Intent(this ,Programs1Activity.class);
                startActivity(i);
                break;

            case R.id.prog2:
                Intent j =new Intent(this ,Programs2Activity.class);
                startActivity(j);
                break;

            case R.id.prog3:
                Intent k =new Intent(this ,Programs3Activity.class);
                startActivity(k);
                break;

            case R.id.prog4:
                Intent l =new Intent(this ,Programs4Activity.class);
                startActivity(l);
                break;

            case R.id.prog5:
                Intent m =new Intent(this ,Programs5Activity.class);
                startActivity(m);
                break;

            case R.id.prog6:
                Intent n =new Intent(this ,Programs6Activity.class);
                startActivity(n);
                break;

            case R.id.prog7:
                Intent o =new Intent(this ,Programs7Activity.class);
                startActivity(o);
                break;

            case R.id.prog8:
                Intent p =new Intent(this ,Programs8Activity.class);
                startActivity(p);
                break;

            case R.id.prog9:
                Intent q =new Intent(this ,Programs9Activity.class);
                startActivity(q);
                break;

            case R.id.prog10:
                Intent r =new Intent(this ,Programs10Activity.class);
                startActivity(r);
                break;

            case R.id.prog11:
                Intent s =new Intent(this ,Programs11Activity.class);
                startActivity(s);
                break;

            case R.id.prog12:
                Intent t =new Intent(this ,Programs12Activity.class);
                startActivity(t);
                break;

            case R.id.prog13:
                Intent u =new Intent(this ,Programs13Activity.class);
                startActivity(u);
                break;

            // All cases share one scope inside the switch, so each local needs its own name;
            // reusing an earlier name, or naming one v like the parameter, would not compile.
            case R.id.prog14:
                Intent w =new Intent(this ,Programs14Activity.class);
                startActivity(w);
                break;

            case R.id.prog15:
                Intent x =new Intent(this ,Programs15Activity.class);
                startActivity(x);
                break;

            case R.id.prog16:
                Intent y =new Intent(this ,Programs16Activity.class);
                startActivity(y);
                break;
            case R.id.prog17:
                Intent z =new Intent(this ,Programs17Activity.class);
                startActivity(z);
                break;

            // Locals from here on are tu plus the number, such as tu18 for prog18, which keeps
            // each new name distinct from the earlier ones.
            case R.id.prog18:
                Intent tu18 =new Intent(this ,Programs18Activity.class);
                startActivity(tu18);
                break;


            case R.id.prog19:
                Intent tu19 =new Intent(this ,Programs19Activity.class);
                startActivity(tu19);
                break;

            case R.id.prog20:
                Intent tu20 =new Intent(this ,Programs20Activity.class);
                startActivity(tu20);
                break;

            case R.id.prog21:
                Intent tu21 =new Intent(this ,Programs21Activity.class);
                startActivity(tu21);
                break;

            case R.id.prog22:
                Intent tu22 =new Intent(this ,Programs22Activity.class);
                startActivity(tu22);
                break;

            case R.id.prog23:
                Intent tu23 =new Intent(this ,Programs23Activity.class);
                startActivity(tu23);
                break;

            case R.id.prog24:
                Intent tu24 =new Intent(this ,Programs24Activity.class);
                startActivity(tu24);
                break;

            case R.id.prog25:
                Intent tu25 =new Intent(this ,Programs25Activity.class);
                startActivity(tu25);
                break;

            case R.id.prog26:
                Intent tu26 =new Intent(this ,Programs26Activity.class);
                startActivity(tu26);
                break;

            case R.id.prog27:
                Intent tu27 =new Intent(this ,Programs27Activity.class);
                startActivity(tu27);
                break;

            case R.id.prog28:
                Intent tu28 =new Intent(this ,Programs28Activity.class);
                startActivity(tu28);
                break;

            case R.id.prog29:
                Intent tu29 =new Intent(this ,Programs29Activity.class);
                startActivity(tu29);
                break;

            case R.id.prog30:
                Intent tu30 =new Intent(this ,Programs30Activity.class);
                startActivity(tu30);
                break;

            case R.id.prog31:
                Intent tu31 =new Intent(this ,Programs31Activity.class);
                startActivity(tu31);
                break;

            case R.id.prog32:
                Intent tu32 =new Intent(this ,Programs32Activity.class);
                startActivity(tu32);
                break;

            case R.id.prog33:
                Intent tu33 =new Intent(this ,Programs33Activity.class);
                startActivity(tu33);
                break;

            case R.id.prog34:
                Intent tu34 =new Intent(this ,Programs34Activity.class);
                startActivity(tu34);
                break;

            case R.id.prog35:
                Intent tu35 =new Intent(this ,Programs35Activity.class);
                startActivity(tu35);
                break;

            case R.id.prog36:
                Intent tu36 =new Intent(this ,Programs36Activity.class);
                startActivity(tu36);
                break;

            case R.id.prog37:
                Intent tu37 =new Intent(this ,Programs37Activity.class);
                startActivity(tu37);
                break;

            case R.id.prog38:
                Intent tu38 =new Intent(this ,Programs38Activity.class);
                startActivity(tu38);
                break;

            case R.id.prog39:
                Intent tu39 =new Intent(this ,Programs39Activity.class);
                startActivity(tu39);
                break;

            case R.id.prog40:
                Intent tu40 =new Intent(this ,Programs40Activity.class);
                startActivity(tu40);
                break;

            case R.id.prog41:
                Intent tu41 =new Intent(this ,Programs41Activity.class);
                startActivity(tu41);
                break;

            // Each case ends in break; dropping one would fall through and start the next case's
            // activity as well, stacking two screens.
            case R.id.prog42:
                Intent tu42 =new Intent(this ,Programs42Activity.class);
                startActivity(tu42);
                break;


        }
    }
}
