/*
 * Builds a screen of 32 buttons and gives each a click handler from outside helpers. onCreate
 * inflates the layout, looks up the buttons by id, then wires 30 of them through
 * TipButtonBinder.setupButtonListener with an integer index and the other two through
 * SampleLinkClickListenerTwo. Across those 30 calls every index from 0 to 29 is passed exactly
 * once. The options menu offers rating, sharing and a developer page, each opened as an external
 * intent. Closing is left to the framework except for the home item, which calls finish().
 */
package com.prirato.banglaquotes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Button;

import app.quotes.SampleLinkClickListenerTwo;
import app.quotes.TipButtonBinder;

import androidx.appcompat.app.AppCompatActivity;

public class SuccessTipsTwo extends AppCompatActivity {

    /**
     * Each field is filled in onCreate by the matching R.id.buttonN lookup. They stay null until
     * then, so no code should touch them before onCreate has run.
     */
    public Button tipButton1, tipButton2, tipButton3, tipButton4, tipButton5, tipButton6, tipButton7, tipButton8, tipButton9, tipButton10, tipButton11, tipButton12, tipButton13, tipButton14, tipButton15, tipButton16, tipButton17, tipButton18, tipButton19, tipButton20, tipButton21, tipButton22, tipButton23, tipButton24, tipButton25, tipButton26, tipButton27, tipButton28, tipButton29, tipButton30, tipButton31, tipButton32;

    /**
     * Index passed for the first button. It is public, so other classes may read it, unlike the
     * private constants below.
     */
    public static final int INITIAL_INDEX = 0;
    /**
     * Indices for buttons 2 to 8. Together with INITIAL_INDEX they take 0, 11, 22 and 25 to 29,
     * the values the numbered run in onCreate skips.
     */
    private static final int BUTTONS_TIP = 11;
    private static final int BUTTONS_TIP2 = 22;
    private static final int BUTTONS_TIP3 = 25;
    private static final int BUTTONS_TIP4 = 26;
    private static final int BUTTONS_TIP5 = 27;
    private static final int BUTTONS_TIP6 = 28;
    private static final int BUTTONS_TIP7 = 29;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because the button ids are
        // looked up in this content view and would return null without it.
        setContentView(R.layout.activity_success_tips_two);


        // Each cast assumes the view with that id is a Button. A different widget type in the
        // layout would throw ClassCastException here.
        tipButton1 = (Button) findViewById(R.id.button1);
        tipButton2 = (Button) findViewById(R.id.button2);
        tipButton3 = (Button) findViewById(R.id.button3);
        tipButton4 = (Button) findViewById(R.id.button4);
        tipButton5 = (Button) findViewById(R.id.button5);
        tipButton6 = (Button) findViewById(R.id.button6);
        tipButton7 = (Button) findViewById(R.id.button7);
        tipButton8 = (Button) findViewById(R.id.button8);
        tipButton9 = (Button) findViewById(R.id.button9);
        tipButton10 = (Button) findViewById(R.id.button10);
        tipButton11 = (Button) findViewById(R.id.button11);
        tipButton12 = (Button) findViewById(R.id.button12);
        tipButton13 = (Button) findViewById(R.id.button13);
        tipButton14 = (Button) findViewById(R.id.button14);
        tipButton15 = (Button) findViewById(R.id.button15);
        tipButton16 = (Button) findViewById(R.id.button16);
        tipButton17 = (Button) findViewById(R.id.button17);
        tipButton18 = (Button) findViewById(R.id.button18);
        tipButton19 = (Button) findViewById(R.id.button19);
        tipButton20 = (Button) findViewById(R.id.button20);
        tipButton21 = (Button) findViewById(R.id.button21);
        tipButton22 = (Button) findViewById(R.id.button22);
        tipButton23 = (Button) findViewById(R.id.button23);
        tipButton24 = (Button) findViewById(R.id.button24);
        tipButton25 = (Button) findViewById(R.id.button25);
        tipButton26 = (Button) findViewById(R.id.button26);
        tipButton27 = (Button) findViewById(R.id.button27);
        tipButton28 = (Button) findViewById(R.id.button28);
        tipButton29 = (Button) findViewById(R.id.button29);
        tipButton30 = (Button) findViewById(R.id.button30);
        tipButton31 = (Button) findViewById(R.id.button31);
        tipButton32 = (Button) findViewById(R.id.button32);


