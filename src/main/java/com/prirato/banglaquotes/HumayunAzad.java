/*
 * Shows a screen of views AQ1 to AQ11, animates the odd ones from AQ1 to AQ9 on entry, and gives
 * every view a listener built from this activity, one shared Animation and an index. The options
 * menu handles rating, sharing and a developer page through implicit Intents, and tries a second
 * address when no activity handles the first.
 */
package com.prirato.banglaquotes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import app.quotes.AnimatedNavigationListener2;
import app.quotes.NavigationClickListener3;
import app.quotes.PositionClickListener;

import androidx.appcompat.app.AppCompatActivity;

import util.StringConcat;

import java.util.Objects;

public class HumayunAzad extends AppCompatActivity {

    /**
     * It is public and static, so code outside this class can read it; here it supplies index 0 to
     * AQ1, AQ2 and AQ11.
     */
    public static final int defaultIndex = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_humayun_azad);
        // This throws a NullPointerException at once if getSupportActionBar() returns null, before the unguarded
        // call on the next line.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setTitle("বিশ্ব বিখ্যাত ব্যক্তিদের উক্তি");
        //start the entry animations
        findViewById(R.id.AQ1).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        // AQ1, AQ5 and AQ9 use downamin, and AQ3 and AQ7 use roateamin; the even views get no
        // entry animation.
        findViewById(R.id.AQ3).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.roateamin));
        findViewById(R.id.AQ5).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        findViewById(R.id.AQ7).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.roateamin));
        findViewById(R.id.AQ9).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        // One Animation instance is shared by all eleven listeners.
        final Animation tril = AnimationUtils.loadAnimation(this, R.anim.stail);

        // Each listener type receives every index in its range once. PositionClickListener gets 0
        // to 3 on AQ1, AQ3, AQ6 and AQ9, and AnimatedNavigationListener2 gets 0 to 2 on AQ2, AQ5
        // and AQ8. NavigationClickListener3 gets 1 to 3 on AQ4, AQ7 and AQ10. From AQ3 on, the
        // views go in threes that share one index; for example, AQ6, AQ7 and AQ8 all get 2.
        findViewById(R.id.AQ1).setOnClickListener(new PositionClickListener(this, tril, defaultIndex));
        findViewById(R.id.AQ2).setOnClickListener(new AnimatedNavigationListener2(this, tril, defaultIndex));
        findViewById(R.id.AQ3).setOnClickListener(new PositionClickListener(this, tril, 1));
        findViewById(R.id.AQ4).setOnClickListener(new NavigationClickListener3(this, tril, 1));
        findViewById(R.id.AQ5).setOnClickListener(new AnimatedNavigationListener2(this, tril, 1));
        findViewById(R.id.AQ6).setOnClickListener(new PositionClickListener(this, tril, 2));
        findViewById(R.id.AQ7).setOnClickListener(new NavigationClickListener3(this, tril, 2));
        findViewById(R.id.AQ8).setOnClickListener(new AnimatedNavigationListener2(this, tril, 2));
        findViewById(R.id.AQ9).setOnClickListener(new PositionClickListener(this, tril, 3));
        findViewById(R.id.AQ10).setOnClickListener(new NavigationClickListener3(this, tril, 3));
        // NavigationClickListener3's index 0 is placed last, on AQ11, after its indices 1 to 3.
        findViewById(R.id.AQ11).setOnClickListener(new NavigationClickListener3(this, tril, defaultIndex));



    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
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
                // This is the fallback for when no activity handles the first https address. Its
                // Uri is whatever StringConcat.concat returns for the prefix and getPackageName(),
                // and a failure here is not caught.
                startActivity(new Intent(Intent.ACTION_VIEW, StringConcat.concat("https://play.google.com/apps/details?id=", app_package_name)));
            }

            return true;
        }


        // With no return after finish(), control falls through to super.onOptionsItemSelected,
        // since the later checks can't match this id.
        if (item_id == android.R.id.home) {
            finish();
        }

        if (item_id == R.id.share) {
            String shareBody ="https://play.google.com/store/apps/details?id=com.example.quotes";
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);

            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            sharingIntent.setType("text/plain");

            startActivity(Intent.createChooser(sharingIntent, "Share play store link via"));

                return true;

        }
        if (item_id == R.id.moreApp) // all app on one click
        {
            try {
                // If no app handles the market: scheme, the catch retries the developer page over
                // https.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Example+Developer")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
            }

            return true;
        }
        return super.onOptionsItemSelected(menu_item);
    }


}
