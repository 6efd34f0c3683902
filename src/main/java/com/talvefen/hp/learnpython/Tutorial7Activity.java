/*
 * Shows the operators tutorial page: it sets a custom action bar title with an up arrow, loads
 * eight bundled asset pages into eight WebViews and writes the first three entries of the
 * python_operator array into three TextViews. All setup runs in onCreate, and the fields keep the
 * view and array references.
 */
package com.talvefen.hp.learnpython;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 07 OPERATOR
 */

public class Tutorial7Activity extends AppCompatActivity {
    TextView operator_type1,operator_type2,operator_type3;
    /**
     * view holds exoperator1 and viewN holds exoperator(N+1); each one loads the exampleoperator
     * asset with the same number as its id.
     */
    WebView view, view1, view2, view3, view4, view5, view6, view7;
    String[] all_text;
    int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial7);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.tutorials_page_titlebar);
        // Custom-view-only options are set first so the up-arrow call that follows adds to them
        // instead of being wiped.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.tutorial_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //webview
        String myurl = "file:///android_asset/exampleoperator1";
        view = (WebView) findViewById(R.id.exoperator1);
        view.loadUrl(myurl);
        String myurl1 = "file:///android_asset/exampleoperator2";
        view1 = (WebView) findViewById(R.id.exoperator2);
        view1.loadUrl(myurl1);
        String myurl2 = "file:///android_asset/exampleoperator3";
        view2 = (WebView) findViewById(R.id.exoperator3);
        view2.loadUrl(myurl2);
        String myurl3 = "file:///android_asset/exampleoperator4";
        view3 = (WebView) findViewById(R.id.exoperator4);
        view3.loadUrl(myurl3);
        String myurl4 = "file:///android_asset/exampleoperator5";
        view4 = (WebView) findViewById(R.id.exoperator5);
        view4.loadUrl(myurl4);
        String myurl5 = "file:///android_asset/exampleoperator6";
        view5 = (WebView) findViewById(R.id.exoperator6);
        view5.loadUrl(myurl5);
        String myurl6 = "file:///android_asset/exampleoperator7";
        view6 = (WebView) findViewById(R.id.exoperator7);
        view6.loadUrl(myurl6);
        String myurl7 = "file:///android_asset/exampleoperator8";
        view7 = (WebView) findViewById(R.id.exoperator8);
        view7.loadUrl(myurl7);
        //textview
        operator_type1=(TextView)findViewById(R.id.Sctext9);
        operator_type2=(TextView)findViewById(R.id.Sctext10);
        operator_type3=(TextView)findViewById(R.id.Sctext16);
        // The array needs at least three entries or the reads below throw
        // ArrayIndexOutOfBoundsException; index finishes at 2.
        all_text = getResources().getStringArray(R.array.python_operator);
        index=0;
        operator_type1.setText(all_text[index]);
        index=1;
        operator_type2.setText(all_text[index]);
        index=2;
        operator_type3.setText(all_text[index]);

	}
}