        // First binder group: buttons 1 to 8 get indices 0, 11, 22, 25, 26, 27, 28 and 29 in that
        // order.
        TipButtonBinder.setupButtonListener(this, INITIAL_INDEX, tipButton1);
        TipButtonBinder.setupButtonListener(this, BUTTONS_TIP, tipButton2);
        TipButtonBinder.setupButtonListener(this, BUTTONS_TIP2, tipButton3);
        TipButtonBinder.setupButtonListener(this, BUTTONS_TIP3, tipButton4);
        TipButtonBinder.setupButtonListener(this, BUTTONS_TIP4, tipButton5);
        TipButtonBinder.setupButtonListener(this, BUTTONS_TIP5, tipButton6);
        TipButtonBinder.setupButtonListener(this, BUTTONS_TIP6, tipButton7);
        TipButtonBinder.setupButtonListener(this, BUTTONS_TIP7, tipButton8);



        // Buttons 9 and 10 do not go through the binder. Each gets its own
        // SampleLinkClickListenerTwo with this activity and position 0 or 1.
        tipButton9.setOnClickListener(new SampleLinkClickListenerTwo(this, 0));
        tipButton10.setOnClickListener(new SampleLinkClickListenerTwo(this, 1));
        

        // Second binder group: buttons 11 to 32 take 1 to 10, 12 to 21, 23 and 24. Added to the
        // first group, this covers 0 to 29 once each. When adding a button, choose an index that
        // is not already used here.
        TipButtonBinder.setupButtonListener(this, 1, tipButton11);
        TipButtonBinder.setupButtonListener(this, 2, tipButton12);
        TipButtonBinder.setupButtonListener(this, 3, tipButton13);
        TipButtonBinder.setupButtonListener(this, 4, tipButton14);
        TipButtonBinder.setupButtonListener(this, 5, tipButton15);
        TipButtonBinder.setupButtonListener(this, 6, tipButton16);
        TipButtonBinder.setupButtonListener(this, 7, tipButton17);
        TipButtonBinder.setupButtonListener(this, 8, tipButton18);
        TipButtonBinder.setupButtonListener(this, 9, tipButton19);
        TipButtonBinder.setupButtonListener(this, 10, tipButton20);
        TipButtonBinder.setupButtonListener(this, 12, tipButton21);
        TipButtonBinder.setupButtonListener(this, 13, tipButton22);
        TipButtonBinder.setupButtonListener(this, 14, tipButton23);
        TipButtonBinder.setupButtonListener(this, 15, tipButton24);
        TipButtonBinder.setupButtonListener(this, 16, tipButton25);
        TipButtonBinder.setupButtonListener(this, 17, tipButton26);
        TipButtonBinder.setupButtonListener(this, 18, tipButton27);
        TipButtonBinder.setupButtonListener(this, 19, tipButton28);
        TipButtonBinder.setupButtonListener(this, 20, tipButton29);
        TipButtonBinder.setupButtonListener(this, 21, tipButton30);
        TipButtonBinder.setupButtonListener(this, 23, tipButton31);
        TipButtonBinder.setupButtonListener(this, 24, tipButton32);



    }


    /**
     * Inflates the shared menu_layout resource. Returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_layout, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // Rate first opens a store details URL with a fixed package id. If no app can handle it,
        // ActivityNotFoundException triggers a second URL built from getPackageName(). The
        // fallback call is not wrapped, so a failure there propagates out.
        if (id == R.id.rate) {
            String str = getPackageName();
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.banglaquotes")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/apps/details?id=" + str)));
            }
            return true;
        }
        // This branch has no return, so after finish() the id is still checked against share and
        // moreApp, and the method ends in the superclass call.
        if (id == android.R.id.home) {
            finish();
        }
        // ACTION_SEND with a plain-text link. Wrapping it in createChooser shows the picker each
        // time rather than reusing a default app.
        if (id == R.id.share) {

            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.banglaquotes");
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share play store link via"));

            return true;
        }
        // Tries the market: scheme for the developer page first and falls back to the https store
        // page when no handler exists.
        if (id == R.id.moreApp) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Example+Developer")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
            }
            return true;
        }
        // Ids not handled above, including home after finish(), go to the superclass.
        return super.onOptionsItemSelected(item);
    }

}
