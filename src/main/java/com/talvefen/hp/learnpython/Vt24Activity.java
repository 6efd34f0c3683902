/*
 * Builds the screen from the video layout, swaps the default action bar title for a custom view
 * with an up arrow, and loads a single local asset into view1.
 */
package com.talvefen.hp.learnpython;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.LinearLayout;

/**
 * Shows video lesson 24, JSON, as a bundled page in a WebView.
 */
public class Vt24Activity extends AppCompatActivity {
    WebView view;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vt_page);
        LinearLayout layout = (LinearLayout)findViewById(R.id.video_page_titlebar);
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.video_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        String myurl = "file:///android_asset/vtjson";
        // The cast throws ClassCastException if view1 in activity_vt_page is not a WebView. A
        // missing id instead returns null here.
        view = (WebView)findViewById(R.id.view1);
        view.loadUrl(myurl);
    }
}
