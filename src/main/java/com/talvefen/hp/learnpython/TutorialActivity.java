/*
 * Acts as the tutorial index screen: it sets a custom action bar titled Tutorials, binds
 * thirty-five buttons and sends each click to the tutorial activity with the same number. The
 * activity itself is the single click listener for every button, so onCreate must register it on
 * each button before onClick can fire, and onClick tells buttons apart only by view id. An options
 * menu shares a store link as plain text through the system chooser or opens AboutUs.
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
 * Implements View.OnClickListener so one onClick method can serve every button instead of one
 * listener object per button.
 */
public class TutorialActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * tutorialN holds the button with id tutoN; the fields are only used to register the listener
     * in onCreate.
     */
    Button tutorial1, tutorial2, tutorial3, tutorial4, tutorial5,
            tutorial6,  tutorial7, tutorial8,  tutorial9,  tutorial10,
            tutorial11, tutorial12, tutorial13, tutorial14, tutorial15,
            tutorial16, tutorial17,  tutorial18, tutorial19, tutorial20,
            tutorial21,tutorial22,tutorial23,tutorial24,tutorial25,
            tutorial26,tutorial27,tutorial28,tutorial29,tutorial30,
            tutorial31,tutorial32,tutorial33,tutorial34,tutorial35;
    /**
     * Builds the index once: the layout is inflated first because every findViewById below
     * searches it, then the action bar is configured, the title text is set, and each button is
     * found and wired to this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.tutorials_page_titlebar);
        // setDisplayOptions overwrites all action bar flags with only the custom-view flag, which
        // hides the default title; the up arrow is enabled afterwards so it is not wiped.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.tutorial_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The lookup comes after setCustomView has inflated tutorial_title_bar, and this screen
        // sets the title text to Tutorials.
        TextView tutorialTitleBar = (TextView)findViewById(R.id.tv_tutorials_title_bar);
        tutorialTitleBar.setText("Tutorials");

        //TUTORIAL BUTTONS
        tutorial1 = (Button) findViewById(R.id.tuto1);
        // Each tuto id must exist in activity_tutorial; a missing one leaves its field null and
        // the matching setOnClickListener call throws NullPointerException.
        tutorial2 = (Button) findViewById(R.id.tuto2);
        tutorial3 = (Button) findViewById(R.id.tuto3);
        tutorial4 = (Button) findViewById(R.id.tuto4);
        tutorial5 = (Button) findViewById(R.id.tuto5);
        tutorial6 = (Button) findViewById(R.id.tuto6);
        tutorial7 = (Button) findViewById(R.id.tuto7);
        tutorial8 = (Button) findViewById(R.id.tuto8);
        tutorial9 = (Button) findViewById(R.id.tuto9);
        tutorial10 = (Button) findViewById(R.id.tuto10);
        tutorial11 = (Button) findViewById(R.id.tuto11);
        tutorial12 = (Button) findViewById(R.id.tuto12);
        tutorial13 = (Button) findViewById(R.id.tuto13);
        tutorial14 = (Button) findViewById(R.id.tuto14);
        tutorial15 = (Button) findViewById(R.id.tuto15);
        tutorial16 = (Button) findViewById(R.id.tuto16);
        tutorial17 = (Button) findViewById(R.id.tuto17);
        tutorial18 = (Button) findViewById(R.id.tuto18);
        tutorial19 = (Button) findViewById(R.id.tuto19);
        tutorial20 = (Button) findViewById(R.id.tuto20);
        tutorial21 = (Button) findViewById(R.id.tuto21);
        tutorial22 = (Button) findViewById(R.id.tuto22);
        tutorial23 = (Button) findViewById(R.id.tuto23);
        tutorial24 = (Button) findViewById(R.id.tuto24);
        tutorial25 = (Button) findViewById(R.id.tuto25);
        tutorial26 = (Button) findViewById(R.id.tuto26);
        tutorial27 = (Button) findViewById(R.id.tuto27);
        tutorial28 = (Button) findViewById(R.id.tuto28);
        tutorial29 = (Button) findViewById(R.id.tuto29);
        tutorial30 = (Button) findViewById(R.id.tuto30);
        tutorial31 = (Button) findViewById(R.id.tuto31);
        tutorial32 = (Button) findViewById(R.id.tuto32);
        tutorial33 = (Button) findViewById(R.id.tuto33);
        tutorial34 = (Button) findViewById(R.id.tuto34);
        tutorial35 = (Button) findViewById(R.id.tuto35);
        // Registering this activity on all thirty-five buttons is what makes onClick run; a button
        // left out here would still show but do nothing when tapped.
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
        tutorial21.setOnClickListener(this);
        tutorial22.setOnClickListener(this);
        tutorial23.setOnClickListener(this);
        tutorial24.setOnClickListener(this);
        tutorial25.setOnClickListener(this);
        tutorial26.setOnClickListener(this);
        tutorial27.setOnClickListener(this);
        tutorial28.setOnClickListener(this);
        tutorial29.setOnClickListener(this);
        tutorial30.setOnClickListener(this);
        tutorial31.setOnClickListener(this);
        tutorial32.setOnClickListener(this);
        tutorial33.setOnClickListener(this);
        tutorial34.setOnClickListener(this);
        tutorial35.setOnClickListener(this);
    }
    /**
     * Inflates the starting menu into the action bar; returning true makes the menu display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.starting, menu);
        return true;
    }
    /**
     * Handles the two menu items by id and then always defers to the superclass, whose return
     * value is passed back for every item, including the two handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // getItemId gives the id set in the menu resource, which is compared with action_settings
        // and action_settings1.
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            // ACTION_SEND with type text/plain lets any app that accepts shared text receive the
            // subject and body below.
            Intent myintent = new Intent(Intent.ACTION_SEND);
            myintent.setType("text/plain");
            // The shared body is the store listing link, sent together with the subject set below.
            String shareBody = "https://play.google.com/store/apps/details?id=com.talvefen.hp.learnpython&hl=en6";
            String sharesub = "Learn Python";
            myintent.putExtra(Intent.EXTRA_SUBJECT, sharesub);
            myintent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser shows the system picker titled Share using every time instead of
            // letting a saved default app take the send.
            startActivity(Intent.createChooser(myintent, "Share using"));
        } else if (id == R.id.action_settings1) { //ABOUT US
            // Opens AboutUs on top of this screen; back returns here because this activity is not
            // finished.
            Intent flowabout = new Intent(TutorialActivity.this, AboutUs.class);
            startActivity(flowabout);
        }
        // Items matching neither id, such as the up arrow, get only the superclass handling.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Picks the target only by the clicked view's id: tutoN starts TutorialNActivity, so a tap on
     * tuto14 starts Tutorial14Activity.
     */
    @Override
    public void onClick(View v) {
        // Ids without a case fall through the switch and nothing happens; each case ends with
        // break so one click starts exactly one activity.
        switch (v.getId()) {
            // Every case builds an explicit Intent with this activity as context, so each target
            // class must be declared in the manifest for startActivity to succeed.
            case R.id.tuto1:
                // All cases share one switch block scope, so each local Intent needs a name no
                // other case uses; reusing a name would not compile.
                Intent i = new Intent(TutorialActivity.this, Tutorial1Activity.class);
                startActivity(i);
                break;
            case R.id.tuto2:
                Intent j = new Intent(TutorialActivity.this, Tutorial2Activity.class);
                startActivity(j);
                break;
            case R.id.tuto3:
                Intent k = new Intent(TutorialActivity.this, Tutorial3Activity.class);
                startActivity(k);
                break;
            case R.id.tuto4:
                Intent l = new Intent(TutorialActivity.this, Tutorial4Activity.class);
                startActivity(l);
                break;
            case R.id.tuto5:
                Intent m = new Intent(TutorialActivity.this, Tutorial5Activity.class);
                startActivity(m);
                break;
            case R.id.tuto6:
                Intent n = new Intent(TutorialActivity.this, Tutorial6Activity.class);
                startActivity(n);
                break;
            case R.id.tuto7:
                Intent o = new Intent(TutorialActivity.this, Tutorial7Activity.class);
                startActivity(o);
                break;
            case R.id.tuto8:
                Intent p = new Intent(TutorialActivity.this, Tutorial8Activity.class);
                startActivity(p);
                break;
            case R.id.tuto9:
                Intent q = new Intent(TutorialActivity.this, Tutorial9Activity.class);
                startActivity(q);
                break;
            case R.id.tuto10:
                Intent r = new Intent(TutorialActivity.this, Tutorial10Activity.class);
                startActivity(r);
                break;
            case R.id.tuto11:
                Intent s = new Intent(TutorialActivity.this, Tutorial11Activity.class);
                startActivity(s);
                break;
            case R.id.tuto12:
                Intent t = new Intent(TutorialActivity.this, Tutorial12Activity.class);
                startActivity(t);
                break;
            case R.id.tuto13:
                Intent u = new Intent(TutorialActivity.this, Tutorial13Activity.class);
                startActivity(u);
                break;
            // No local here can be named v, because that name is already taken by the View
            // parameter.
            case R.id.tuto14:
                Intent w = new Intent(TutorialActivity.this, Tutorial14Activity.class);
                startActivity(w);
                break;
            case R.id.tuto15:
                Intent x = new Intent(TutorialActivity.this, Tutorial15Activity.class);
                startActivity(x);
                break;
            case R.id.tuto16:
                Intent y = new Intent(TutorialActivity.this, Tutorial16Activity.class);
                startActivity(y);
                break;
            case R.id.tuto17:
                Intent z = new Intent(TutorialActivity.this, Tutorial17Activity.class);
                startActivity(z);
                break;
            case R.id.tuto18:
                Intent a = new Intent(TutorialActivity.this, Tutorial18Activity.class);
                startActivity(a);
                break;
            case R.id.tuto19:
                Intent b = new Intent(TutorialActivity.this, Tutorial19Activity.class);
                startActivity(b);
                break;
            case R.id.tuto20:
                Intent c = new Intent(TutorialActivity.this, Tutorial20Activity.class);
                startActivity(c);
                break;
            case R.id.tuto21:
                Intent d = new Intent(TutorialActivity.this, Tutorial21Activity.class);
                startActivity(d);
                break;
            case R.id.tuto22:
                Intent e = new Intent(TutorialActivity.this, Tutorial22Activity.class);
                startActivity(e);
                break;
            case R.id.tuto23:
                Intent f = new Intent(TutorialActivity.this, Tutorial23Activity.class);
                startActivity(f);
                break;
            case R.id.tuto24:
                Intent tu24 = new Intent(TutorialActivity.this, Tutorial24Activity.class);
                startActivity(tu24);
                break;
            case R.id.tuto25:
                Intent tu25 = new Intent(TutorialActivity.this, Tutorial25Activity.class);
                startActivity(tu25);
                break;
            case R.id.tuto26:
                Intent tu26 = new Intent(TutorialActivity.this, Tutorial26Activity.class);
                startActivity(tu26);
                break;
            case R.id.tuto27:
                Intent tu27 = new Intent(TutorialActivity.this, Tutorial27Activity.class);
                startActivity(tu27);
                break;
            case R.id.tuto28:
                Intent tu28 = new Intent(TutorialActivity.this, Tutorial28Activity.class);
                startActivity(tu28);
                break;
            case R.id.tuto29:
                Intent tu29 = new Intent(TutorialActivity.this, Tutorial29Activity.class);
                startActivity(tu29);
                break;
            case R.id.tuto30:
                Intent tu30 = new Intent(TutorialActivity.this, Tutorial30Activity.class);
                startActivity(tu30);
                break;
            case R.id.tuto31:
                Intent tu31 = new Intent(TutorialActivity.this, Tutorial31Activity.class);
                startActivity(tu31);
                break;
            case R.id.tuto32:
                Intent tu32 = new Intent(TutorialActivity.this, Tutorial32Activity.class);
                startActivity(tu32);
                break;
            case R.id.tuto33:
                Intent tu33 = new Intent(TutorialActivity.this, Tutorial33Activity.class);
                startActivity(tu33);
                break;
            case R.id.tuto34:
                Intent tu34 = new Intent(TutorialActivity.this, Tutorial34Activity.class);
                startActivity(tu34);
                break;
            // A thirty-sixth tutorial would need a field, a lookup and listener registration in
            // onCreate, and a case after this one; without the registration its case is never
            // reached.
            case R.id.tuto35:
                Intent tu35 = new Intent(TutorialActivity.this, Tutorial35Activity.class);
                startActivity(tu35);
                break;
        }
    }
}
