/*
 * Presents one tutorial example as an asset page in a WebView, placed under the custom tutorial
 * title bar with an Up arrow instead of the default title.
 */
package com.talvefen.hp.learnpython;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class Tutorial17Activity extends AppCompatActivity {
    WebView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial17);
        LinearLayout layout=(LinearLayout) findViewById(R.id.tutorials_page_titlebar);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        // Any title text comes from the tutorial_title_bar layout itself, since nothing here sets
        // it, unlike the Programs list screen, which writes its own title text.
        getSupportActionBar().setCustomView(R.layout.tutorial_title_bar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String myurl="file:///android_asset/exampledecorator1";
        view=(WebView)findViewById(R.id.exdecorator1);

        view.loadUrl(myurl);
    }
}
