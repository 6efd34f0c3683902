/*
 * Shows one program example page: onCreate inflates its layout, starts a banner ad request, swaps
 * the action bar for a custom title bar with an Up arrow, then points the WebView at a bundled
 * asset file.
 */
package com.talvefen.hp.learnpython;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Programs9Activity extends AppCompatActivity {
    AdView mAdView;

    WebView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_programs9);




        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad fills in later, so the WebView below starts loading
        // whether or not the ad request succeeds.
        mAdView.loadAd(adRequest);

        LinearLayout layout=(LinearLayout) findViewById(R.id.programs_page_titlebar);

        // setDisplayOptions replaces every display flag with the custom-view flag alone, so the Up
        // flag has to be set after it, as the call below does.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.programs_title_bar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String myurl="file:///android_asset/convertfahrenheit";
        view=(WebView)findViewById(R.id.view1);

        view.loadUrl(myurl);

    }
}
