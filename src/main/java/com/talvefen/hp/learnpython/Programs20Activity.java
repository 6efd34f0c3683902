/*
 * Lays out a program page, starts a banner ad request, adds a custom action bar with an up arrow
 * and loads the bundled armstronginterval asset into the WebView.
 */
package com.talvefen.hp.learnpython;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows program 20, Find Armstrong Numbers in an Interval, as a bundled page in a WebView, with a banner ad.
 */
public class Programs20Activity extends AppCompatActivity {
    WebView view;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before each findViewById below, which returns null until a layout is set.
        setContentView(R.layout.activity_programs_page);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        LinearLayout layout = (LinearLayout)findViewById(R.id.programs_page_titlebar);
        // Replaces every display flag so only the custom view shows; the up flag comes after it,
        // because this call would clear it.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.programs_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        String myurl = "file:///android_asset/armstronginterval";
        view = (WebView)findViewById(R.id.view1);
        view.loadUrl(myurl);
    }
}
