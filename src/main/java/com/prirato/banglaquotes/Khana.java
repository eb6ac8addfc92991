/*
 * Shows a screen whose six public button methods each open Message6 with a pos extra naming the
 * chosen category, plus an options menu for rating, sharing and a developer page, with a second
 * address when the first finds no handler. onCreate sets no listeners. The methods' public void
 * shape with a single View parameter is the one Android's android:onClick attribute calls.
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

import util.StringConcat;

import java.util.Objects;

public class Khana extends AppCompatActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khana);
        // Objects.requireNonNull makes a null getSupportActionBar() fail here with a NullPointerException rather
        // than on the next line.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setTitle("বিশ্ব বিখ্যাত ব্যক্তিদের উক্তি");

    }

    //category1
    public void mainOneBtn(final View view) {
        // pos is put as the String "1", not as an int, so a receiver has to read it with
        // getStringExtra; getIntExtra would meet a String and return its default. The View
        // argument is not read.
        final Intent first = new Intent(this, Message6.class);
        first.putExtra("pos", "1");
        startActivity(first);
    }

    //category2
    public void mainTwoBtn(final View view) {
        final Intent two = new Intent(this, Message6.class);
        two.putExtra("pos", "2");
        startActivity(two);
    }

    //category3
    public void mainThreeBtn(final View view) {
        final Intent thri = new Intent(this, Message6.class);
        thri.putExtra("pos", "3");
        startActivity(thri);
    }

    //category4
    public void mainFourBtn(final View view) {
        final Intent four = new Intent(this, Message6.class);
        four.putExtra("pos", "4");
        startActivity(four);
    }

    //category5
    public void mainFiveBtn(final View view) {
        final Intent fi = new Intent(this, Message6.class);
        fi.putExtra("pos", "5");
        startActivity(fi);
    }

    //category6
    public void mainSixBtn(final View view) {
        // This is the last of the six methods; the values "1" to "6" go one per method, in order.
        final Intent fi = new Intent(this, Message6.class);
        fi.putExtra("pos", "6");
        startActivity(fi);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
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
                // This runs only when no activity takes the https store link. Its Uri is whatever
                // StringConcat.concat returns for the prefix and getPackageName(), and a failure
                // here is not caught.
                startActivity(new Intent(Intent.ACTION_VIEW, StringConcat.concat("https://play.google.com/apps/details?id=", app_package_name)));
            }

            return true;
        }


        // There is no return after finish(), so control falls through to
        // super.onOptionsItemSelected once the later checks miss.
        if (item_id == android.R.id.home) {
            finish();
        }

        if (item_id == R.id.share) {
            String shareBody ="https://play.google.com/store/apps/details?id=com.example.quotes";
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);

            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            sharingIntent.setType("text/plain");

            // The text/plain ACTION_SEND goes through a chooser, so the user picks the target each
            // time.
            startActivity(Intent.createChooser(sharingIntent, "Share play store link via"));

            return true;

        }
        if (item_id == R.id.moreApp) // all app on one click
        {
            try {
                // The market: scheme needs an app that handles it; if none exists, the catch opens
                // the developer page over https.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Example+Developer")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
            }

            return true;
        }
        return super.onOptionsItemSelected(menu_item);
    }



}
