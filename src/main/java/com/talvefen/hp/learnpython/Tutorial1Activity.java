/*
 * Fills five text views on a tutorial screen with entries from the python_intro string array, and
 * swaps the action-bar title for a custom layout with an up arrow. All of the work happens once in
 * onCreate. The layout must be set before the view lookups, because findViewById only searches the
 * content view that is already in place.
 */
package com.talvefen.hp.learnpython;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Tutorial1Activity extends AppCompatActivity {

    TextView intro_text, beg1_text, beg2_text, line2_text, application1_text;
    String[] all_text;
    int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial1);

        LinearLayout titleBar = (LinearLayout)findViewById(R.id.tutorials_page_titlebar);
        // Passing only DISPLAY_SHOW_CUSTOM clears the other display flags, the default title among
        // them. The up arrow is switched back on two lines below.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.tutorial_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        intro_text = (TextView) findViewById(R.id.Sctext1);
        beg1_text = (TextView) findViewById(R.id.Sctext2);
        beg2_text = (TextView) findViewById(R.id.Sctext3);
        line2_text = (TextView) findViewById(R.id.Sctext9);
        application1_text = (TextView) findViewById(R.id.Sctext12);
        // Index 17 is read below, so the array needs at least 18 entries. A shorter array throws
        // ArrayIndexOutOfBoundsException in onCreate.
        all_text = getResources().getStringArray(R.array.python_intro);
        index = 0;
        intro_text.setText(all_text[index]);
        index = 1;
        beg1_text.setText(all_text[index]);
        index = 2;
        beg2_text.setText(all_text[index]);
        index = 3;
        line2_text.setText(all_text[index]);
        // Entries 4 to 16 are skipped here, and Tutorial2Activity reads them.
        index = 17;
        application1_text.setText(all_text[index]);

    }
}
