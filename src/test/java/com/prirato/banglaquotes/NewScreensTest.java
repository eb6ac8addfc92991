/*
 * Covers the screens reached from the home tiles and from UktiTwo. Each list screen's buttons are
 * tapped in child order, and the started intents are compared with an expected list. Person
 * screens are then opened one by one to check their distinct names and the back behaviour.
 * expected turns a bare number into a web-page string, and tapAll collapses any store link to the
 * STORE prefix, so the two sides can be compared directly.
 */
package com.prirato.banglaquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The screens that the first commit's listeners and callers name but that it does not hold. */
@RunWith(RobolectricTestRunner.class)
public class NewScreensTest {
    static final String STORE = "VIEW https://play.google.com/store/apps/details?id=";

    /** A number stands for that asset page in the given page screen; anything else as it is. */
    static List<String> expected(String pageScreen, Object... targets) {
        List<String> names = new ArrayList<>();
        for (Object target : targets) {
            names.add(target instanceof Integer
                    ? pageScreen + " URL" + target + "=file:///android_asset/sample" + target + ".html"
                    : (String) target);
        }
        return names;
    }

    static List<String> tapAll(Activity activity) {
        // Every list screen must hold R.id.list. Its children are tapped in layout order, so the
        // expectations follow that order.
        ViewGroup list = activity.findViewById(R.id.list);
        List<String> started = new ArrayList<>();
        for (int index = 0; index < list.getChildCount(); index++) {
            String next = Tap.on(activity, list.getChildAt(index));
            // Store links end in a package id that varies; replacing them with STORE lets the
            // expected lists name them all with one constant.
            started.add(next.startsWith(STORE) ? STORE : next);
        }
        return started;
    }

    @Test
    public void uktiTwoOpensFromHomeAndBindsEveryIndexOfBothListeners() throws Exception {
        MainActivity home = Tap.open(MainActivity.class);
        // UktiTwo is reached as a user would reach it: AQ2 is clicked on home, and the screen home
        // started is launched through Tap.follow.
        home.findViewById(R.id.AQ2).performClick();
        Activity ukti = Tap.follow(home);
        // Numbers here are pages and strings are screens. For example, the first child must open
        // LoveQuote and the second sample16.
        assertEquals(expected("WebViewActivity", "LoveQuote", 16, 17, 18, 19, 20, "AlbertEinstein", 24, 25, "Message9 pos=20", 26,
                "FavoriteQuote", 27, 28, 29, 30, 31, 32, 33, "FamousPerson", "LifeChange", 48, 6, "IslamicQuote", 52, 53, 54, 55,
                "Onuprerona", 58, 59, 60, 61, "AbrahamLincoln", 62, 63, "Probad", STORE, "NelsonMandela", 9, 10, 11, "Aristotle",
                "WilliamShakespeare"), tapAll(ukti));
    }

    @Test
    public void eachListScreenOpensItsPagesInListenerOrder() {
        assertEquals(expected("Message3", "Message3 pos=12", "Message3 pos=13", "Message3 pos=14", "Message3 pos=15",
                "Message3 pos=16", "Message3 pos=17", "Message3 pos=18", "Message3 pos=19", STORE), tapAll(Tap.open(GautamaBuddha.class)));
        // List order is not page order here: the second child opens page 131 and the twelfth opens
        // page 122.
        assertEquals(expected("WebViewActivity2", 121, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 122, 141, 142,
                123, 124, 125, 126, 127, 128, 129, 130), tapAll(Tap.open(HealthandHabit.class)));
        assertEquals(expected("WebViewActivity2", 161, 171, 172, 173, 174, 162, 163, 164, 165, 166, 167, 168, 169, 170),
                tapAll(Tap.open(SuccessTipsOne.class)));
        assertEquals(expected("WebViewActivity", 64, 65, 66, 67, 68, 69, 70, STORE), tapAll(Tap.open(Probad.class)));
        assertEquals(expected("WebViewActivity", 34, 44, 45, 35, 36, 37, 38, 39, 40, 41, 42, 43), tapAll(Tap.open(FamousPerson.class)));
        assertEquals(expected("WebViewActivity", 3, 4, 5), tapAll(Tap.open(FavoriteQuote.class)));
        assertEquals(expected("WebViewActivity", 49, 50, 51), tapAll(Tap.open(IslamicQuote.class)));
        assertEquals(expected("WebViewActivity", 46, 47), tapAll(Tap.open(LifeChange.class)));
        assertEquals(expected("WebViewActivity", 7, 8), tapAll(Tap.open(NelsonMandela.class)));
        assertEquals(expected("WebViewActivity", 21, 22, 23), tapAll(Tap.open(AlbertEinstein.class)));
        // These are spelled out because the extra key and the page file differ by one (URL11 loads
        // sample12), which expected cannot produce.
        assertEquals(List.of("WebViewActivity URL11=file:///android_asset/sample12.html",
                "WebViewActivity URL12=file:///android_asset/sample13.html"), tapAll(Tap.open(Aristotle.class)));
        assertEquals(List.of("Message8 pos=19", "Message8 pos=20"), tapAll(Tap.open(Onuprerona.class)));
    }

    @Test
    public void aPersonScreenShowsItsNameUnderTheSiblingTitleAndBackReturns() {
        List<Class<? extends Activity>> people = List.of(ShamsTabrizi.class, Sadhguru.class, SandeepMaheshwari.class,
                MotherTeresa.class, ShriKrishna.class, RamKrishna.class, SwamiVivekananda.class, HazratMuhammad.class, Balmiki.class,
                FakirLalon.class, SheikhSadi.class, Gandhi.class, SuvashChandraBasu.class, HazratAli.class, KaziNazrul.class,
                SaratChandraChattopadhyay.class, JibananandaDas.class, SheikhMujib.class, SheikhHasina.class,
                HazratLuqmanHakim.class, AbrahamLincoln.class, WilliamShakespeare.class, HumayunAhmed_LoveQuote.class,
                RudraMohammadShahidullah_LoveQuote.class);
        List<String> names = new ArrayList<>();
        for (Class<? extends Activity> type : people) {
            Activity person = Tap.open(type);
            assertEquals(ListScreensTest.TITLE, person.getActionBar().getTitle());
            String name = ((TextView) person.findViewById(R.id.name)).getText().toString();
            // The name view must have replaced the app_name text.
            assertNotEquals(person.getString(R.string.app_name), name);
            // add runs only after contains has failed, so any name repeated across the 24 screens
            // fails with the screen's name.
            assertTrue(type.getSimpleName() + " repeats " + name, !names.contains(name) && names.add(name));
            person.onBackPressed();
            // Back must finish each person screen.
            assertTrue(person.isFinishing());
        }
    }
}
