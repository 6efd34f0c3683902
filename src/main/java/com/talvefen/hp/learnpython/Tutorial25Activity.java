/*
 * Shows one bundled HTML example page from the app's assets in a WebView, under the custom
 * tutorial title bar with an up arrow.
 */
package com.talvefen.hp.learnpython;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class Tutorial25Activity extends AppCompatActivity {

    WebView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial25);

        LinearLayout titleBar = (LinearLayout)findViewById(R.id.tutorials_page_titlebar);
        // This call overwrites all display flags with DISPLAY_SHOW_CUSTOM, which hides the default
        // title. The up arrow is re-enabled below.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.tutorial_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String myurl = "file:///android_asset/exampleset1";
        view = (WebView) findViewById(R.id.exset1);
        // loadUrl only starts the load. The page renders asynchronously after onCreate has
        // returned.
        view.loadUrl(myurl);

    }
}
