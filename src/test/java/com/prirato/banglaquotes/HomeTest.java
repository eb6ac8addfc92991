/*
 * Exercises the splash screen and the home screen: the splash handing over to home, the drawer
 * toggled by the home button, rate, share and more-apps links from the menu and the drawer, the
 * back-press rating dialog and its three buttons, and the eleven tiles. Every check goes through
 * Tap, which opens a screen with media prepared and turns the next started intent into a short
 * string. Each assertion therefore compares against forms such as "VIEW uri" or a class name
 * followed by its extras.
 */
package com.prirato.banglaquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Prefix of a store details link; each test appends the package id it expects.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=";

    @Test
    public void splashRotatesTheLogoThenOpensHomeAndLeaves() {
        SplashingActivity splash = Robolectric.setupActivity(SplashingActivity.class);
        assertFalse(splash.getActionBar().isShowing());
        // Two seconds of looper time must be enough for the splash's delayed start to fire; a
        // longer delay fails the next assertion.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("MainActivity", Tap.started(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeButtonOpensAndClosesTheDrawerWhoseHeaderRatesTheApp() {
        MainActivity home = Tap.open(MainActivity.class);
        View drawer = home.findViewById(R.id.nav_view);
        // The drawer starts gone, and each home item toggles it; onOptionsItemSelected must report
        // the item as handled.
        assertEquals(View.GONE, drawer.getVisibility());
        assertTrue(home.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertEquals(View.VISIBLE, drawer.getVisibility());
        // The header image is tapped while the drawer is visible and must open a store page.
        assertEquals("VIEW " + STORE + "com.example.quotesapp", Tap.on(home, R.id.imageView1));
        home.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertEquals(View.GONE, drawer.getVisibility());
    }

    @Test
    public void menuAndDrawerRateShareAndShowMoreApps() {
        MainActivity home = Tap.open(MainActivity.class);
        ViewGroup drawer = home.findViewById(R.id.nav_view);
        // Drawer children 2 and 3 are addressed by position, so adding a child before them shifts
        // these indices.
        assertEquals("SEND " + STORE + "com.example.quotes", Tap.on(home, drawer.getChildAt(2)));
        assertEquals("VIEW market://developer?id=Example+Developer", Tap.on(home, drawer.getChildAt(3)));
        // Where nothing takes the store page or market:, the fallback links are opened.
        Tap.onlyHandled("https://play.google.com/apps/details?id=com.prirato.banglaquotes",
                "https://play.google.com/store/apps/developer?id=Example+Developer");
        // From here on, only the links passed to onlyHandled resolve. Rate and more apps must
        // therefore end on those fallback links rather than a store or market link.
        assertTrue(home.onOptionsItemSelected(new RoboMenuItem(R.id.rate)));
        assertEquals("VIEW https://play.google.com/apps/details?id=com.prirato.banglaquotes", Tap.started(home));
        home.onOptionsItemSelected(new RoboMenuItem(R.id.moreApp));
        assertEquals("VIEW https://play.google.com/store/apps/developer?id=Example+Developer", Tap.started(home));
    }

    @Test
    public void backAsksForARatingThatOnlyItsButtonsAnswer() {
        MainActivity home = Tap.open(MainActivity.class);
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog cannot be cancelled, so back does not dismiss it, and home keeps running
        // until a button is chosen.
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(home.isFinishing());
        // The title is matched by a fragment of its Bangla text.
        assertTrue(((TextView) dialog.findViewById(R.id.title)).getText().toString().contains("৫-স্টার"));
        assertEquals("VIEW https://play.google.com/store/apps/details?id=com.example.app", Tap.on(home, dialog.findViewById(R.id.customimage1)));
        assertEquals("VIEW " + STORE + "com.example.banglaquotes", Tap.on(home, dialog.getButton(DialogInterface.BUTTON_POSITIVE)));
        home.onBackPressed();
        // Each back press shows a new dialog, so the latest one is fetched every time. The
        // negative button shows a toast and must leave home open.
        Tap.on(home, ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("সাথেই থাকার"));
        assertFalse(home.isFinishing());
        home.onBackPressed();
        // Only the neutral button finishes home, again with a toast.
        Tap.on(home, ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL));
        assertTrue(home.isFinishing());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("ধন্যবাদ"));
    }

    @Test
    public void eachTilePlaysTheSoundAndOpensItsScreen() {
        MainActivity home = Tap.open(MainActivity.class);
        // Expected results follow tile order AQ1 to AQ11. Tiles 6, 10 and 11 open WebViewActivity2
        // with an asset page passed as a String extra, and tile 9 opens a store page.
        String[] expected = {"UktiOne", "UktiTwo", "MonishiJiboni", "HealthandHabit", "SuccessStory",
                "WebViewActivity2 URL160=file:///android_asset/sample160.html", "SuccessTipsOne", "SuccessTipsTwo",
                "VIEW " + STORE + "com.example.app",
                "WebViewActivity2 URL311=file:///android_asset/developer_information.html",
                "WebViewActivity2 URL312=file:///android_asset/privacy_policy.html"};
        int[] tiles = {R.id.AQ1, R.id.AQ2, R.id.AQ3, R.id.AQ4, R.id.AQ5, R.id.AQ6, R.id.AQ7, R.id.AQ8, R.id.AQ9, R.id.AQ10, R.id.AQ11};
        for (int index = 0; index < tiles.length; index++) {
            // The player is put back to PREPARED before each tap, so the check below sees this
            // tap's playback rather than a state carried over from the previous tile.
            shadowOf(home.clickSound).setState(ShadowMediaPlayer.State.PREPARED);
            assertEquals("AQ" + (index + 1), expected[index], Tap.on(home, tiles[index]));
            // The click must have played the sound through to completion by the time Tap.on
            // returns.
            assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, shadowOf(home.clickSound).getState());
        }
    }
}
