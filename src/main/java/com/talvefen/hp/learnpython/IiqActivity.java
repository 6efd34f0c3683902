/*
 * Shows sixteen interview-style Python questions as buttons and pops up the answer to the tapped
 * one in a dialog. onCreate sets a custom title bar, wires each button to this activity, writes
 * the question labels from hard-coded strings and loads the answers from the string array
 * python_important. onClick builds a new dialog for each tap and picks the answer by position, so
 * button N reads entry N-1. It sets a fixed image, shows the dialog, then hooks the dialog's
 * decline button to dismiss it. The menu offers sharing a store link or opening About.
 */
package com.talvefen.hp.learnpython;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class IiqActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Sixteen question buttons, iq1 to iq16, set up once in onCreate.
     */
    private Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12,
            button13, button14, button15, button16;
    /**
     * Position in all_text of the answer last shown. Each tap sets it to the button number minus
     * one before the lookup, and it keeps that value until the next tap.
     */
    int index;
    /**
     * Answers loaded from R.array.python_important; entry i belongs to button i+1. The array needs
     * at least sixteen entries, or tapping a later button throws ArrayIndexOutOfBoundsException.
     */
    String[] all_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iiq);

        LinearLayout layout = (LinearLayout)findViewById(R.id.important_page_titlebar);
        // Only DISPLAY_SHOW_CUSTOM is set, which hides the default title in favour of
        // important_title_bar. The up arrow is enabled afterwards as a separate flag.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.important_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The casts assume each iq id names a Button in activity_iiq. A missing id leaves its
        // field null, and the setOnClickListener call for it below throws.
        button1 = (Button) findViewById(R.id.iq1);
        button2 = (Button) findViewById(R.id.iq2);
        button3 = (Button) findViewById(R.id.iq3);
        button4 = (Button) findViewById(R.id.iq4);
        button5 = (Button) findViewById(R.id.iq5);
        button6 = (Button) findViewById(R.id.iq6);
        button7 = (Button) findViewById(R.id.iq7);
        button8 = (Button) findViewById(R.id.iq8);
        button9 = (Button) findViewById(R.id.iq9);
        button10 = (Button) findViewById(R.id.iq10);
        button11 = (Button) findViewById(R.id.iq11);
        button12 = (Button) findViewById(R.id.iq12);
        button13 = (Button) findViewById(R.id.iq13);
        button14 = (Button) findViewById(R.id.iq14);
        button15 = (Button) findViewById(R.id.iq15);
        button16 = (Button) findViewById(R.id.iq16);

        // All sixteen buttons share one listener, so onClick tells them apart by view id.
        button1.setOnClickListener(this);
        button2.setOnClickListener(this);
        button3.setOnClickListener(this);
        button4.setOnClickListener(this);
        button5.setOnClickListener(this);
        button6.setOnClickListener(this);
        button7.setOnClickListener(this);
        button8.setOnClickListener(this);
        button9.setOnClickListener(this);
        button10.setOnClickListener(this);
        button11.setOnClickListener(this);
        button12.setOnClickListener(this);
        button13.setOnClickListener(this);
        button14.setOnClickListener(this);
        button15.setOnClickListener(this);
        button16.setOnClickListener(this);

        // Labels are set in code and replace any text given in the layout. The number at the start
        // of each label is the array position plus one that onClick reads for that button.
        button1.setText("1.What is Lambda in Python?");
        button2.setText("2.Define Pass in Python?");
        button3.setText("3.What is unittest in Python? ");
        button4.setText("4.What is docstring in Python? ");
        button5.setText("5.How can you copy an object in Python? ");
        button6.setText("6.How you can convert a number to a sting? ");
        button7.setText("7.How you can share global variables across modules? ");
        button8.setText("8.Mention the use of the split function in Python? ");
        button9.setText("9.Explain what is Flask and its benefits? ");
        button10.setText("10.Explain how you can access sessions in Flask? ");
        button11.setText("11.What are the tools that help to find bugs or perform static analysis? ");
        button12.setText("12.How are arguments passed by value or by reference? ");
        button13.setText("13.What is Dict and List comprehensions are? ");
        button14.setText("14.What is negative index in Python? ");
        button15.setText("15.What is the difference between supervised and unsupervised machine learning? ");
        button16.setText("16.What\u2019s a Fourier transform? ");

        // Loaded last in onCreate, but still before any tap can use it. Clicks reach onClick only
        // after onCreate returns on the main thread, so all_text is never null there.
        all_text = getResources().getStringArray(R.array.python_important);

    }

    /**
     * Returning true lets the inflated starting menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.starting, menu);
        return true;
    }

    /**
     * Share sends the store link as plain text through a chooser; the About entry starts AboutUs.
     * The superclass result is returned for every item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            Intent myintent = new Intent(Intent.ACTION_SEND);
            myintent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.talvefen.hp.learnpython&hl=en6";
            String sharesub = "Learn Python";
            myintent.putExtra(Intent.EXTRA_SUBJECT, sharesub);
            myintent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(myintent, "Share using"));
        } else if (id == R.id.action_settings1) {
            Intent flowabout = new Intent(this, AboutUs.class);
            startActivity(flowabout);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        // Each tap builds and inflates a fresh dialog before the id is checked, so the view
        // lookups inside every case read from this new dialog's layout.
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog);
        // Every case follows the same steps with its own index. For example, iq5 sets index 4,
        // shows all_text[4] in textdialog and the drawable text in imagedialog, then calls show.
        // Adding a question means a new button, a new case with the next index, and one more array
        // entry.
        switch (v.getId()) {
            case R.id.iq1:
                index = 0;
                // The text and image views are looked up on the dialog, not the activity, because
                // they belong to the dialog's own layout.
                TextView text = (TextView) dialog.findViewById(R.id.textdialog);
                text.setText(all_text[index]);
                ImageView image = (ImageView) dialog.findViewById(R.id.imagedialog);
                // Every question shows this same image; only the text differs between cases.
                image.setImageResource(R.drawable.text);
                dialog.show();
                break;
            case R.id.iq2:
                index = 1;
                TextView text1 = (TextView) dialog.findViewById(R.id.textdialog);
                text1.setText(all_text[index]);
                ImageView image1 = (ImageView) dialog.findViewById(R.id.imagedialog);
                image1.setImageResource(R.drawable.text);
                dialog.show();
                break;
            case R.id.iq3:
                index = 2;
                TextView text2 = (TextView) dialog.findViewById(R.id.textdialog);
                text2.setText(all_text[index]);
                ImageView image2 = (ImageView) dialog.findViewById(R.id.imagedialog);
                image2.setImageResource(R.drawable.text);
                dialog.show();
                break;
            case R.id.iq4:
                index = 3;
                TextView text3 = (TextView) dialog.findViewById(R.id.textdialog);
                text3.setText(all_text[index]);
                ImageView image3 = (ImageView) dialog.findViewById(R.id.imagedialog);
                image3.setImageResource(R.drawable.text);
                dialog.show();
                break;
            case R.id.iq5:
                index = 4;
                TextView text4 = (TextView) dialog.findViewById(R.id.textdialog);
                text4.setText(all_text[index]);
                ImageView image4 = (ImageView) dialog.findViewById(R.id.imagedialog);
                image4.setImageResource(R.drawable.text);
                dialog.show();
                break;
            case R.id.iq6:
                index = 5;
                TextView text5 = (TextView) dialog.findViewById(R.id.textdialog);
                text5.setText(all_text[index]);
                ImageView image5 = (ImageView) dialog.findViewById(R.id.imagedialog);
                image5.setImageResource(R.drawable.text);
                dialog.show();
                break;
            case R.id.iq7:
                index = 6;
                TextView text6 = (TextView) dialog.findViewById(R.id.textdialog);
                text6.setText(all_text[index]);
                ImageView image6 = (ImageView) dialog.findViewById(R.id.imagedialog);
                image6.setImageResource(R.drawable.text);
                dialog.show();
                break;
            case R.id.iq8:
                index = 7;
                TextView text7 = (TextView) dialog.findViewById(R.id.textdialog);
                text7.setText(all_text[index]);
                ImageView image7 = (ImageView) dialog.findViewById(R.id.imagedialog);
                image7.setImageResource(R.drawable.text);
                dialog.show();
                break;
            case R.id.iq9:
                index = 8;
                TextView text8 = (TextView) dialog.findViewById(R.id.textdialog);
                text8.setText(all_text[index]);
                ImageView image8 = (ImageView) dialog.findViewById(R.id.imagedialog);
                image8.setImageResource(R.drawable.text);
                dialog.show();
                break;
            case R.id.iq10:
                index = 9;
                TextView text9 = (TextView) dialog.findViewById(R.id.textdialog);
                text9.setText(all_text[index]);
                ImageView image9 = (ImageView) dialog.findViewById(R.id.imagedialog);
                image9.setImageResource(R.drawable.text);
                dialog.show();
                break;
            case R.id.iq11:
                index = 10;
                TextView text10 = (TextView) dialog.findViewById(R.id.textdialog);
                text10.setText(all_text[index]);
                ImageView image10 = (ImageView) dialog.findViewById(R.id.imagedialog);
                image10.setImageResource(R.drawable.text);
                dialog.show();
                break;
            case R.id.iq12:
                index = 11;
                TextView text11 = (TextView) dialog.findViewById(R.id.textdialog);
                text11.setText(all_text[index]);
                ImageView image11 = (ImageView) dialog.findViewById(R.id.imagedialog);
                image11.setImageResource(R.drawable.text);
                dialog.show();
                break;
            case R.id.iq13:
                index = 12;
                TextView text12 = (TextView) dialog.findViewById(R.id.textdialog);
                text12.setText(all_text[index]);
                ImageView image12 = (ImageView) dialog.findViewById(R.id.imagedialog);
                image12.setImageResource(R.drawable.text);
                dialog.show();
                break;
            case R.id.iq14:
                index = 13;
                TextView text13 = (TextView) dialog.findViewById(R.id.textdialog);
                text13.setText(all_text[index]);
                ImageView image13 = (ImageView) dialog.findViewById(R.id.imagedialog);
                image13.setImageResource(R.drawable.text);
                dialog.show();
                break;
            case R.id.iq15:
                index = 14;
                TextView text14 = (TextView) dialog.findViewById(R.id.textdialog);
                text14.setText(all_text[index]);
                ImageView image14 = (ImageView) dialog.findViewById(R.id.imagedialog);
                image14.setImageResource(R.drawable.text);
                dialog.show();
                break;
            case R.id.iq16:
                index = 15;
                TextView text15 = (TextView) dialog.findViewById(R.id.textdialog);
                text15.setText(all_text[index]);
                ImageView image15 = (ImageView) dialog.findViewById(R.id.imagedialog);
                image15.setImageResource(R.drawable.text);
                dialog.show();
                break;
            // For an unlisted id the dialog is built but never shown, and the decline wiring below
            // still runs on it.
            default:
                break;

        }
        // Wired after show(), yet the listener is in place before any tap can reach it, because
        // the tap is handled later on the main thread. The dialog is final so the anonymous
        // listener can capture it. This lookup throws if the dialog layout has no declineButton.
        Button declineButton = (Button) dialog.findViewById(R.id.declineButton);
        declineButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes only the dialog created for this tap, the one captured above.
                dialog.dismiss();
            }
        });


    }
}
