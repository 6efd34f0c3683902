/*
 * Fills a tutorial screen with four asset example pages, each in its own WebView, and four text
 * views taken from python_variables entries 0 to 3. The four topics are variables, expressions,
 * conditions and functions, and each topic's text entry and example page share the same position
 * in this order. Everything runs once in onCreate, after the layout is inflated and the custom
 * title bar with up arrow is set.
 */
package com.talvefen.hp.learnpython;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Tutorial4Activity extends AppCompatActivity {

    TextView var_text, exp_text, cond_text, func_text;

    WebView view, view1, view2, view3;
    int index;
    String[] all_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial4);

        LinearLayout titleBar = (LinearLayout)findViewById(R.id.tutorials_page_titlebar);
        // DISPLAY_SHOW_CUSTOM alone clears the other display flags, so only the custom title
        // layout is shown.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.tutorial_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each URL is paired with the WebView whose id names the same topic. The four loads run
        // asynchronously and independently, so they may finish in any order.
        String myurl = "file:///android_asset/examplevariable";
        view = (WebView) findViewById(R.id.exvariable);
        view.loadUrl(myurl);
        String myurl1 = "file:///android_asset/exampleexpression";
        view1 = (WebView) findViewById(R.id.exexpression);
        view1.loadUrl(myurl1);
        String myurl2= "file:///android_asset/exampleconditions";
        view2 = (WebView) findViewById(R.id.excondition);
        view2.loadUrl(myurl2);
        String myurl3= "file:///android_asset/examplefunctions";
        view3 = (WebView) findViewById(R.id.exfunction);
        view3.loadUrl(myurl3);
        var_text = (TextView) findViewById(R.id.Sctext2);
        exp_text = (TextView)findViewById(R.id.Sctext5);
        cond_text = (TextView) findViewById(R.id.Sctext7);
        func_text = (TextView) findViewById(R.id.Sctext9);

        // The array must hold at least four entries, since index 3 is read. Entry i goes to the
        // i-th text view in the order variable, expression, condition, function; for example,
        // entry 2 fills cond_text at Sctext7.
        all_text = getResources().getStringArray(R.array.python_variables);
        index = 0;
        var_text.setText(all_text[index]);
        index = 1;
        exp_text.setText(all_text[index]);
        index = 2;
        cond_text.setText(all_text[index]);
        index = 3;
        func_text.setText(all_text[index]);

    }
}
