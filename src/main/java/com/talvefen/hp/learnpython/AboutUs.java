package com.talvefen.hp.learnpython;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * About screen: tells what the app is and what its sections hold.
 */
public class AboutUs extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        // All content comes from the layout; the only thing set at runtime is the action bar's up
        // arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
