/*
 * Shows a screen of 25 buttons and opens a separate numbered screen for each one, with an options
 * menu for sharing and for an about page. onCreate inflates the layout, replaces the action bar
 * title with a custom view and an up arrow, looks up every button by id and registers the activity
 * itself as their single click listener. onClick then picks the target activity from the clicked
 * view's id, and onOptionsItemSelected handles the two menu items that onCreateOptionsMenu
 * inflates. The layout and menu resources must therefore define every id this class refers to.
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

/**
 * Acting as its own View.OnClickListener lets one onClick method serve every button, so a new
 * button only needs an id, a lookup, a registration and a switch case.
 */
public class VtActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * These button fields are read only in onCreate to attach the listener; onClick tells buttons
     * apart by view id, not by comparing against these references.
     */
    Button video1;
    Button video2;
    Button video3;
    Button video4;
    Button video5;
    Button video6;
    Button video7;
    Button video8;
    Button video9;
    Button video10;
    Button video11;
    Button video12;
    Button video13;
    Button video14;
    Button video15;
    Button video16;
    Button video17;
    Button video18;
    Button video19;
    Button video20;
    Button video21;
    Button video22;
    Button video23;
    Button video24;
    Button video25;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vt);

        LinearLayout layout = (LinearLayout)findViewById(R.id.video_page_titlebar);
        // setDisplayOptions(int) replaces every display flag at once, hiding the default title and
        // showing the custom view; it must come before setDisplayHomeAsUpEnabled, or it would
        // clear the up-arrow flag that call sets.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        // The custom view is inflated from the video_title_bar layout and only shows because
        // DISPLAY_SHOW_CUSTOM was set on the line above.
        getSupportActionBar().setCustomView(R.layout.video_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Every vid1 to vid25 id must exist in activity_vt; a missing one leaves its field null,
        // and the matching setOnClickListener call below then throws a NullPointerException.
        video1 = (Button) findViewById(R.id.vid1);
        video2 = (Button) findViewById(R.id.vid2);
        video3 = (Button) findViewById(R.id.vid3);
        video4 = (Button) findViewById(R.id.vid4);
        video5 = (Button) findViewById(R.id.vid5);
        video6 = (Button) findViewById(R.id.vid6);
        video7 = (Button) findViewById(R.id.vid7);
        video8 = (Button) findViewById(R.id.vid8);
        video9 = (Button) findViewById(R.id.vid9);
        video10 = (Button) findViewById(R.id.vid10);
        video11 = (Button) findViewById(R.id.vid11);
        video12 = (Button) findViewById(R.id.vid12);
        video13 = (Button) findViewById(R.id.vid13);
        video14 = (Button) findViewById(R.id.vid14);
        video15 = (Button) findViewById(R.id.vid15);
        video16 = (Button) findViewById(R.id.vid16);
        video17 = (Button) findViewById(R.id.vid17);
        video18 = (Button) findViewById(R.id.vid18);
        video19 = (Button) findViewById(R.id.vid19);
        video20 = (Button) findViewById(R.id.vid20);
        video21 = (Button) findViewById(R.id.vid21);
        video22 = (Button) findViewById(R.id.vid22);
        video23 = (Button) findViewById(R.id.vid23);
        video24 = (Button) findViewById(R.id.vid24);
        video25 = (Button) findViewById(R.id.vid25);

        // All 25 buttons share this activity as their listener, so each tap arrives in onClick,
        // which routes it by the button's id.
        video1.setOnClickListener(this);
        video2.setOnClickListener(this);
        video3.setOnClickListener(this);
        video4.setOnClickListener(this);
        video5.setOnClickListener(this);
        video6.setOnClickListener(this);
        video7.setOnClickListener(this);
        video8.setOnClickListener(this);
        video9.setOnClickListener(this);
        video10.setOnClickListener(this);
        video11.setOnClickListener(this);
        video12.setOnClickListener(this);
        video13.setOnClickListener(this);
        video14.setOnClickListener(this);
        video15.setOnClickListener(this);
        video16.setOnClickListener(this);
        video17.setOnClickListener(this);
        video18.setOnClickListener(this);
        video19.setOnClickListener(this);
        video20.setOnClickListener(this);
        video21.setOnClickListener(this);
        video22.setOnClickListener(this);
        video23.setOnClickListener(this);
        video24.setOnClickListener(this);
        video25.setOnClickListener(this);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.starting, menu);
        // Returning true makes the inflated menu display; returning false would hide it.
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
            // ACTION_SEND with type text/plain asks other apps to accept plain text, with the
            // subject and body passed as extras below.
            Intent myintent = new Intent(Intent.ACTION_SEND);
            myintent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.talvefen.hp.learnpython&hl=en6";
            String sharesub = "Learn Python";
            myintent.putExtra(Intent.EXTRA_SUBJECT, sharesub);

            myintent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Wrapping the intent in createChooser shows the app picker, titled "Share using", on
            // every share, rather than going straight to a remembered default app.
            startActivity(Intent.createChooser(myintent, "Share using"));

        }
        else if (id == R.id.action_settings1) {
            // An explicit intent naming AboutUs opens that screen inside this app, with no extras
            // passed.
            Intent flowabout = new Intent(this,AboutUs.class);
            startActivity(flowabout);
        }
        // The result for every item, including the two handled above, comes from the superclass,
        // so neither branch returns true itself.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        // Each case maps one button id to its own activity class, for example a tap on vid7 builds
        // an intent for Vt7Activity and starts it, and the break stops it falling into the next
        // case. An id with no case, such as a view that was never registered, does nothing.
        switch(v.getId()){
            case R.id.vid1:
                Intent intent1 = new Intent(this,Vt1Activity.class);
                startActivity(intent1);
                break;
            case R.id.vid2:
                Intent intent2 = new Intent(this,Vt2Activity.class);
                startActivity(intent2);
                break;
            case R.id.vid3:
                Intent intent3 = new Intent(this,Vt3Activity.class);
                startActivity(intent3);
                break;
            case R.id.vid4:
                Intent intent4 = new Intent(this,Vt4Activity.class);
                startActivity(intent4);
                break;
            case R.id.vid5:
                Intent intent5 = new Intent(this,Vt5Activity.class);
                startActivity(intent5);
                break;
            case R.id.vid6:
                Intent intent6 = new Intent(this,Vt6Activity.class);
                startActivity(intent6);
                break;
            case R.id.vid7:
                Intent intent7 = new Intent(this,Vt7Activity.class);
                startActivity(intent7);
                break;
            case R.id.vid8:
                Intent intent8 = new Intent(this,Vt8Activity.class);
                startActivity(intent8);
                break;
            case R.id.vid9:
                Intent intent9 = new Intent(this,Vt9Activity.class);
                startActivity(intent9);
                break;
            case R.id.vid10:
                Intent intent10 = new Intent(this,Vt10Activity.class);
                startActivity(intent10);
                break;
            case R.id.vid11:
                Intent intent11 = new Intent(this,Vt11Activity.class);
                startActivity(intent11);
                break;
            case R.id.vid12:
                Intent intent12 = new Intent(this,Vt12Activity.class);
                startActivity(intent12);
                break;
            case R.id.vid13:
                Intent intent13 = new Intent(this,Vt13Activity.class);
                startActivity(intent13);
                break;
            case R.id.vid14:
                Intent intent14 = new Intent(this,Vt14Activity.class);
                startActivity(intent14);
                break;
            case R.id.vid15:
                Intent intent15 = new Intent(this,Vt15Activity.class);
                startActivity(intent15);
                break;
            case R.id.vid16:
                Intent intent16 = new Intent(this,Vt16Activity.class);
                startActivity(intent16);
                break;
            case R.id.vid17:
                Intent intent17 = new Intent(this,Vt17Activity.class);
                startActivity(intent17);
                break;
            case R.id.vid18:
                Intent intent18 = new Intent(this,Vt18Activity.class);
                startActivity(intent18);
                break;
            case R.id.vid19:
                Intent intent19 = new Intent(this,Vt19Activity.class);
                startActivity(intent19);
                break;
            case R.id.vid20:
                Intent intent20 = new Intent(this,Vt20Activity.class);
                startActivity(intent20);
                break;

            case R.id.vid21:
                Intent intent21 = new Intent(this,Vt21Activity.class);
                startActivity(intent21);
                break;

            case R.id.vid22:
                Intent intent22 = new Intent(this,Vt22Activity.class);
                startActivity(intent22);
                break;

            // From here on the local intents are named after the ids (vid23 to vid25) rather than
            // intent23 to intent25; these locals are separate from the video fields, and the
            // behaviour matches the earlier cases.
            case R.id.vid23:
                Intent vid23 = new Intent(this,Vt23Activity.class);
                startActivity(vid23);
                break;

            case R.id.vid24:
                Intent vid24 = new Intent(this,Vt24Activity.class);
                startActivity(vid24);
                break;

            case R.id.vid25:
                Intent vid25 = new Intent(this,Vt25Activity.class);
                startActivity(vid25);
                break;


        }
    }
}
