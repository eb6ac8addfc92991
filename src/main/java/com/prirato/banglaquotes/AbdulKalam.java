/*
 * Screen with ten tappable views, AQ1 to AQ10, each of which opens Message8 with its own "pos"
 * string. onCreate sets up the action bar and starts entry animations. It then builds one
 * MediaPlayer and one click Animation that all ten handlers share, and attaches the handlers. The
 * options menu opens external intents for rating, sharing and a developer page. The player lives
 * from onCreate until onDestroy releases it.
 */
package com.prirato.banglaquotes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class AbdulKalam extends AppCompatActivity {
    /**
     * Set in onCreate and cleared in onDestroy. Each click handler reads it through the outer
     * instance.
     */
    public MediaPlayer mediaPlayer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abdul_kalam);
        // requireNonNull throws a NullPointerException if this activity has no support action bar,
        // so the unchecked call on the next line only runs when one exists.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setTitle("বিশ্ব বিখ্যাত ব্যক্তিদের উক্তি");
        // Only the odd-numbered views AQ1, AQ3, AQ5, AQ7 and AQ9 animate on entry, alternating
        // between the downamin and roateamin animations.
        findViewById(R.id.AQ1).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        findViewById(R.id.AQ3).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.roateamin));
        findViewById(R.id.AQ5).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        findViewById(R.id.AQ7).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.roateamin));
        findViewById(R.id.AQ9).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        // One player is created here and reused by every click rather than made per tap.
        this.mediaPlayer = MediaPlayer.create(this, R.raw.sound);
        // A single Animation instance is shared by all ten handlers and is started on whichever
        // view was clicked.
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.stail);
        ((LinearLayout) findViewById(R.id.AQ1)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap plays the sound, animates the tapped view and then launches Message8,
                // all in that order on the same click.
                AbdulKalam.this.mediaPlayer.start();
                v.startAnimation(myAnim);
                Intent i = new Intent(AbdulKalam.this, Message8.class);
                // "pos" is a String extra, so the receiver has to read it as a string. The mapping
                // is AQn to n+2: AQ1 gives "3" and AQ10 gives "12".
                i.putExtra("pos", "3");
                AbdulKalam.this.startActivity(i);
            }
        });
        findViewById(R.id.AQ2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AbdulKalam.this.mediaPlayer.start();
                v.startAnimation(myAnim);
                Intent i = new Intent(AbdulKalam.this, Message8.class);
                i.putExtra("pos", "4");
                AbdulKalam.this.startActivity(i);
            }
        });
        findViewById(R.id.AQ3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AbdulKalam.this.mediaPlayer.start();
                v.startAnimation(myAnim);
                Intent i = new Intent(AbdulKalam.this, Message8.class);
                i.putExtra("pos", "5");
                AbdulKalam.this.startActivity(i);
            }
        });
        findViewById(R.id.AQ4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AbdulKalam.this.mediaPlayer.start();
                v.startAnimation(myAnim);
                Intent i = new Intent(AbdulKalam.this, Message8.class);
                i.putExtra("pos", "6");
                AbdulKalam.this.startActivity(i);
            }
        });
        findViewById(R.id.AQ5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AbdulKalam.this.mediaPlayer.start();
                v.startAnimation(myAnim);
                Intent i = new Intent(AbdulKalam.this, Message8.class);
                i.putExtra("pos", "7");
                AbdulKalam.this.startActivity(i);
            }
        });
        findViewById(R.id.AQ6).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AbdulKalam.this.mediaPlayer.start();
                v.startAnimation(myAnim);
                Intent i = new Intent(AbdulKalam.this, Message8.class);
                i.putExtra("pos", "8");
                AbdulKalam.this.startActivity(i);
            }
        });
        findViewById(R.id.AQ7).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AbdulKalam.this.mediaPlayer.start();
                v.startAnimation(myAnim);
                Intent i = new Intent(AbdulKalam.this, Message8.class);
                i.putExtra("pos", "9");
                AbdulKalam.this.startActivity(i);
            }
        });
        findViewById(R.id.AQ8).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AbdulKalam.this.mediaPlayer.start();
                v.startAnimation(myAnim);
                Intent i = new Intent(AbdulKalam.this, Message8.class);
                i.putExtra("pos", "10");
                AbdulKalam.this.startActivity(i);
            }
        });
        findViewById(R.id.AQ9).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AbdulKalam.this.mediaPlayer.start();
                v.startAnimation(myAnim);
                Intent i = new Intent(AbdulKalam.this, Message8.class);
                i.putExtra("pos", "11");
                AbdulKalam.this.startActivity(i);
            }
        });
        findViewById(R.id.AQ10).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AbdulKalam.this.mediaPlayer.start();
                v.startAnimation(myAnim);
                Intent i = new Intent(AbdulKalam.this, Message8.class);
                i.putExtra("pos", "12");
                AbdulKalam.this.startActivity(i);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Loads the shared menu_layout. Returning true makes the menu show.
        getMenuInflater().inflate(R.menu.menu_layout, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Rating first opens the store page for a fixed package id. If no activity can handle
        // that, it falls back to a web URL built from this app's own package name at runtime.
        if (id == R.id.rate) {
            String packageName = getPackageName();
            try {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.banglaquotes")));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/apps/details?id=" + packageName)));
            }
            return true;
        }
        // finish() is called, but the method does not return here. Home matches neither share nor
        // moreApp, so the result comes from super.onOptionsItemSelected.
        if (id == android.R.id.home) {
            finish();
        }
        if (id == R.id.share) {
            Intent shareIntent = new Intent();
            shareIntent.setAction("android.intent.action.SEND");
            shareIntent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.example.banglaquotes");
            shareIntent.setType("text/plain");
            // The chooser lets the user pick which app receives the plain-text link.
            startActivity(Intent.createChooser(shareIntent, "Share play store link via"));
            return true;
        } else if (id == R.id.moreApp) {
            try {
                // The market: scheme is tried first. The https developer page is used only when no
                // installed activity handles market: URIs.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://developer?id=Example+Developer")));
            } catch (ActivityNotFoundException e2) {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
            }
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // The null check and the reset to null keep a second onDestroy from releasing the same
        // player twice.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // The player is released before super.onDestroy runs.
        super.onDestroy();
    }
}
