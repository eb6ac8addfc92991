/*
 * Base class for the list screens. onCreate sets a fixed action-bar title with no up button, and
 * showList binds each list entry. The options menu offers rating, sharing and more-apps links.
 * Subclasses call super.onCreate first, then either showList or their own layout.
 */
package com.prirato.banglaquotes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;
import java.util.function.IntFunction;

/**
 * What the list screens written beside the first commit's listeners share: the title the sibling
 * screens set, the controls of the layout's list, and the sibling screens' options menu.
 */
public class QuoteScreen extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireNonNull throws if the theme provides no action bar, so the second
        // getSupportActionBar call below can assume one exists.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setTitle("বিশ্ব বিখ্যাত ব্যক্তিদের উক্তি");
    }

    /** Shows the layout and gives each control of its list the listener made for its index. */
    public void showList(int layout, IntFunction<View.OnClickListener> listenerForIndex) {
        // The layout must hold a ViewGroup with id list. Only its direct children get listeners;
        // nested views do not.
        setContentView(layout);
        ViewGroup list = findViewById(R.id.list);
        // Example: a list with three children calls listenerForIndex with 0, 1 and 2 in layout
        // order. An empty list binds nothing.
        for (int index = 0; index < list.getChildCount(); index++) {
            list.getChildAt(index).setOnClickListener(listenerForIndex.apply(index));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_layout, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.rate) {
            String packageName = getPackageName();
            try {
                // The fallback runs only when no app can view the first link, and it builds its
                // link from getPackageName().
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.banglaquotes")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/apps/details?id=" + packageName)));
            }
            return true;
        }
        if (id == android.R.id.home) {
            // There is no return here. After finish() none of the later ids match, so the method
            // ends in super.onOptionsItemSelected.
            finish();
        }
        if (id == R.id.share) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.banglaquotes");
            shareIntent.setType("text/plain");
            // Unlike the rate and more-apps items, this one goes through a chooser and has no
            // fallback branch.
            startActivity(Intent.createChooser(shareIntent, "Share play store link via"));
            return true;
        }
        if (id == R.id.moreApp) {
            try {
                // The market scheme needs a store app to handle it; without one, the catch opens
                // the web link instead.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Example+Developer")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
