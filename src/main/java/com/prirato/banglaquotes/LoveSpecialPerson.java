/*
 * Shows a second tile screen with the same structure as LoveQuote: entrance animations on the odd
 * tiles, one shared click sound and one shared stail animation. AQ1 and AQ2 hand the activity and
 * stail to app.quotes listener classes. AQ3 through AQ9 open Message11 with a different "pos"
 * string each, and AQ10 opens the store listing. The options menu and its handling match the other
 * screens. clickSound exists from onCreate until onDestroy releases it.
 */
package com.prirato.banglaquotes;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import app.quotes.AnimatedItemClickListener;
import app.quotes.LoveAnimationClickListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class LoveSpecialPerson extends AppCompatActivity {

    /**
     * Shared by the inline listeners below. It is valid from its creation in onCreate until
     * onDestroy nulls it.
     */
    public MediaPlayer clickSound;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love_special_person);
        // Throws NullPointerException at once if getSupportActionBar() returns null; the next line dereferences getSupportActionBar()
        // without a check.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(false);
        // Fixed Bangla title. The up arrow stays off because home-as-up was disabled just before.
        getSupportActionBar().setTitle("বিশ্ব বিখ্যাত ব্যক্তিদের উক্তি");
        // Animation
        findViewById(R.id.AQ1).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        // The odd tiles alternate downamin and roateamin, and even tiles start with no entrance
        // animation. Each loadAnimation call returns a fresh instance.
        findViewById(R.id.AQ3).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.roateamin));
        findViewById(R.id.AQ5).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        findViewById(R.id.AQ7).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.roateamin));
        findViewById(R.id.AQ9).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        // Sound
        clickSound = MediaPlayer.create(this, R.raw.sound);
        // Animation & Sound
        final Animation stail = AnimationUtils.loadAnimation(this, R.anim.stail);

        ((LinearLayout) findViewById(R.id.AQ1)).setOnClickListener(new AnimatedItemClickListener(this,stail));
        ((LinearLayout) findViewById(R.id.AQ2)).setOnClickListener(new LoveAnimationClickListener(this,stail));
        ((LinearLayout) findViewById(R.id.AQ3)).setOnClickListener(new View.OnClickListener() {
            // Order per tap: sound, then the shared stail animation on the tapped view, then the
            // next screen.
            public void onClick(View v) {
                clickSound.start();
                v.startAnimation(stail);
                Intent intent = new Intent(LoveSpecialPerson.this, Message11.class);
                // The "pos" strings run consecutively from "14" for AQ3 to "20" for AQ9, one per
                // tile. They are passed as Strings, not ints.
                intent.putExtra("pos", "14");
                startActivity(intent);
            }});
        ((LinearLayout) findViewById(R.id.AQ4)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickSound.start();
                v.startAnimation(stail);
                Intent intent = new Intent(LoveSpecialPerson.this, Message11.class);
                intent.putExtra("pos", "15");
                startActivity(intent);
            }});
        ((LinearLayout) findViewById(R.id.AQ5)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickSound.start();
                v.startAnimation(stail);
                Intent intent = new Intent(LoveSpecialPerson.this, Message11.class);
                intent.putExtra("pos", "16");
                startActivity(intent);
            }});
        ((LinearLayout) findViewById(R.id.AQ6)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickSound.start();
                v.startAnimation(stail);
                Intent intent = new Intent(LoveSpecialPerson.this, Message11.class);
                intent.putExtra("pos", "17");
                startActivity(intent);
            }});
        ((LinearLayout) findViewById(R.id.AQ7)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickSound.start();
                v.startAnimation(stail);
                Intent intent = new Intent(LoveSpecialPerson.this, Message11.class);
                intent.putExtra("pos", "18");
                startActivity(intent);
            }});
        ((LinearLayout) findViewById(R.id.AQ8)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickSound.start();
                v.startAnimation(stail);
                Intent intent = new Intent(LoveSpecialPerson.this, Message11.class);
                intent.putExtra("pos", "19");
                startActivity(intent);
            }});
        ((LinearLayout) findViewById(R.id.AQ9)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickSound.start();
                v.startAnimation(stail);
                Intent intent = new Intent(LoveSpecialPerson.this, Message11.class);
                intent.putExtra("pos", "20");
                startActivity(intent);
            }});
        ((LinearLayout) findViewById(R.id.AQ10)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickSound.start();
                v.startAnimation(stail);
                // AQ10 opens the store listing with ACTION_VIEW. Listeners are attached to AQ1
                // through AQ10 only on this screen.
                Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.quotes"));
                startActivity(i);
            }});


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // reference to menu
        MenuInflater menuInflater =getMenuInflater();
        // Inflates the menu_layout that the other screens also use. Returning true shows it.
        menuInflater.inflate(R.menu.menu_layout,menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // getting the id of menu items
        int id = item.getItemId();

        // If no activity can view the first link, the ActivityNotFoundException is caught and a
        // link built from this app's package name is opened instead.
        if(id == R.id.rate){
            final String appPackageName = getPackageName();
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.quotes")));
            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/apps/details?id=" + appPackageName)));
            }
            return true;
        }
        //handling action otherhome button
        if (id==android.R.id.home){
            // The method keeps going after finish(). No later branch matches home, so the super
            // call's result is returned.
            finish();
        }
        // when user clicked on share button
        if(id == R.id.share){
            // ACTION_SEND with a text/plain body holding the store link. Wrapping it in a chooser
            // means a default app is never picked silently.
            Intent sharingIntent=new Intent();sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.quotes");
            sharingIntent.setType("text/plain");
            startActivity(Intent.createChooser(sharingIntent, "Share play store link via"));
            return true;
        }

// when user clicked on other button
        if(id == R.id.moreApp){
            // The market: link needs a store app to resolve. Otherwise the catch opens the https
            // form of the same developer page.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Example+Developer")));
            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
            }

            return true;

        }

        // Any other item gets the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Release must come before the field is cleared. The null check keeps a repeated onDestroy
        // from releasing twice.
        if (clickSound != null) {
            clickSound.release();
            clickSound = null;
        }
        super.onDestroy();
    }
}
