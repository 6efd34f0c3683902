/*
 * Fills thirteen text views on a tutorial screen with consecutive python_intro entries, from index
 * 4 to index 16, under the custom tutorial title bar with an up arrow. These entries pick up right
 * after the ones Tutorial1Activity shows, apart from index 17, which that screen also uses.
 * Everything runs once in onCreate, and the layout is set before any view lookup.
 */
package com.talvefen.hp.learnpython;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Tutorial2Activity extends AppCompatActivity {

    /**
     * There are five reason views and eight feature views, bound to layout ids Sctext2 to Sctext6
     * and Sctext8 to Sctext15.
     */
    TextView firstreason, secondreason, thirdreason, fourthreason, fifthreason, firstfeature, secondfeature, thirdfeature, fourthfeature, fifthfeature, sixthfeature, seventhfeature, eigthfeature;
    String[] all_text;
    int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial2);

        LinearLayout titleBar = (LinearLayout)findViewById(R.id.tutorials_page_titlebar);
        // Passing DISPLAY_SHOW_CUSTOM alone clears the other display flags, so the custom layout
        // replaces the default title.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.tutorial_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        firstreason = (TextView) findViewById(R.id.Sctext2);
        secondreason = (TextView) findViewById(R.id.Sctext3);
        thirdreason = (TextView) findViewById(R.id.Sctext4);
        fourthreason = (TextView) findViewById(R.id.Sctext5);
        fifthreason = (TextView) findViewById(R.id.Sctext6);
        firstfeature = (TextView) findViewById(R.id.Sctext8);
        secondfeature = (TextView) findViewById(R.id.Sctext9);
        thirdfeature = (TextView) findViewById(R.id.Sctext10);
        fourthfeature = (TextView) findViewById(R.id.Sctext11);
        fifthfeature = (TextView) findViewById(R.id.Sctext12);
        sixthfeature = (TextView) findViewById(R.id.Sctext13);
        seventhfeature = (TextView) findViewById(R.id.Sctext14);
        eigthfeature = (TextView) findViewById(R.id.Sctext15);
        // The array must hold at least 17 entries, since index 16 is the last one read. A shorter
        // array throws ArrayIndexOutOfBoundsException here in onCreate.
        all_text = getResources().getStringArray(R.array.python_intro);
        // index is overwritten before each read and only holds the current position. For example,
        // index 9 goes to firstfeature, and the eight feature entries run from 9 to 16.
        index = 4;
        firstreason.setText(all_text[index]);
        index = 5;
        secondreason.setText(all_text[index]);
        index = 6;
        thirdreason.setText(all_text[index]);
        index = 7;
        fourthreason.setText(all_text[index]);
        index = 8;
        fifthreason.setText(all_text[index]);
        index = 9;
        firstfeature.setText(all_text[index]);
        index = 10;
        secondfeature.setText(all_text[index]);
        index = 11;
        thirdfeature.setText(all_text[index]);
        index = 12;
        fourthfeature.setText(all_text[index]);
        index = 13;
        fifthfeature.setText(all_text[index]);
        index = 14;
        sixthfeature.setText(all_text[index]);
        index = 15;
        seventhfeature.setText(all_text[index]);
        index = 16;
        eigthfeature.setText(all_text[index]);

    }
}
