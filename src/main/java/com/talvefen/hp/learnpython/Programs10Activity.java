/*
 * Shows one Python program page. onCreate requests a banner ad, replaces the action-bar title with
 * the programs title layout plus an up arrow, and loads a page packaged in the app's assets into
 * the WebView.
 */
package com.talvefen.hp.learnpython;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Programs10Activity extends AppCompatActivity {
    WebView view;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_programs10);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        LinearLayout layout = (LinearLayout)findViewById(R.id.programs_page_titlebar);
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.programs_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The android_asset path makes the WebView read this file from the app's bundled assets
        // folder rather than from the network.
        String myurl = "file:///android_asset/checkpositive";
        view = (WebView)findViewById(R.id.view1);
        view.loadUrl(myurl);
    }

}
