/*
 * Shows a screen of tappable tiles, AQ1 to AQ11, plus an options menu with rate, share and
 * more-apps actions. onCreate sets the layout and action bar, starts entrance animations on the
 * odd tiles, then creates the click sound and one stail animation that every tile listener shares.
 * AQ1 and AQ2 hand the activity and stail to listener classes from app.quotes. The remaining tiles
 * are inline listeners that play the sound, animate the tapped view and start another screen or a
 * store page. onCreate must create clickSound before any tap, and onDestroy releases it.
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

import app.quotes.AnimatedNavigationListener;
import app.quotes.LoveAnimationClickListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class LoveQuote extends AppCompatActivity {
    /**
     * Created in onCreate and started by every inline tile listener. onDestroy releases it and
     * sets it to null, so it must not be started after onDestroy.
     */
    public MediaPlayer clickSound;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love_quote);
        // requireNonNull fails fast with a NullPointerException if getSupportActionBar() returns null; the next line
        // calls getSupportActionBar() again unchecked.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(false);
        // Sets a fixed Bangla title. The up arrow stays hidden because home-as-up was disabled on
        // the line above.
        getSupportActionBar().setTitle("বিশ্ব বিখ্যাত ব্যক্তিদের উক্তি");
        // Only AQ1, AQ3, AQ5, AQ7 and AQ9 get an entrance animation, alternating downamin and
        // roateamin. Each loadAnimation call inflates a separate Animation, so these views do not
        // share one instance.
        findViewById(R.id.AQ1).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        findViewById(R.id.AQ3).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.roateamin));
        findViewById(R.id.AQ5).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        findViewById(R.id.AQ7).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.roateamin));
        findViewById(R.id.AQ9).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        // Created before any listener is attached, so it already exists when the first tap
        // arrives.
        clickSound = MediaPlayer.create(this, R.raw.sound);
        // This one Animation object is shared by all tile listeners, including the two app.quotes
        // listener classes, so every tap runs the same instance on whichever view was tapped.
        Animation stail = AnimationUtils.loadAnimation(this, R.anim.stail);

        ((LinearLayout) findViewById(R.id.AQ1)).setOnClickListener(new LoveAnimationClickListener(this,stail));
        ((LinearLayout) findViewById(R.id.AQ2)).setOnClickListener(new AnimatedNavigationListener(this,stail));
        ((LinearLayout) findViewById(R.id.AQ3)).setOnClickListener(new View.OnClickListener() {
            // Every inline tile follows the same order: play the sound, animate the tapped view,
            // then launch the target.
            public void onClick(View v) {
                clickSound.start();
                v.startAnimation(stail);
                Intent intent = new Intent(LoveQuote.this, HumayunAhmed_LoveQuote.class);
                startActivity(intent);
            }});
        ((LinearLayout) findViewById(R.id.AQ4)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickSound.start();
                v.startAnimation(stail);
                Intent intent = new Intent(LoveQuote.this, Message11.class);
                // The Message11 tiles differ only in this "pos" extra: AQ4 sends "5", AQ6 "8", AQ7
                // "9", AQ8 "10" and AQ9 "11". Each value is put as a String, so the receiver has
                // to read it as a String, not an int.
                intent.putExtra("pos", "5");
                startActivity(intent);
            }});
        ((LinearLayout) findViewById(R.id.AQ5)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickSound.start();
                v.startAnimation(stail);
                Intent intent = new Intent(LoveQuote.this, RudraMohammadShahidullah_LoveQuote.class);
                startActivity(intent);
            }});
        ((LinearLayout) findViewById(R.id.AQ6)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickSound.start();
                v.startAnimation(stail);
                Intent intent = new Intent(LoveQuote.this, Message11.class);
                intent.putExtra("pos", "8");
                startActivity(intent);
            }});
        ((LinearLayout) findViewById(R.id.AQ7)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickSound.start();
                v.startAnimation(stail);
                Intent intent = new Intent(LoveQuote.this, Message11.class);
                intent.putExtra("pos", "9");
                startActivity(intent);
            }});
        ((LinearLayout) findViewById(R.id.AQ8)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickSound.start();
                v.startAnimation(stail);
                Intent intent = new Intent(LoveQuote.this, Message11.class);
                intent.putExtra("pos", "10");
                startActivity(intent);
            }});
        ((LinearLayout) findViewById(R.id.AQ9)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickSound.start();
                v.startAnimation(stail);
                Intent intent = new Intent(LoveQuote.this, Message11.class);
                intent.putExtra("pos", "11");
                startActivity(intent);
            }});
        ((LinearLayout) findViewById(R.id.AQ10)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickSound.start();
                v.startAnimation(stail);
                // AQ10 moves to the LoveSpecialPerson screen and passes no extras.
                Intent intent = new Intent(LoveQuote.this, LoveSpecialPerson.class);
                startActivity(intent);
            }});
        ((LinearLayout) findViewById(R.id.AQ11)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickSound.start();
                v.startAnimation(stail);
                // AQ11 leaves the app with an ACTION_VIEW on the store listing. Whichever
                // installed app handles that link opens it.
                Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.quotes"));
                startActivity(i);
            }});
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // reference to menu
        MenuInflater menuInflater =getMenuInflater();
        // All three screens inflate the same menu_layout. Returning true lets the menu be shown.
        menuInflater.inflate(R.menu.menu_layout,menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // getting the id of menu items
        int id = item.getItemId();

        // Tries the store listing first. If no app handles that ACTION_VIEW, startActivity throws
        // ActivityNotFoundException, and a second link built from getPackageName() is tried
        // instead.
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
            // finish() closes this screen, but the method does not return here. The later checks
            // do not match home, so control still reaches the super call.
            finish();
        }
        // when user clicked on share button
        if(id == R.id.share){
            // Sends the store link as plain text through a chooser, so the user picks the target
            // app on every share.
            Intent sharingIntent=new Intent();sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.quotes");
            sharingIntent.setType("text/plain");
            startActivity(Intent.createChooser(sharingIntent, "Share play store link via"));
            return true;
        }

// when user clicked on other button
        if(id == R.id.moreApp){
            // The market: scheme works only if a store app is installed. Without one,
            // ActivityNotFoundException leads to the same developer page over https.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Example+Developer")));
            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
            }

            return true;

        }

        // Ids not handled above, including home after finish(), fall through to the
        // AppCompatActivity default.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Frees the player's native resources before super.onDestroy. Nulling the field makes any
        // later call skip the release.
        if (clickSound != null) {
            clickSound.release();
            clickSound = null;
        }
        super.onDestroy();
    }
}
