package com.talvefen.hp.learnpython;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows the frequently asked questions about Python as a bundled page in a WebView.
 */
public class FaqActivity extends AppCompatActivity {
    WebView view;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A path under the APK's assets folder; the name has no extension, so it must match the
        // asset's file name exactly.
        String myurl = "file:///android_asset/faq";
        view = (WebView) findViewById(R.id.viewfaq);
        view.loadUrl(myurl);
    }
}
