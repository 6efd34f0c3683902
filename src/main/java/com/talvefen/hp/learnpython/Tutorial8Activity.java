/*
 * Shows the operator precedence tutorial page: onCreate sets a custom action bar title with an up
 * arrow and loads the bundled asset pages exampleprecedence1 and exampleprecedence2 into the
 * WebViews exprecedence1 and exprecedence2.
 */
package com.talvefen.hp.learnpython;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.LinearLayout;

/**
 * 08 Operator Precedence
*/
public class Tutorial8Activity extends AppCompatActivity {
    WebView view,view1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial8);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.tutorials_page_titlebar);
        // Custom-view-only options go first so the following up-arrow call adds to them instead of
        // being cleared.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.tutorial_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //webview
        String myurl = "file:///android_asset/exampleprecedence1";
        view = (WebView) findViewById(R.id.exprecedence1);
        view.loadUrl(myurl);
        String myurl1 = "file:///android_asset/exampleprecedence2";
        view1 = (WebView) findViewById(R.id.exprecedence2);
        view1.loadUrl(myurl1);

	}
}
