/*
 * Connects eighteen buttons to StoryLinkClickListener instances. Each listener gets this activity
 * and a distinct index built from initialIndex. The mapping is not sequential: button1 gets 0,
 * button2 to button10 get 9 to 17, and button11 to button18 get 1 to 8. Every index from 0 to 17
 * is therefore used exactly once. The options menu and its handling match the sibling screens.
 */
package com.prirato.banglaquotes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quotes.StoryLinkClickListener;

public class SuccessStory extends AppCompatActivity {
    /**
     * Base added to every listener index. At 0 the indices run from 0 to 17; raising it shifts all
     * eighteen by the same amount.
     */
    public static final int initialIndex=0;

    /**
     * These buttons are looked up in onCreate. They are public and stay null until then.
     */
    public Button storyButton01;
    public Button storyButton02;
    public Button storyButton03;
    public Button storyButton04;
    public Button storyButton05;
    public Button storyButton06;
    public Button storyButton07;
    public Button storyButton08;
    public Button storyButton09;
    public Button storyButton10;
    public Button storyButton11;
    public Button storyButton12;
    public Button storyButton13;
    public Button storyButton14;
    public Button storyButton15;
    public Button storyButton16;
    public Button storyButton17;
    public Button storyButton18;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_success_story);

        // Each cast throws ClassCastException if a layout id names a view that is not a Button. A
        // missing id returns null, and the setOnClickListener call below then throws
        // NullPointerException.
        storyButton01 = (Button) findViewById(R.id.button1);
        storyButton02 = (Button) findViewById(R.id.button2);
        storyButton03 = (Button) findViewById(R.id.button3);
        storyButton04 = (Button) findViewById(R.id.button4);
        storyButton05 = (Button) findViewById(R.id.button5);
        storyButton06 = (Button) findViewById(R.id.button6);
        storyButton07 = (Button) findViewById(R.id.button7);
        storyButton08 = (Button) findViewById(R.id.button8);
        storyButton09 = (Button) findViewById(R.id.button9);
        storyButton10 = (Button) findViewById(R.id.button10);
        storyButton11 = (Button) findViewById(R.id.button11);
        storyButton12 = (Button) findViewById(R.id.button12);
        storyButton13 = (Button) findViewById(R.id.button13);
        storyButton14 = (Button) findViewById(R.id.button14);
        storyButton15 = (Button) findViewById(R.id.button15);
        storyButton16 = (Button) findViewById(R.id.button16);
        storyButton17 = (Button) findViewById(R.id.button17);
        storyButton18 = (Button) findViewById(R.id.button18);

        // button1 takes initialIndex itself, which is 0 with the current value.
        storyButton01.setOnClickListener(new StoryLinkClickListener(this,initialIndex));
        // button2 to button10 take initialIndex plus 9 to 17. For example, button2 gets 0 + 9 = 9
        // and button10 gets 0 + 17 = 17.
        storyButton02.setOnClickListener(new StoryLinkClickListener(this,initialIndex + 9));
        storyButton03.setOnClickListener(new StoryLinkClickListener(this,initialIndex + 10));
        storyButton04.setOnClickListener(new StoryLinkClickListener(this,initialIndex + 11));
        storyButton05.setOnClickListener(new StoryLinkClickListener(this,initialIndex + 12));
        storyButton06.setOnClickListener(new StoryLinkClickListener(this,initialIndex + 13));
        storyButton07.setOnClickListener(new StoryLinkClickListener(this,initialIndex + 14));
        storyButton08.setOnClickListener(new StoryLinkClickListener(this,initialIndex + 15));
        storyButton09.setOnClickListener(new StoryLinkClickListener(this,initialIndex + 16));
        storyButton10.setOnClickListener(new StoryLinkClickListener(this,initialIndex + 17));
        // button11 to button18 fill the gap with 1 to 8. For example, button11 gets 0 + 1 = 1 and
        // button18 gets 0 + 8 = 8, which leaves no index between 0 and 17 unused.
        storyButton11.setOnClickListener(new StoryLinkClickListener(this,initialIndex + 1));
        storyButton12.setOnClickListener(new StoryLinkClickListener(this,initialIndex + 2));
        storyButton13.setOnClickListener(new StoryLinkClickListener(this,initialIndex + 3));
        storyButton14.setOnClickListener(new StoryLinkClickListener(this,initialIndex + 4));
        storyButton15.setOnClickListener(new StoryLinkClickListener(this,initialIndex + 5));
        storyButton16.setOnClickListener(new StoryLinkClickListener(this,initialIndex + 6));
        storyButton17.setOnClickListener(new StoryLinkClickListener(this,initialIndex + 7));
        storyButton18.setOnClickListener(new StoryLinkClickListener(this,initialIndex + 8));
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_layout, menu);
        return true;
    }

    /**
     * Rate, share and more-apps fire intents and return true to mark the event as handled. Home
     * calls finish() and then reaches the superclass call at the end, like any other id.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.rate) {
            final String appPackageName = getPackageName();
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.banglaquotes")));
            } catch (ActivityNotFoundException anfe) {
                // This retry builds a web address from getPackageName(). Nothing catches a failure
                // here.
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
            // createChooser makes the system show an app picker every time, titled with the given
            // text, instead of remembering a default sharing app.
            startActivity(Intent.createChooser(sendIntent, "Share play store link via"));
            return true;
        }
        if (id == R.id.moreApp) {
            try {
                // Tries the store app's market: scheme first. If no activity resolves it, the
                // catch opens the same developer page over https.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Example+Developer")));
            }
            catch (ActivityNotFoundException r) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
