/*
 * Shows a quote screen with ten views, AQ1 to AQ10, each given a click listener that carries a
 * shared animation and a position. onCreate sets the layout and action bar, starts entry
 * animations on the odd views, creates a MediaPlayer, then attaches MenuClickListener4,
 * PosNavigationListener and AnimatedNavListener in a repeating cycle with positions 0 to 2, and
 * MenuClickListener4 again with 3. The player lives from onCreate to onDestroy, where it is
 * released. The options menu handles rate, share, home and the developer page.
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

import app.quotes.PosNavigationListener;
import app.quotes.AnimatedNavListener;
import app.quotes.MenuClickListener4;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class SwamiPranavananda extends AppCompatActivity
{
    /**
     * Created in onCreate and released and nulled in onDestroy. It is public, so outside code can
     * reach it while the activity is alive.
     */
    public MediaPlayer player;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_swami_pranavananda);

        ActionBar actionBar = getSupportActionBar();
        // requireNonNull throws NullPointerException if the theme gives no action bar. Otherwise
        // the up arrow is hidden.
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(false);

        // Sets a fixed Bengali title. getSupportActionBar() is called again, and it is known to be
        // non-null from the check above.
        getSupportActionBar().setTitle("বিশ্ব বিখ্যাত ব্যক্তিদের উক্তি");

        (findViewById(R.id.AQ1)).startAnimation(AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.downamin));
        (findViewById(R.id.AQ3)).startAnimation(AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.roateamin));
        (findViewById(R.id.AQ5)).startAnimation(AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.downamin));
        (findViewById(R.id.AQ7)).startAnimation(AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.roateamin));
        (findViewById(R.id.AQ9)).startAnimation(AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.downamin));

        // Creates the player from the raw sound resource. Release happens in onDestroy.
        player = MediaPlayer.create(SwamiPranavananda.this, R.raw.sound);
        // One Animation instance is shared by all ten listeners.
        Animation myAnim2 = AnimationUtils.loadAnimation(this, R.anim.stail);

        // Rows of three: MenuClickListener4, PosNavigationListener, AnimatedNavListener. Each row
        // uses the same position, so AQ1 to AQ3 get 0, AQ4 to AQ6 get 1 and AQ7 to AQ9 get 2.
        findViewById(R.id.AQ1).setOnClickListener(new MenuClickListener4(this, myAnim2, 0));
        findViewById(R.id.AQ2).setOnClickListener(new PosNavigationListener(this, myAnim2, 0));
        findViewById(R.id.AQ3).setOnClickListener(new AnimatedNavListener (this, myAnim2, 0));

        findViewById(R.id.AQ4).setOnClickListener(new MenuClickListener4(this, myAnim2, 1));
        findViewById(R.id.AQ5).setOnClickListener(new PosNavigationListener(this, myAnim2, 1));
        findViewById(R.id.AQ6).setOnClickListener(new AnimatedNavListener (this, myAnim2, 1));

        findViewById(R.id.AQ7).setOnClickListener(new MenuClickListener4(this, myAnim2, 2));
        findViewById(R.id.AQ8).setOnClickListener(new PosNavigationListener(this, myAnim2, 2));
        findViewById(R.id.AQ9).setOnClickListener(new AnimatedNavListener (this, myAnim2, 2));

        // AQ10 begins a fourth row with position 3 and has no partners.
        findViewById(R.id.AQ10).setOnClickListener(new MenuClickListener4(this, myAnim2, 3));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater inflater = getMenuInflater();

        inflater.inflate(R.menu.menu_layout, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // Fixed-id store URL first. If no handler exists, the fallback URL is built from the
        // running package name.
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
        // No return here, so the remaining checks still run and the call reaches super.
        if (id == android.R.id.home)
        {
            finish();
        }
        if (id == R.id.share)
        {

            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.banglaquotes");
            shareIntent.setType("text/plain");
            // createChooser lets the user pick the target app for the plain-text link.
            startActivity(Intent.createChooser(shareIntent, "Share play store link via"));

            return true;
        }

        // The market: scheme is tried first. The https developer page is used when no activity
        // resolves it.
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
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy()
    {
        // The null check makes a repeated destroy harmless. Nulling after release stops later use
        // of a released player.
        if (player != null)
        {
            player.release();
            player = null;
        }
        super.onDestroy();
    }

}
