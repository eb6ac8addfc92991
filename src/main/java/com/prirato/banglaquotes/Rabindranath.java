/*
 * Shows eighteen views; some animate when the screen opens, and each view opens content through
 * one of three click-listener types. Every listener gets this activity, one shared click animation
 * and an index. The views are grouped in threes, so each index from 0 to 5 goes once to
 * OpenPageClickListener, once to NavigateClickListener and once to MenuClickListener. A
 * MediaPlayer is created in onCreate and released in onDestroy. The options menu matches the
 * sibling screens.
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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import quotes.MenuClickListener;
import quotes.NavigateClickListener;
import app.quotes.OpenPageClickListener;

import java.util.Objects;

public class Rabindranath extends AppCompatActivity {
    /**
     * Created in onCreate. onDestroy releases it and sets it to null, so code that reads it after
     * destruction sees null rather than a released player.
     */
    public MediaPlayer soundPlayer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rabindranath);

        // requireNonNull throws NullPointerException when the theme provides no action bar. That
        // check also covers the unchecked getSupportActionBar call on the next line.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setTitle("বিশ্ব বিখ্যাত ব্যক্তিদের উক্তি");

        // Only the odd-numbered views, AQ1 to AQ17, get an entrance animation, alternating between
        // downamin and roateamin. Each call loads a fresh Animation, so every view runs its own
        // instance.
        findViewById(R.id.AQ1).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        findViewById(R.id.AQ3).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.roateamin));
        findViewById(R.id.AQ5).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        findViewById(R.id.AQ7).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.roateamin));
        findViewById(R.id.AQ9).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        findViewById(R.id.AQ11).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.roateamin));
        findViewById(R.id.AQ13).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        findViewById(R.id.AQ15).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.roateamin));
        findViewById(R.id.AQ17).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));

        // MediaPlayer.create returns null when the resource cannot be prepared, which is why
        // onDestroy checks for null before releasing.
        soundPlayer = MediaPlayer.create(Rabindranath.this, R.raw.sound);
        // click animation
        Animation starAnim = AnimationUtils.loadAnimation(this, R.anim.stail);

        // All eighteen listeners share this one starAnim object. The grouping follows the AQ
        // number rather than the index: AQ2–AQ4 take index 3, AQ5–AQ7 take 4 and AQ8–AQ10 take 5.
        // Index 0 is split across AQ1, AQ11 and AQ12, then AQ13–AQ15 take 1 and AQ16–AQ18 take 2.
        findViewById(R.id.AQ1).setOnClickListener(new OpenPageClickListener(this, starAnim, 0));
        findViewById(R.id.AQ2).setOnClickListener(new OpenPageClickListener(this, starAnim, 3));
        findViewById(R.id.AQ3).setOnClickListener(new NavigateClickListener(this, starAnim, 3));
        findViewById(R.id.AQ4).setOnClickListener(new MenuClickListener(this, starAnim, 3));
        findViewById(R.id.AQ5).setOnClickListener(new OpenPageClickListener(this, starAnim, 4));
        findViewById(R.id.AQ6).setOnClickListener(new NavigateClickListener(this, starAnim, 4));
        findViewById(R.id.AQ7).setOnClickListener(new MenuClickListener(this, starAnim, 4));
        findViewById(R.id.AQ8).setOnClickListener(new OpenPageClickListener(this, starAnim, 5));
        findViewById(R.id.AQ9).setOnClickListener(new NavigateClickListener(this, starAnim, 5));
        findViewById(R.id.AQ10).setOnClickListener(new MenuClickListener(this, starAnim, 5));
        findViewById(R.id.AQ11).setOnClickListener(new NavigateClickListener(this, starAnim, 0));
        findViewById(R.id.AQ12).setOnClickListener(new MenuClickListener(this, starAnim, 0));
        findViewById(R.id.AQ13).setOnClickListener(new OpenPageClickListener(this, starAnim, 1));
        findViewById(R.id.AQ14).setOnClickListener(new NavigateClickListener(this, starAnim, 1));
        findViewById(R.id.AQ15).setOnClickListener(new MenuClickListener(this, starAnim, 1));
        findViewById(R.id.AQ16).setOnClickListener(new OpenPageClickListener(this, starAnim, 2));
        findViewById(R.id.AQ17).setOnClickListener(new NavigateClickListener(this, starAnim, 2));
        findViewById(R.id.AQ18).setOnClickListener(new MenuClickListener(this, starAnim, 2));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_layout, menu);
        return true;
    }

    /**
     * Handles items the same way as the sibling screens. Rate, share and more-apps return true
     * once their intent is fired; home calls finish() and carries on to the superclass call at the
     * end.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.rate) {
            final String appPackageName = getPackageName();
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.banglaquotes")));
            } catch (ActivityNotFoundException anfe) {
                // This fallback address is built from the running package name. Nothing catches a
                // failure here.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/apps/details?id=" + appPackageName)));
            }
            return true;
        }
        if (id == android.R.id.home) {
            finish();
        }
        if (id == R.id.share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.banglaquotes");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share play store link via"));
            return true;
        }
        if (id == R.id.moreApp) {
            try {
                // The store app's market: scheme comes first; the https page is the fallback when
                // no activity resolves it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Example+Developer")));
            }
            catch (ActivityNotFoundException r) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Frees the player before the superclass teardown. Setting the field to null makes a
        // repeated call skip the release.
        if (soundPlayer != null) {
            soundPlayer.release();
            soundPlayer = null;
        }
        super.onDestroy();
    }
}
