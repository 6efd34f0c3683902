/*
 * Lists twenty Flask tutorials as buttons and opens the matching tutorial activity when one is
 * tapped. onCreate installs a custom action-bar title and sets its heading text. It then looks up
 * every button and registers the activity itself as their shared click listener, so a single
 * onClick dispatches on the view id. The options menu offers two actions: sharing a store link as
 * plain text through a system chooser, or opening the About screen.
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

public class FlaskTutorials extends AppCompatActivity implements View.OnClickListener {
    /**
     * One field per tutorial button, filled in onCreate from the ids tuto1 to tuto20; each is null
     * until then.
     */
    Button tutorial1,tutorial2,tutorial3,tutorial4,tutorial5,tutorial6,tutorial7,tutorial8,tutorial9,tutorial10,tutorial11,tutorial12,
            tutorial13,tutorial14,tutorial15,tutorial16,tutorial17,tutorial18,tutorial19,tutorial20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flask_tutorials);
        LinearLayout layout = (LinearLayout)findViewById(R.id.flasktut_page_titlebar);
        // Passing only DISPLAY_SHOW_CUSTOM clears the other display flags, so the standard title
        // is hidden and the custom layout set next is shown. The up arrow is then switched back on
        // as a separate flag.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.flasktut_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title text view must already exist in the activity's window here, otherwise
        // findViewById returns null and the setText call throws.
        TextView title = (TextView)findViewById(R.id.tv_flasktutorials_title_bar);
        title.setText("Flask Tutorials");
        // Each cast assumes the id names a Button in activity_flask_tutorials. A missing id leaves
        // the field null, and the matching setOnClickListener call below throws.
        tutorial1 = (Button)findViewById(R.id.tuto1);
        tutorial2 = (Button)findViewById(R.id.tuto2);
        tutorial3 = (Button)findViewById(R.id.tuto3);
        tutorial4 = (Button)findViewById(R.id.tuto4);
        tutorial5 = (Button)findViewById(R.id.tuto5);
        tutorial6 = (Button)findViewById(R.id.tuto6);
        tutorial7 = (Button)findViewById(R.id.tuto7);
        tutorial8 = (Button)findViewById(R.id.tuto8);
        tutorial9 = (Button)findViewById(R.id.tuto9);
        tutorial10 = (Button)findViewById(R.id.tuto10);
        tutorial11 = (Button)findViewById(R.id.tuto11);
        tutorial12 = (Button)findViewById(R.id.tuto12);
        tutorial13 = (Button)findViewById(R.id.tuto13);
        tutorial14 = (Button)findViewById(R.id.tuto14);
        tutorial15 = (Button)findViewById(R.id.tuto15);
        tutorial16 = (Button)findViewById(R.id.tuto16);
        tutorial17 = (Button)findViewById(R.id.tuto17);
        tutorial18 = (Button)findViewById(R.id.tuto18);
        tutorial19 = (Button)findViewById(R.id.tuto19);
        tutorial20 = (Button)findViewById(R.id.tuto20);
        // All twenty buttons share this activity as their listener, which is why onClick has to
        // switch on the view id.
        tutorial1.setOnClickListener(this);
        tutorial2.setOnClickListener(this);
        tutorial3.setOnClickListener(this);
        tutorial4.setOnClickListener(this);
        tutorial5.setOnClickListener(this);
        tutorial6.setOnClickListener(this);
        tutorial7.setOnClickListener(this);
        tutorial8.setOnClickListener(this);
        tutorial9.setOnClickListener(this);
        tutorial10.setOnClickListener(this);
        tutorial11.setOnClickListener(this);
        tutorial12.setOnClickListener(this);
        tutorial13.setOnClickListener(this);
        tutorial14.setOnClickListener(this);
        tutorial15.setOnClickListener(this);
        tutorial16.setOnClickListener(this);
        tutorial17.setOnClickListener(this);
        tutorial18.setOnClickListener(this);
        tutorial19.setOnClickListener(this);
        tutorial20.setOnClickListener(this);
    }

    /**
     * Returning true lets the inflated starting menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.starting, menu);
        return true;
    }

    /**
     * Handles the two menu entries by id and then still defers to the superclass. The superclass's
     * return value is passed back for every item, including the two handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // ACTION_SEND with a text/plain type lets any app that accepts shared text receive the
            // subject and the store link as the message body.
            Intent myintent = new Intent(Intent.ACTION_SEND);

            // Add data to the intent, the receiving app will decide
            // what to do with it.
            myintent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.talvefen.hp.learnpython&hl=en6";
            String sharesub = "Learn Python";
            myintent.putExtra(Intent.EXTRA_SUBJECT, sharesub);
            myintent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Wrapping the intent in a chooser shows the app picker with this title each time,
            // instead of using a remembered default app.
            startActivity(Intent.createChooser(myintent, "Share using"));
        }
        else if (id == R.id.action_settings1) {
            // Explicit intent for AboutUs inside this app; no extras are passed.
            Intent flowabout = new Intent(this,AboutUs.class);
            startActivity(flowabout);
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Maps each tutorial button id to its activity: id tuto N opens FlaskTutoNActivity, so tapping
     * tuto9 starts FlaskTuto9Activity. Each case builds a fresh explicit Intent from this activity
     * and starts it. A new tutorial needs a button, a listener registration in onCreate and a case
     * here.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tuto1:
                Intent i = new Intent(this,FlaskTuto1Activity.class);
                startActivity(i);
                break;
            case R.id.tuto2:
                Intent j = new Intent(this,FlaskTuto2Activity.class);
                startActivity(j);
                break;
            case R.id.tuto3:
                Intent k = new Intent(this,FlaskTuto3Activity.class);
                startActivity(k);
                break;
            case R.id.tuto4:
                Intent l = new Intent(this,FlaskTuto4Activity.class);
                startActivity(l);
                break;
            case R.id.tuto5:
                Intent m = new Intent(this,FlaskTuto5Activity.class);
                startActivity(m);
                break;
            case R.id.tuto6:
                Intent n = new Intent(this,FlaskTuto6Activity.class);
                startActivity(n);
                break;
            case R.id.tuto7:
                Intent o = new Intent(this,FlaskTuto7Activity.class);
                startActivity(o);
                break;
            case R.id.tuto8:
                Intent p = new Intent(this,FlaskTuto8Activity.class);
                startActivity(p);
                break;
            case R.id.tuto9:
                Intent q = new Intent(this,FlaskTuto9Activity.class);
                startActivity(q);
                break;
            case R.id.tuto10:
                Intent r = new Intent(this,FlaskTuto10Activity.class);
                startActivity(r);
                break;
            case R.id.tuto11:
                Intent s = new Intent(this,FlaskTuto11Activity.class);
                startActivity(s);
                break;
            case R.id.tuto12:
                Intent t = new Intent(this,FlaskTuto12Activity.class);
                startActivity(t);
                break;
            case R.id.tuto13:
                Intent u = new Intent(this,FlaskTuto13Activity.class);
                startActivity(u);
                break;
            case R.id.tuto14:
                Intent w = new Intent(this,FlaskTuto14Activity.class);
                startActivity(w);
                break;
            case R.id.tuto15:
                Intent x = new Intent(this,FlaskTuto15Activity.class);
                startActivity(x);
                break;
            case R.id.tuto16:
                Intent y = new Intent(this,FlaskTuto16Activity.class);
                startActivity(y);
                break;
            case R.id.tuto17:
                Intent z = new Intent(this,FlaskTuto17Activity.class);
                startActivity(z);
                break;
            case R.id.tuto18:
                Intent a = new Intent(this,FlaskTuto18Activity.class);
                startActivity(a);
                break;
            case R.id.tuto19:
                Intent b = new Intent(this,FlaskTuto19Activity.class);
                startActivity(b);
                break;
            case R.id.tuto20:
                Intent c = new Intent(this,FlaskTuto20Activity.class);
                startActivity(c);
                break;
            // Any id outside the twenty listed falls through without starting anything.
            default:break;
        }
    }
}
