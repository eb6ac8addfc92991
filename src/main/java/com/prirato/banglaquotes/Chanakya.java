/*
 * Screen with six button handlers, mainOneBtn to mainSixBtn. Each opens Message5 with its own
 * "pos" string. They are public and take a single View, the signature Android needs for handlers
 * named by a layout's onClick attribute. onCreate only sets the layout and action bar, with no
 * sound or animation. The options menu handling matches AbdulKalam's, opening external intents for
 * rating, sharing and a developer page.
 */
package com.prirato.banglaquotes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class Chanakya extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chanakya);
        // requireNonNull throws if there is no support action bar, so the next line's unchecked
        // call is reached only when one exists.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setTitle("বিশ্ব বিখ্যাত ব্যক্তিদের উক্তি");
    }

    /**
     * The "pos" values run from "14" here up by one per button to "19" in mainSixBtn, sent as
     * String extras to Message5.
     */
    public void mainOneBtn(View view) {
        Intent i = new Intent(this, Message5.class);
        i.putExtra("pos", "14");
        startActivity(i);
    }

    /**
     * The View argument is unused. Only the fixed "pos" value tells these handlers apart.
     */
    public void mainTwoBtn(View view) {
        Intent i = new Intent(this, Message5.class);
        i.putExtra("pos", "15");
        startActivity(i);
    }

    public void mainThreeBtn(View view) {
        Intent i = new Intent(this, Message5.class);
        i.putExtra("pos", "16");
        startActivity(i);
    }

    public void mainFourBtn(View view) {
        Intent i = new Intent(this, Message5.class);
        i.putExtra("pos", "17");
        startActivity(i);
    }

    public void mainFiveBtn(View view) {
        Intent i = new Intent(this, Message5.class);
        i.putExtra("pos", "18");
        startActivity(i);
    }

    public void mainSixBtn(View view) {
        Intent i = new Intent(this, Message5.class);
        i.putExtra("pos", "19");
        startActivity(i);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_layout, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // If the store URL fails with ActivityNotFoundException, the fallback web URL uses the
        // package name read at runtime instead of the fixed id.
        if (id == R.id.rate) {
            String packageName = getPackageName();
            try {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.banglaquotes")));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/apps/details?id=" + packageName)));
            }
            return true;
        }
        // finish() does not return here. Control falls through to the final else, which returns
        // super.onOptionsItemSelected.
        if (id == android.R.id.home) {
            finish();
        }
        if (id == R.id.share) {
            Intent shareIntent = new Intent();
            shareIntent.setAction("android.intent.action.SEND");
            shareIntent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.example.banglaquotes");
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share play store link via"));
            return true;
        } else if (id == R.id.moreApp) {
            // The market: URI is tried first, and the https developer page is used only when
            // nothing handles it.
            try {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://developer?id=Example+Developer")));
            } catch (ActivityNotFoundException e2) {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
            }
            return true;
        } else {
            // Any item not handled above, including home, is passed to AppCompatActivity's default
            // handling.
            return super.onOptionsItemSelected(item);
        }
    }
}
