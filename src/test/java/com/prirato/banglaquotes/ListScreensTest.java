/*
 * Checks the people and topic screens: where each numbered tile leads, the list buttons of two
 * screens, the forty-six buttons of UktiOne, and the shared menu of ten screens. Tiles are found
 * by resource names AQ1, AQ2 and so on, and list buttons by their position inside the content
 * view. These tests therefore depend on ids and layout nesting as well as on behaviour.
 */
package com.prirato.banglaquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.IntFunction;

/** The people and topic screens of the first commit. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    /**
     * Action bar title shared by every screen here; NewScreensTest reuses it.
     */
    static final String TITLE = "বিশ্ব বিখ্যাত ব্যক্তিদের উক্তি";
    /**
     * Besides being a prefix, STORE acts as a marker: an expected value equal to it accepts any
     * store page and is matched by prefix only.
     */
    static final String STORE = "VIEW https://play.google.com/store/apps/details?id=";

    /**
     * The ten screens checked for the shared share, more-apps, rate and home menu.
     */
    static final List<Class<? extends Activity>> SCREENS = List.of(AbdulKalam.class, Chanakya.class, HumayunAhmed.class,
            HumayunAzad.class, JalalUddinRumi.class, Khana.class, LoveQuote.class, LoveSpecialPerson.class,
            Rabindranath.class, SwamiPranavananda.class);

    /** Taps tiles AQ1 to AQcount and checks where each leads. */
    static void tiles(Class<? extends Activity> type, int count, IntFunction<String> expected) {
        Activity activity = Tap.open(type);
        assertEquals(TITLE, activity.getActionBar().getTitle());
        for (int tile = 1; tile <= count; tile++) {
            // An unknown name gives id 0, findViewById(0) gives null and clicking null throws, so
            // a missing tile fails with an exception rather than an assertion.
            String started = Tap.on(activity, activity.getResources().getIdentifier("AQ" + tile, "id", activity.getPackageName()));
            String want = expected.apply(tile);
            // For example, HumayunAzad tile 11 expects STORE, so any started string that begins
            // with the store prefix passes, while its tile 3 must equal exactly "Message10 pos=3".
            assertTrue(type.getSimpleName() + " AQ" + tile + ": " + started, want.equals(STORE) ? started.startsWith(STORE) : want.equals(started));
        }
    }

    /** The controls of a screen's scrolling list. */
    static ViewGroup list(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // This assumes the content's first child is a scroll container whose first child holds the
        // buttons; changing that nesting breaks list.
        return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void eachTileOpensItsPageItsPersonOrTheStore() {
        // The position offsets are pinned here; for example, AbdulKalam tile 1 must open Message8
        // with pos=3.
        tiles(AbdulKalam.class, 10, n -> "Message8 pos=" + (n + 2));
        tiles(HumayunAhmed.class, 19, n -> "Message9 pos=" + n);
        tiles(HumayunAzad.class, 11, n -> n == 11 ? STORE : "Message10 pos=" + n);
        tiles(JalalUddinRumi.class, 10, n -> "Message2 pos=" + (n + 3));
        tiles(Rabindranath.class, 18, n -> n == 18 ? STORE : "Message7 pos=" + n);
        tiles(SwamiPranavananda.class, 10, n -> n == 10 ? STORE : "Message3 pos=" + (n + 2));
        String[] love = {"1", "2", "HumayunAhmed_LoveQuote", "5", "RudraMohammadShahidullah_LoveQuote", "8", "9", "10", "11", "LoveSpecialPerson", STORE};
        // A numeric entry becomes a Message11 page, and any other entry is kept as a screen name
        // or STORE. So tile 1 expects "Message11 pos=1", tile 3 expects "HumayunAhmed_LoveQuote"
        // and tile 11 expects any store page.
        tiles(LoveQuote.class, 11, n -> love[n - 1].matches("\\d+") ? "Message11 pos=" + love[n - 1] : love[n - 1]);
        // LoveSpecialPerson's tiles 1 to 9 must open Message11 positions 12 to 20.
        tiles(LoveSpecialPerson.class, 10, n -> n == 10 ? STORE : "Message11 pos=" + (n + 11));
    }

    @Test
    public void chanakyaAndKhanaButtonsCallTheirLayoutHandlers() {
        Chanakya chanakya = Tap.open(Chanakya.class);
        Khana khana = Tap.open(Khana.class);
        for (int button = 0; button < 6; button++) {
            // Child button k must open Message5 at position 14+k on Chanakya and Message6 at
            // position 1+k on Khana, for k from 0 to 5.
            assertEquals("Message5 pos=" + (14 + button), Tap.on(chanakya, list(chanakya).getChildAt(button)));
            assertEquals("Message6 pos=" + (1 + button), Tap.on(khana, list(khana).getChildAt(button)));
        }
    }

    @Test
    public void uktiOneButtonsEachOpenSomethingOfTheirOwn() {
        UktiOne ukti = Tap.open(UktiOne.class);
        Set<String> opened = new HashSet<>();
        for (int button = 1; button <= 46; button++) {
            String started = Tap.on(ukti, ukti.getResources().getIdentifier("button" + button, "id", ukti.getPackageName()));
            assertNotNull("button" + button, started);
            // Set.add returns false on a repeat, so all 46 buttons must start something and no two
            // may start the same thing.
            assertTrue("button" + button + " repeats " + started, opened.add(started));
        }
        assertTrue(opened.contains("Rabindranath"));
        assertTrue(opened.contains("Message1 pos=20"));
    }

    @Test
    public void menuSharesTheStoreLinkRatesAndGoesHome() {
        for (Class<? extends Activity> type : SCREENS) {
            Activity activity = Tap.open(type);
            assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.share)));
            assertTrue(Tap.started(activity).startsWith("SEND https://play.google.com/store/apps/details?id="));
            assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.moreApp)));
            assertTrue(Tap.started(activity).startsWith("VIEW market://developer?id="));
        }
        // Where nothing takes the store page, rate opens the link built from the package name.
        Tap.onlyHandled("https://play.google.com/apps/details?id=com.prirato.banglaquotes");
        // Activity checking switched on just above stays on for this second pass, so rate cannot
        // open a store or market link and must use the web link.
        for (Class<? extends Activity> type : SCREENS) {
            Activity activity = Tap.open(type);
            assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.rate)));
            assertEquals("VIEW https://play.google.com/apps/details?id=com.prirato.banglaquotes", Tap.started(activity));
            // The home item must finish every one of these screens.
            activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            assertTrue(type.getSimpleName(), activity.isFinishing());
        }
    }
}
