/*
 * Checks the screens that show bundled HTML pages under Robolectric. It verifies that each loads
 * the asset URL it is given or that a home button names, and that a long press is consumed. It
 * also verifies that back counts one shown ad and then finishes, and that the menu starts rate,
 * share and more-apps intents. Finally, every card and numbered button on the list screens must
 * open WebViewActivity2 with its own page. A tap's result is compared as one string: the started
 * class, the extra key and its value, as opens builds it.
 */
package com.prirato.banglaquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** The pages bundled as assets and the screens that open them. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    static final String ASSET = "file:///android_asset/";

    /**
     * Returns the URL last loaded into the screen's webViewId WebView, as recorded by its
     * Robolectric shadow.
     */
    static String loaded(Activity page) {
        return shadowOf((WebView) page.findViewById(R.id.webViewId)).getLastLoadedUrl();
    }

    static String opens(int number) {
        return "WebViewActivity2 URL" + number + "=" + ASSET + "sample" + number + ".html";
    }

    @Test
    public void aPageLoadsTheAssetGivenUnderItsKey() throws Exception {
        assertEquals(ASSET + "sample150.html", loaded(Tap.open(WebViewActivity2.class, "URL150", ASSET + "sample150.html")));
        assertEquals(ASSET + "sample5.html", loaded(Tap.open(WebViewActivity.class, "URL5", ASSET + "sample5.html")));
        MainActivity home = Tap.open(MainActivity.class);
        home.findViewById(R.id.AQ10).performClick();
        assertEquals(ASSET + "developer_information.html", loaded(Tap.follow(home)));
        home.findViewById(R.id.AQ11).performClick();
        assertEquals(ASSET + "privacy_policy.html", loaded(Tap.follow(home)));
    }

    @Test
    public void longPressIsConsumedAndBackShowsTheAdThenCloses() {
        WebViewActivity2 page = Tap.open(WebViewActivity2.class, "URL71", ASSET + "sample71.html");
        assertTrue(shadowOf(page.webView).getOnLongClickListener().onLongClick(page.webView));
        // AdHelper.shown is static and may already be raised by other tests, so only the increase
        // of one caused by back is checked.
        int ads = AdHelper.shown;
        page.onBackPressed();
        assertEquals(ads + 1, AdHelper.shown);
        assertTrue(page.isFinishing());
    }

    @Test
    public void menuRatesSharesAndShowsMoreApps() {
        WebViewActivity2 page = Tap.open(WebViewActivity2.class, "URL71", ASSET + "sample71.html");
        // Each handled menu item returns true, and Tap.started must then report the intent it
        // started.
        assertTrue(page.onOptionsItemSelected(new RoboMenuItem(R.id.rate)));
        assertEquals("VIEW https://play.google.com/store/apps/details?id=com.example.banglaquotes", Tap.started(page));
        assertTrue(page.onOptionsItemSelected(new RoboMenuItem(R.id.share)));
        assertEquals("SEND https://play.google.com/store/apps/details?id=com.example.banglaquotes", Tap.started(page));
        assertTrue(page.onOptionsItemSelected(new RoboMenuItem(R.id.moreApp)));
        assertEquals("VIEW market://developer?id=Example+Developer", Tap.started(page));
    }

    @Test
    public void everyCardAndButtonOpensItsOwnPage() throws Exception {
        MonishiJiboni jiboni = Tap.open(MonishiJiboni.class);
        for (int card = 1; card <= 50; card++) {
            String id = String.format("Tips_%02d", card);
            // Cards Tips_01 to Tips_50 map to pages 71 to 120; for example, card 7 looks up the id
            // "Tips_07" and expects sample77.html.
            assertEquals(id, opens(70 + card), Tap.on(jiboni, jiboni.getResources().getIdentifier(id, "id", jiboni.getPackageName())));
            // Opening the asset throws if the page is missing from the APK assets, which fails the
            // test; close releases the stream.
            jiboni.getAssets().open("sample" + (70 + card) + ".html").close();
        }
        assertEquals("VIEW https://play.google.com/store/apps/details?id=com.example.banglaquotes", Tap.on(jiboni, R.id.ratingBtn));
        assertEquals("VIEW market://developer?id=Example+Developer", Tap.on(jiboni, R.id.more_apps));
        SuccessStory story = Tap.open(SuccessStory.class);
        SuccessTipsTwo tips = Tap.open(SuccessTipsTwo.class);
        for (int button = 1; button <= 32; button++) {
            // Resource ids are shared app-wide, so an id resolved through story's resources also
            // names the same button in tips.
            int id = story.getResources().getIdentifier("button" + button, "id", story.getPackageName());
            // On SuccessStory, buttons 1 to 17 open pages 143 to 159 and button 18 opens a store
            // link; later buttons are not checked there. For example, button 5 expects
            // sample147.html.
            if (button <= 17) {
                assertEquals(opens(142 + button), Tap.on(story, id));
            } else if (button == 18) {
                assertTrue(Tap.on(story, id).startsWith("VIEW https://play.google.com/store/apps/details?id="));
            }
            // On SuccessTipsTwo, all 32 buttons open pages 175 to 206; for example, button 5
            // expects sample179.html.
            assertEquals(opens(174 + button), Tap.on(tips, id));
        }
    }
}
