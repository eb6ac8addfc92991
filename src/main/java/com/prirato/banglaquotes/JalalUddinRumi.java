/*
 * Shows a screen of views AQ1 to AQ10, animates AQ1, AQ3, AQ5, AQ7 and AQ9 on entry, and attaches
 * to each view one of three listener types built from this activity, one shared Animation and an
 * index. Both the type and the index follow the view number in a fixed pattern. The options menu
 * offers rating, sharing and a developer page through implicit Intents, with a second address when
 * the first has no handler.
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

import app.quotes.CategoryClickListener;
import app.quotes.OpenMessageClickListener;
import app.quotes.OpenPageClickListener2;

import androidx.appcompat.app.AppCompatActivity;

import util.StringConcat;

import java.util.Objects;

public class JalalUddinRumi extends AppCompatActivity
{

    /**
     * It supplies index 0 to the first three views; because it is public and static, other classes
     * can read it too.
     */
    public static final int defaultIndex = 0;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jalal_uddin_rumi);
        // This fails with a NullPointerException here if getSupportActionBar() returns null, before the next line
        // calls it again without a check.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setTitle("বিশ্ব বিখ্যাত ব্যক্তিদের উক্তি");
        //start the entry animations
        findViewById(R.id.AQ1).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        findViewById(R.id.AQ3).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.roateamin));
        findViewById(R.id.AQ5).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        findViewById(R.id.AQ7).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.roateamin));
        findViewById(R.id.AQ9).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        // Loaded once, so all ten listeners share this instance.
        final Animation zoom = AnimationUtils.loadAnimation(this, R.anim.stail);

        // For view AQn, the type follows (n-1) mod 3 in the order CategoryClickListener,
        // OpenMessageClickListener, OpenPageClickListener2, and the index is (n-1)/3 with integer
        // division. AQ8 gives 7 mod 3 = 1, the second type, and 7/3 = 2. AQ10 gives
        // CategoryClickListener with 3, so that type alone reaches index 3.
        findViewById(R.id.AQ1).setOnClickListener(new CategoryClickListener(this, zoom, defaultIndex));
        findViewById(R.id.AQ2).setOnClickListener(new OpenMessageClickListener(this, zoom, defaultIndex));
        findViewById(R.id.AQ3).setOnClickListener(new OpenPageClickListener2(this, zoom, defaultIndex));
        findViewById(R.id.AQ4).setOnClickListener(new CategoryClickListener(this, zoom, 1));
        findViewById(R.id.AQ5).setOnClickListener(new OpenMessageClickListener(this, zoom, 1));
        findViewById(R.id.AQ6).setOnClickListener(new OpenPageClickListener2(this, zoom, 1));
        findViewById(R.id.AQ7).setOnClickListener(new CategoryClickListener(this, zoom, 2));
        findViewById(R.id.AQ8).setOnClickListener(new OpenMessageClickListener(this, zoom, 2));
        findViewById(R.id.AQ9).setOnClickListener(new OpenPageClickListener2(this, zoom, 2));
        findViewById(R.id.AQ10).setOnClickListener(new CategoryClickListener(this, zoom, 3));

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
                // This is reached only when no activity handles the first https address. The Uri
                // comes from StringConcat.concat with the prefix and getPackageName(), and this
                // call is not guarded.
                startActivity(new Intent(Intent.ACTION_VIEW, StringConcat.concat("https://play.google.com/apps/details?id=", app_package_name)));
            }

            return true;
        }


        // No return follows finish(), so once the share and moreApp checks fail, the result is
        // whatever super.onOptionsItemSelected returns.
        if (item_id == android.R.id.home) {
            finish();
        }

        if (item_id == R.id.share) {
            String shareBody ="https://play.google.com/store/apps/details?id=com.example.quotes";
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);

            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            sharingIntent.setType("text/plain");

            // The chooser asks the user to pick a target every time and uses this text as its
            // title.
            startActivity(Intent.createChooser(sharingIntent, "Share play store link via"));

                return true;

        }
        if (item_id == R.id.moreApp) // all app on one click
        {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Example+Developer")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
            }

            return true;
        }
        return super.onOptionsItemSelected(menu_item);
    }



}
