/*
 * Shows a screen of views AQ1 to AQ19, plays entry animations on the odd-numbered ones and gives
 * each view a click listener built from this activity, one shared Animation and an index. A
 * MediaPlayer for R.raw.sound is created in onCreate and released in onDestroy. The options menu
 * opens a store page, a share chooser or a developer page through implicit Intents, and tries a
 * second address when the first finds no handler.
 */
package com.prirato.banglaquotes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import app.quotes.MenuClickListener2;
import app.quotes.MessageOpenListener;
import app.quotes.NavigationClickListener2;

import androidx.appcompat.app.AppCompatActivity;

import util.StringConcat;

import java.util.Objects;

public class HumayunAhmed extends AppCompatActivity {


    public MediaPlayer mediaPlayer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_humayun_ahmed);
        // Objects.requireNonNull throws a NullPointerException here if getSupportActionBar() returns null, before
        // the unguarded getSupportActionBar() call on the next line.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setTitle("বিশ্ব বিখ্যাত ব্যক্তিদের উক্তি");
        //start the entry animations
        findViewById(R.id.AQ1).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        // The odd views alternate: downamin on AQ1, AQ5, AQ9, AQ13 and AQ17, and roateamin on AQ3,
        // AQ7, AQ11 and AQ15. Each call loads its own Animation, so no two views share animation
        // state.
        findViewById(R.id.AQ3).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.roateamin));
        findViewById(R.id.AQ5).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        findViewById(R.id.AQ7).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.roateamin));
        findViewById(R.id.AQ9).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        findViewById(R.id.AQ11).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.roateamin));
        findViewById(R.id.AQ13).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        findViewById(R.id.AQ15).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.roateamin));
        findViewById(R.id.AQ17).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        // MediaPlayer.create returns null when the player can't be set up, which is why onDestroy
        // tests the field before releasing it.
        mediaPlayer = MediaPlayer.create(this, R.raw.sound);
        // Loaded once and handed to all nineteen listeners below, so they all share this one
        // Animation instance.
        final Animation animattion = AnimationUtils.loadAnimation(this, R.anim.stail);

        // Types repeat in the order NavigationClickListener2, MenuClickListener2,
        // MessageOpenListener, but the index does not follow view order. NavigationClickListener2
        // gets each of 0 to 6 once (AQ1 0, AQ4 4, AQ10 6, AQ13 1). The other two types each get 0
        // to 5 once, starting at 3 on AQ2 and AQ3 and wrapping to 0 on AQ11 and AQ12. Changing one
        // number gives two views of a type the same index and leaves another index unused.
        findViewById(R.id.AQ1).setOnClickListener(new NavigationClickListener2(this, animattion, 0));
        findViewById(R.id.AQ2).setOnClickListener(new MenuClickListener2(this, animattion, 3));
        findViewById(R.id.AQ3).setOnClickListener(new MessageOpenListener(this, animattion, 3));
        findViewById(R.id.AQ4).setOnClickListener(new NavigationClickListener2(this, animattion, 4));
        findViewById(R.id.AQ5).setOnClickListener(new MenuClickListener2(this, animattion, 4));
        findViewById(R.id.AQ6).setOnClickListener(new MessageOpenListener(this, animattion, 4));
        findViewById(R.id.AQ7).setOnClickListener(new NavigationClickListener2(this, animattion, 5));
        findViewById(R.id.AQ8).setOnClickListener(new MenuClickListener2(this, animattion, 5));
        findViewById(R.id.AQ9).setOnClickListener(new MessageOpenListener(this, animattion, 5));
        findViewById(R.id.AQ10).setOnClickListener(new NavigationClickListener2(this, animattion, 6));
        findViewById(R.id.AQ11).setOnClickListener(new MenuClickListener2(this, animattion, 0));
        findViewById(R.id.AQ12).setOnClickListener(new MessageOpenListener(this, animattion, 0));
        findViewById(R.id.AQ13).setOnClickListener(new NavigationClickListener2(this, animattion, 1));
        findViewById(R.id.AQ14).setOnClickListener(new MenuClickListener2(this, animattion, 1));
        findViewById(R.id.AQ15).setOnClickListener(new MessageOpenListener(this, animattion, 1));
        findViewById(R.id.AQ16).setOnClickListener(new NavigationClickListener2(this, animattion, 2));
        findViewById(R.id.AQ17).setOnClickListener(new MenuClickListener2(this, animattion, 2));
        findViewById(R.id.AQ18).setOnClickListener(new MessageOpenListener(this, animattion, 2));
        findViewById(R.id.AQ19).setOnClickListener(new NavigationClickListener2(this, animattion, 3));


    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the menu_layout items show, and their clicks arrive in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_layout, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menu_item) {
        final int item_id = menu_item.getItemId();


        if (item_id == R.id.rate) // rate the app
        {
            final String app_package_name = getPackageName();
            try
            {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.quotes")));
            }
            catch (ActivityNotFoundException unused)
            {
                // This runs only when no activity handles the first https address. Its Uri is
                // whatever StringConcat.concat returns for the prefix and getPackageName(), and
                // this call has no catch of its own, so a second ActivityNotFoundException leaves
                // the method.
                startActivity(new Intent(Intent.ACTION_VIEW, StringConcat.concat("https://play.google.com/apps/details?id=", app_package_name)));
            }

            return true;
        }


        // finish() runs without a return, so control passes the share and moreApp checks, which
        // can't match, and the result comes from super.onOptionsItemSelected.
        if (item_id == android.R.id.home) {
            finish();
        }

        if (item_id == R.id.share) {
            String shareBody ="https://play.google.com/store/apps/details?id=com.example.quotes";
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);

            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            sharingIntent.setType("text/plain");

            // createChooser shows a picker titled with this text each time, instead of a default
            // handler for a text/plain ACTION_SEND.
            startActivity(Intent.createChooser(sharingIntent, "Share play store link via"));

            return true;

        }
        if (item_id == R.id.moreApp) // all app on one click
        {
            try {
                // The market: scheme needs an app that handles it. Without one, the catch opens
                // the same developer page over https, and that second call is not caught.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Example+Developer")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
            }

            return true;
        }
        return super.onOptionsItemSelected(menu_item);
    }

    @Override
    protected void onDestroy() {
        // The player is released before super.onDestroy(), then the field is nulled so that a
        // second pass through this code skips release on a player that was already released.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }
}
