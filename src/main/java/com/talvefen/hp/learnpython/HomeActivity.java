/*
 * Main menu of the app: six buttons each open a section screen, namely tutorials, programs, video
 * tutorials, FAQ, important questions and Flask tutorials. onCreate wires every button to this
 * activity as its listener, and onClick picks the target activity from the tapped view's id. The
 * options menu offers the same share and About actions as the section screens.
 */
package com.talvefen.hp.learnpython;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class HomeActivity extends AppCompatActivity implements Button.OnClickListener{
    Button btutorials,bprograms,bvideotutorials,bfrequentlyaq,bimportantquestions,bflasktut;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Only the up arrow is enabled here; unlike the section screens, no custom title layout is
        // installed, so the default action-bar title stays.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Passing button id.
        btutorials = (Button)findViewById(R.id.bt);
        // The casts assume each id names a Button in activity_home. A missing id leaves its field
        // null, and the listener setup below throws.
        bprograms = (Button)findViewById(R.id.bp);
        bvideotutorials = (Button)findViewById(R.id.bvt);
        bfrequentlyaq = (Button)findViewById(R.id.bfaq);
        bimportantquestions = (Button)findViewById(R.id.biiq);
        bflasktut = (Button)findViewById(R.id.bflask);
        // Setting click event on button.
        btutorials.setOnClickListener(this);
        bprograms.setOnClickListener(this);
        bvideotutorials.setOnClickListener(this);
        bfrequentlyaq.setOnClickListener(this);
        bimportantquestions.setOnClickListener(this);
        bflasktut.setOnClickListener(this);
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
     * Share opens a chooser for a plain-text store link; the About entry starts AboutUs. The
     * superclass result is returned for every item, whether handled here or not.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            Intent myintent = new Intent(Intent.ACTION_SEND);

            // Add data to the intent, the receiving app will decide
            // what to do with it.
            myintent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.talvefen.hp.learnpython&hl=en6";
            String sharesub = "Learn Python";
            myintent.putExtra(Intent.EXTRA_SUBJECT, sharesub);
            myintent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(myintent, "Share using"));
        }
        else if (id == R.id.action_settings1) {
            Intent flowabout = new Intent(this,AboutUs.class);
            startActivity(flowabout);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        // Each id maps to one screen: bt to TutorialActivity, bp to ProgramsActivity, bvt to
        // VtActivity, bfaq to FaqActivity, biiq to IiqActivity and bflask to FlaskTutorials. Any
        // other id starts nothing.
        switch(v.getId()){
            case R.id.bt:
                Intent i = new Intent(this,TutorialActivity.class);
                startActivity(i);
                break;
            case R.id.bp:
                Intent j = new Intent(this,ProgramsActivity.class);
                startActivity(j);
                break;
            case R.id.bvt:
                Intent k = new Intent(this,VtActivity.class);
                startActivity(k);
                break;
            case R.id.bfaq:
                Intent a = new Intent(this,FaqActivity.class);
                startActivity(a);
                break;
            case R.id.biiq:
                Intent b = new Intent(this,IiqActivity.class);
                startActivity(b);
                break;
            case R.id.bflask:
                Intent bf = new Intent(this,FlaskTutorials.class);
                startActivity(bf);
                break;
            default:break;

        }

    }
}
