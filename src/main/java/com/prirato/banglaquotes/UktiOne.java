/*
 * Builds a screen of 46 buttons and connects each to one of two helpers. onCreate inflates the
 * layout, looks up the buttons, creates a MediaPlayer, then hands 30 buttons to
 * ButtonBinder.bindClick and gives 16 a UktiOneNavListener. The binder calls use every index from
 * 0 to 29 once, and the nav listeners use every position from 0 to 15 once. The player is released
 * in onDestroy. The options menu opens rating, sharing and developer-page intents, and the home
 * item finishes the activity.
 */
package com.prirato.banglaquotes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Button;

import app.quotes.UktiOneNavListener;
import app.quotes.ButtonBinder;

import androidx.appcompat.app.AppCompatActivity;

public class UktiOne extends AppCompatActivity {

    /**
     * Filled from R.id.button1 to button46 in onCreate. They stay null until then.
     */
    public Button uktiButton1, uktiButton2, uktiButton3, uktiButton4, uktiButton5, uktiButton6, uktiButton7, uktiButton8, uktiButton9, uktiButton10, uktiButton11, uktiButton12, uktiButton13, uktiButton14, uktiButton15, uktiButton16, uktiButton17, uktiButton18, uktiButton19, uktiButton20, uktiButton21, uktiButton22, uktiButton23, uktiButton24, uktiButton25, uktiButton26, uktiButton27, uktiButton28, uktiButton29, uktiButton30, uktiButton31, uktiButton32, uktiButton33, uktiButton34, uktiButton35, uktiButton36, uktiButton37, uktiButton38, uktiButton39, uktiButton40, uktiButton41, uktiButton42, uktiButton43, uktiButton44, uktiButton45, uktiButton46;

    /**
     * Indices for the first three buttons. These are the values 0, 11 and 22 that the numbered
     * bindClick run below skips.
     */
    private static final int FIRST_UKTI_ID = 0;
    private static final int SECOND_UKTI_ID = 11;
    private static final int THIRD_UKTI_ID = 22;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this inflated layout for the button ids.
        setContentView(R.layout.activity_ukti_one);


        // Each cast assumes a Button at that id. Another widget type would throw
        // ClassCastException.
        uktiButton1 = (Button) findViewById(R.id.button1);
        uktiButton2 = (Button) findViewById(R.id.button2);
        uktiButton3 = (Button) findViewById(R.id.button3);
        uktiButton4 = (Button) findViewById(R.id.button4);
        uktiButton5 = (Button) findViewById(R.id.button5);
        uktiButton6 = (Button) findViewById(R.id.button6);
        uktiButton7 = (Button) findViewById(R.id.button7);
        uktiButton8 = (Button) findViewById(R.id.button8);
        uktiButton9 = (Button) findViewById(R.id.button9);
        uktiButton10 = (Button) findViewById(R.id.button10);
        uktiButton11 = (Button) findViewById(R.id.button11);
        uktiButton12 = (Button) findViewById(R.id.button12);
        uktiButton13 = (Button) findViewById(R.id.button13);
        uktiButton14 = (Button) findViewById(R.id.button14);
        uktiButton15 = (Button) findViewById(R.id.button15);
        uktiButton16 = (Button) findViewById(R.id.button16);
        uktiButton17 = (Button) findViewById(R.id.button17);
        uktiButton18 = (Button) findViewById(R.id.button18);
        uktiButton19 = (Button) findViewById(R.id.button19);
        uktiButton20 = (Button) findViewById(R.id.button20);
        uktiButton21 = (Button) findViewById(R.id.button21);
        uktiButton22 = (Button) findViewById(R.id.button22);
        uktiButton23 = (Button) findViewById(R.id.button23);
        uktiButton24 = (Button) findViewById(R.id.button24);
        uktiButton25 = (Button) findViewById(R.id.button25);
        uktiButton26 = (Button) findViewById(R.id.button26);
        uktiButton27 = (Button) findViewById(R.id.button27);
        uktiButton28 = (Button) findViewById(R.id.button28);
        uktiButton29 = (Button) findViewById(R.id.button29);
        uktiButton30 = (Button) findViewById(R.id.button30);
        uktiButton31 = (Button) findViewById(R.id.button31);
        uktiButton32 = (Button) findViewById(R.id.button32);
        uktiButton33 = (Button) findViewById(R.id.button33);
        uktiButton34 = (Button) findViewById(R.id.button34);
        uktiButton35 = (Button) findViewById(R.id.button35);
        uktiButton36 = (Button) findViewById(R.id.button36);
        uktiButton37 = (Button) findViewById(R.id.button37);
        uktiButton38 = (Button) findViewById(R.id.button38);
        uktiButton39 = (Button) findViewById(R.id.button39);
        uktiButton40 = (Button) findViewById(R.id.button40);
        uktiButton41 = (Button) findViewById(R.id.button41);
        uktiButton42 = (Button) findViewById(R.id.button42);
        uktiButton43 = (Button) findViewById(R.id.button43);
        uktiButton44 = (Button) findViewById(R.id.button44);
        uktiButton45 = (Button) findViewById(R.id.button45);
        uktiButton46 = (Button) findViewById(R.id.button46);

        // player is declared further down, at the field after onCreate. Java lets methods use
        // fields declared anywhere in the class.
        player = MediaPlayer.create(UktiOne.this, R.raw.sound);


