/*
 * Shows the iskeyword asset page in a WebView next to two text views filled from the first two
 * python_keywords entries, under the custom tutorial title bar. Everything is set up once in
 * onCreate, after the layout is inflated.
 */
package com.talvefen.hp.learnpython;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Tutorial3Activity extends AppCompatActivity {

    TextView def_keyword, check_string;

    WebView view1;
    int index;
    String[] all_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial3);

        LinearLayout titleBar = (LinearLayout)findViewById(R.id.tutorials_page_titlebar);
        // Setting only DISPLAY_SHOW_CUSTOM clears the default title flag, so the custom layout
        // replaces the title.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.tutorial_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String myurl = "file:///android_asset/iskeyword";
        view1 = (WebView) findViewById(R.id.viewiskeyword);
        // loadUrl returns at once, so the text views below are filled while the page is still
        // loading.
        view1.loadUrl(myurl);
        def_keyword = (TextView) findViewById(R.id.Sctext2);
        check_string = (TextView) findViewById(R.id.Sctext16);

        // The array must have at least two entries, since index 1 is read. Entry 0 goes to Sctext2
        // and entry 1 goes to Sctext16.
        all_text = getResources().getStringArray(R.array.python_keywords);
        index = 0;
        def_keyword.setText(all_text[index]);
        index = 1;
        check_string.setText(all_text[index]);

    }
}
