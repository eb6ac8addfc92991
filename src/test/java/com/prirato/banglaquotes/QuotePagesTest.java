/*
 * Checks the eleven quote pages, Message1 to Message11, which are loaded by reflection from their
 * number. Each page reads a "pos" String extra and fills text views d1 to d10 and xd1 to xd10, and
 * the assertions require each one to read "d" followed by a running index. Every row also has
 * copy, share and SMS buttons, which are checked against the clipboard, the chooser intent and the
 * SENDTO intent that Tap reports.
 */
package com.prirato.banglaquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/** Message1 to Message11: twenty quotes a page, chosen by the "pos" extra. */
@RunWith(RobolectricTestRunner.class)
public class QuotePagesTest {

    static Class<? extends Activity> page(int number) throws ClassNotFoundException {
        // The class is looked up by name so the tests can loop over page numbers 1 to 11.
        return Class.forName("com.prirato.banglaquotes.Message" + number).asSubclass(Activity.class);
    }

    static int id(Activity activity, String name) {
        // Returns 0 for a name with no id.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    static String text(Activity activity, String name) {
        return ((TextView) activity.findViewById(id(activity, name))).getText().toString();
    }

    @Test
    public void eachPageShowsTheTwentyResourcesOfItsPosition() throws Exception {
        for (int number = 1; number <= 11; number++) {
            for (int position = 1; position <= 20; position++) {
                Activity activity = Tap.open(page(number), "pos", String.valueOf(position));
                // Each page spans 400 indices, 20 positions of 20 quotes each. For example,
                // Message2 at position 3 gives before = 400 + 40 = 440, so d1 shows d441, xd1
                // shows d451 and xd10 shows d460.
                int before = 400 * (number - 1) + 20 * (position - 1);
                for (int row = 1; row <= 10; row++) {
                    assertEquals("d" + (before + row), text(activity, "d" + row));
                    assertEquals("d" + (before + 10 + row), text(activity, "xd" + row));
                }
            }
        }
    }

    @Test
    public void aPositionOutsideOneToTwentyLeavesTheLayoutText() throws Exception {
        for (int number = 1; number <= 11; number++) {
            // Position 21 and a missing pos extra both leave the layout's text, which must be
            // empty.
            assertEquals("", text(Tap.open(page(number), "pos", "21"), "d1"));
            assertEquals("", text(Tap.open(page(number)), "xd10"));
        }
    }

    @Test
    public void everyButtonCopiesSharesOrTextsItsOwnQuote() throws Exception {
        for (int number = 1; number <= 11; number++) {
            Activity activity = Tap.open(page(number), "pos", "7");
            for (String set : new String[] {"", "x"}) {
                for (int row = 1; row <= 10; row++) {
                    String where = "Message" + number + " " + set + row;
                    // Copy, share and SMS all carry the quote with a trailing newline.
                    String quote = text(activity, set + "d" + row) + "\n";
                    // Copying starts nothing, so Tap.on returns null; the clipboard must then hold
                    // the quote and a toast must show a Bangla copy fragment.
                    assertNull(where, Tap.on(activity, id(activity, set + "copy" + row)));
                    assertEquals(where, quote, Tap.clipboard().toString());
                    assertTrue(where, ShadowToast.getTextOfLatestToast().contains("কপি"));
                    assertEquals(where, "SEND " + quote, Tap.on(activity, id(activity, set + "share" + row)));
                    // The whatsapp-named buttons send an SMS: smsto data with the quote in
                    // sms_body.
                    assertEquals(where, "SMS smsto: " + quote, Tap.on(activity, id(activity, set + "whatsapp" + row)));
                }
            }
        }
    }

    @Test
    public void anSmsButtonWithoutAMessagingAppDoesNothing() throws Exception {
        // With no links registered, nothing resolves, so the SENDTO intent is never recorded and
        // Tap.on returns null for every row.
        Tap.onlyHandled();
        for (int number = 1; number <= 11; number++) {
            Activity activity = Tap.open(page(number), "pos", "7");
            for (String set : new String[] {"", "x"}) {
                for (int row = 1; row <= 10; row++) {
                    assertNull("Message" + number + " " + set + row, Tap.on(activity, id(activity, set + "whatsapp" + row)));
                }
            }
        }
    }

    @Test
    public void menuRatesShowsMoreAppsAndGoesHome() throws Exception {
        String developer = "https://play.google.com/store/apps/developer?id=";
        // Four developer pages are registered so that whichever one a page's more-apps link names
        // can resolve; only the developer prefix is asserted.
        Tap.onlyHandled("https://play.google.com/apps/details?id=com.prirato.banglaquotes", developer + "Example+Developer",
                developer + "Example+Apps", developer + "Sample+Apps", developer + "Sample+Developer");
        for (int number = 1; number <= 11; number++) {
            Activity activity = Tap.open(page(number), "pos", "1");
            assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.rate)));
            assertEquals("VIEW https://play.google.com/apps/details?id=com.prirato.banglaquotes", Tap.started(activity));
            assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.moreApp)));
            assertTrue(Tap.started(activity).startsWith("VIEW " + developer));
            activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            assertTrue(activity.isFinishing());
        }
    }
}
