/*
 * Shows one tutorial page: onCreate inflates the layout, turns the action bar into a custom title
 * bar with an up arrow, loads four bundled asset pages into four WebViews and fills five TextViews
 * from the python_global string array. All work happens once in onCreate, and the fields keep the
 * view and array references after setup.
 */
package com.talvefen.hp.learnpython;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 05 Global Statement
 */

public class Tutorial5Activity extends AppCompatActivity {
    /**
     * These receive array entries 0 to 4 in declaration order.
     */
    TextView global1,global2,global3,global4,global5;
    String[] all_text;
    int index;
    WebView view, view1, view2, view3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial5);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.tutorials_page_titlebar);
        // setDisplayOptions replaces every display flag with only the custom-view flag, so
        // home-as-up has to be enabled after it or this call would clear it.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.tutorial_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //webview
        String myurl = "file:///android_asset/exampleglobal1";
        // Asset exampleglobalN goes to the WebView whose id ends in N-1, with no suffix for N=1;
        // for example, exampleglobal3 loads into exglobal2.
        view = (WebView) findViewById(R.id.exglobal);
        view.loadUrl(myurl);
        String myurl1 = "file:///android_asset/exampleglobal2";
        view1 = (WebView) findViewById(R.id.exglobal1);
        view1.loadUrl(myurl1);
        String myurl2 = "file:///android_asset/exampleglobal3";
        view2 = (WebView) findViewById(R.id.exglobal2);
        view2.loadUrl(myurl2);
        String myurl3 = "file:///android_asset/exampleglobal4";
        view3 = (WebView) findViewById(R.id.exglobal3);
        view3.loadUrl(myurl3);
        //textview
        global1=(TextView)findViewById(R.id.Sctext2);
        global2=(TextView)findViewById(R.id.Sctext3);
        global3=(TextView)findViewById(R.id.Sctext4);
        global4=(TextView)findViewById(R.id.Sctext5);
        global5=(TextView)findViewById(R.id.Sctext6);
        //Strings
        all_text = getResources().getStringArray(R.array.python_global);
        index=0;
        global1.setText(all_text[index]);
        index=1;
        global2.setText(all_text[index]);
        index=2;
        global3.setText(all_text[index]);
        index=3;
        global4.setText(all_text[index]);
        index=4;
        global5.setText(all_text[index]);

	}
}
