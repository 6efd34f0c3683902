/*
 * Shows the type conversion tutorial page: it sets a custom action bar title with an up arrow,
 * loads four bundled asset pages into four WebViews and copies the first twelve entries of the
 * python_type string array into twelve TextViews. Everything is done once in onCreate, and the
 * fields just hold the views and the array.
 */
package com.talvefen.hp.learnpython;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 06 TYPE CONVERSION
 */

public class Tutorial6Activity extends AppCompatActivity {
    /**
     * Only even-numbered Sctext ids are bound: field k, with the unsuffixed one counted as 0,
     * reads Sctext(2k+2), so type_conver5 reads Sctext12.
     */
    TextView type_conver,type_conver1,type_conver2,type_conver3,type_conver4,type_conver5,type_conver6,type_conver7,type_conver8,type_conver9,type_conver10,type_conver11;
    String[] all_text;
    int index;
    WebView view1,view2,view3,view4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial6);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.tutorials_page_titlebar);
        // The display options are replaced wholesale before the up arrow is switched on; swapping
        // these two calls would drop the arrow.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.tutorial_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //webview
        String myurl = "file:///android_asset/exampletype1";
        // Asset exampletypeN loads into extypeN, so the numbers line up one to one.
        view1 = (WebView) findViewById(R.id.extype1);
        view1.loadUrl(myurl);
        String myurl1 = "file:///android_asset/exampletype2";
        view2 = (WebView) findViewById(R.id.extype2);
        view2.loadUrl(myurl1);
        String myurl2 = "file:///android_asset/exampletype3";
        view3 = (WebView) findViewById(R.id.extype3);
        view3.loadUrl(myurl2);
        String myurl3 = "file:///android_asset/exampletype4";
        view4 = (WebView) findViewById(R.id.extype4);
        view4.loadUrl(myurl3);
        //TextView
        type_conver=(TextView)findViewById(R.id.Sctext2);
        type_conver1=(TextView)findViewById(R.id.Sctext4);
        type_conver2=(TextView)findViewById(R.id.Sctext6);
        type_conver3=(TextView)findViewById(R.id.Sctext8);
        type_conver4=(TextView)findViewById(R.id.Sctext10);
        type_conver5=(TextView)findViewById(R.id.Sctext12);
        type_conver6=(TextView)findViewById(R.id.Sctext14);
        type_conver7=(TextView)findViewById(R.id.Sctext16);
        type_conver8=(TextView)findViewById(R.id.Sctext18);
        type_conver9=(TextView)findViewById(R.id.Sctext20);
        type_conver10=(TextView)findViewById(R.id.Sctext22);
        type_conver11=(TextView)findViewById(R.id.Sctext24);
        //All String
        all_text = getResources().getStringArray(R.array.python_type);
        // index is reassigned before each read and is left at 11 when onCreate returns.
        index=0;
        type_conver.setText(all_text[index]);
        index=1;
        type_conver1.setText(all_text[index]);
        index=2;
        type_conver2.setText(all_text[index]);
        index=3;
        type_conver3.setText(all_text[index]);
        index=4;
        type_conver4.setText(all_text[index]);
        index=5;
        type_conver5.setText(all_text[index]);
        index=6;
        type_conver6.setText(all_text[index]);
        index=7;
        type_conver7.setText(all_text[index]);
        index=8;
        type_conver8.setText(all_text[index]);
        index=9;
        type_conver9.setText(all_text[index]);
        index=10;
        type_conver10.setText(all_text[index]);
        index=11;
        type_conver11.setText(all_text[index]);
	}
}