        // First binder group: buttons 1, 2 and 3 get indices 0, 11 and 22.
        ButtonBinder.bindClick(this, FIRST_UKTI_ID, uktiButton1);
        ButtonBinder.bindClick(this, SECOND_UKTI_ID, uktiButton2);
        ButtonBinder.bindClick(this, THIRD_UKTI_ID, uktiButton3);

        // Buttons 4 to 10 get nav positions 3 and then 10 to 15. Positions 0 to 2 and 4 to 9 go to
        // buttons 38 to 46 below.
        uktiButton4.setOnClickListener(new UktiOneNavListener(this, 3));
        uktiButton5.setOnClickListener(new UktiOneNavListener(this, 10));
        uktiButton6.setOnClickListener(new UktiOneNavListener(this, 11));
        uktiButton7.setOnClickListener(new UktiOneNavListener(this, 12));
        uktiButton8.setOnClickListener(new UktiOneNavListener(this, 13));
        uktiButton9.setOnClickListener(new UktiOneNavListener(this, 14));
        uktiButton10.setOnClickListener(new UktiOneNavListener(this, 15));

        // Buttons 11 to 37 take 1 to 10, 12 to 21 and 23 to 29. Together with the first three,
        // this gives 0 to 29 exactly once. Pick a free index when adding a button.
        ButtonBinder.bindClick(this, 1, uktiButton11);
        ButtonBinder.bindClick(this, 2, uktiButton12);
        ButtonBinder.bindClick(this, 3, uktiButton13);
        ButtonBinder.bindClick(this, 4, uktiButton14);
        ButtonBinder.bindClick(this, 5, uktiButton15);
        ButtonBinder.bindClick(this, 6, uktiButton16);
        ButtonBinder.bindClick(this, 7, uktiButton17);
        ButtonBinder.bindClick(this, 8, uktiButton18);
        ButtonBinder.bindClick(this, 9, uktiButton19);
        ButtonBinder.bindClick(this, 10, uktiButton20);
        ButtonBinder.bindClick(this, 12, uktiButton21);
        ButtonBinder.bindClick(this, 13, uktiButton22);
        ButtonBinder.bindClick(this, 14, uktiButton23);
        ButtonBinder.bindClick(this, 15, uktiButton24);
        ButtonBinder.bindClick(this, 16, uktiButton25);
        ButtonBinder.bindClick(this, 17, uktiButton26);
        ButtonBinder.bindClick(this, 18, uktiButton27);
        ButtonBinder.bindClick(this, 19, uktiButton28);
        ButtonBinder.bindClick(this, 20, uktiButton29);
        ButtonBinder.bindClick(this, 21, uktiButton30);
        ButtonBinder.bindClick(this, 23, uktiButton31);
        ButtonBinder.bindClick(this, 24, uktiButton32);
        ButtonBinder.bindClick(this, 25, uktiButton33);
        ButtonBinder.bindClick(this, 26, uktiButton34);
        ButtonBinder.bindClick(this, 27, uktiButton35);
        ButtonBinder.bindClick(this, 28, uktiButton36);
        ButtonBinder.bindClick(this, 29, uktiButton37);

        // Remaining nav positions: buttons 38 to 46 get 0, 1, 2 and 4 to 9. With the earlier
        // group, every position from 0 to 15 is used once.
        uktiButton38.setOnClickListener(new UktiOneNavListener(this, 0));
        uktiButton39.setOnClickListener(new UktiOneNavListener(this, 1));
        uktiButton40.setOnClickListener(new UktiOneNavListener(this, 2));
        uktiButton41.setOnClickListener(new UktiOneNavListener(this, 4));
        uktiButton42.setOnClickListener(new UktiOneNavListener(this, 5));
        uktiButton43.setOnClickListener(new UktiOneNavListener(this, 6));
        uktiButton44.setOnClickListener(new UktiOneNavListener(this, 7));
        uktiButton45.setOnClickListener(new UktiOneNavListener(this, 8));
        uktiButton46.setOnClickListener(new UktiOneNavListener(this, 9));


    }


    /**
     * Assigned in onCreate and cleared in onDestroy. It is public, so code holding the activity
     * can reach it.
     */
    public MediaPlayer player;

    @Override
    protected void onDestroy() {
        // Guarding null and resetting after release means a second call does nothing, and no stale
        // released player stays referenced.
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Same menu resource as the other screens. Returning true shows it.
        MenuInflater inflater = getMenuInflater();

        inflater.inflate(R.menu.menu_layout, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {

        int id = item.getItemId();
        // The first URL uses a fixed package id. The catch builds the second URL from
        // getPackageName() and is reached only when no activity handles the first.
        if (id == R.id.rate)
        {
            String str = getPackageName();
            try
            {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.banglaquotes")));
            } catch (ActivityNotFoundException anfe)
            {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/apps/details?id=" + str)));
            }
            return true;
        }
        // Without a return, execution goes on to the share and moreApp checks and then to super.
        if (id == android.R.id.home)
        {
            finish();
        }
        // The plain-text store link goes through createChooser, so the user always picks the
        // target app.
        if (id == R.id.share)
        {

            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.banglaquotes");
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share play store link via"));

            return true;
        }


        // The market: developer page is tried first. The https page is used if no app resolves
        // that scheme.
        if (id == R.id.moreApp) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Example+Developer")));
            }
            catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
            }
            return true;
        }


        // Unhandled ids, and home after finish(), reach the superclass.
        return super.onOptionsItemSelected(item);
    }

}
