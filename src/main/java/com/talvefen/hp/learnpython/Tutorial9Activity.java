/*
 * Shows the decision making tutorial page: onCreate sets a custom action bar title with an up
 * arrow and loads the bundled asset pages exampledecision1 to exampledecision4 into the WebViews
 * exdecision1 to exdecision4, matching numbers one to one.
 */
package com.talvefen.hp.learnpython;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.LinearLayout;

/**
 * 09 Decision Making
 */
public class Tutorial9Activity extends AppCompatActivity {
    WebView view,view1,view2,view3;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain each exdecision id; a missing one makes findViewById return null
		// and the later loadUrl throw NullPointerException.
		setContentView(R.layout.activity_tutorial9);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.tutorials_page_titlebar);
        // setDisplayOptions overwrites all flags, so it must come before setDisplayHomeAsUpEnabled
        // for the up arrow to stay.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.tutorial_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //webview
        String myurl = "file:///android_asset/exampledecision1";
        view = (WebView) findViewById(R.id.exdecision1);
        view.loadUrl(myurl);
        String myurl1 = "file:///android_asset/exampledecision2";
        view1 = (WebView) findViewById(R.id.exdecision2);
        view1.loadUrl(myurl1);
        String myurl2 = "file:///android_asset/exampledecision3";
        view2 = (WebView) findViewById(R.id.exdecision3);
        view2.loadUrl(myurl2);

        String myurl3 = "file:///android_asset/exampledecision4";
        view3 = (WebView) findViewById(R.id.exdecision4);
        view3.loadUrl(myurl3);

	}
}
