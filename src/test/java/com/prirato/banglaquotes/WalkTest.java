/*
 * Crawls the app breadth-first under Robolectric, starting from its launch intent. Each queued
 * intent is launched once per class-and-extras pair, after checking that it resolves to a declared
 * activity. Then every view with a click listener in its window is clicked. follow turns each
 * recorded activity start into a new queue entry, and collect gathers the clickable views. Web
 * screens must load a file that exists under src/main/assets. At the end, the number of distinct
 * activity classes reached must equal the number the manifest declares.
 */
package com.prirato.banglaquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/** Walks the app from its launcher activity: every control of every screen reached is tapped. */
@RunWith(RobolectricTestRunner.class)
public class WalkTest {

    @Before
    public void registerMedia() {
        // Registers the same media info for every data source, so that a player created by any
        // screen can take its source under the shadow media player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    @Test
    public void everyTapOpensADeclaredScreenThatShowsWhatItWasGiven() throws Exception {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        ArrayDeque<Intent> queue = new ArrayDeque<>();
        // ArrayDeque rejects null, so an app with no launcher activity fails here rather than
        // later.
        queue.add(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app));
        Set<String> seen = new HashSet<>();
        Set<String> screens = new HashSet<>();
        while (!queue.isEmpty()) {
            Intent intent = queue.poll();
            // getExtras() is null for an intent without extras, which gives a key such as
            // "MainActivitynull". A repeat of the same class with the same extras is skipped,
            // while the same class with other extras is visited again.
            String key = intent.getComponent().getClassName() + intent.getExtras();
            if (!seen.add(key)) {
                continue;
            }
            // A non-null resolution means the manifest declares the target activity; a start aimed
            // at an undeclared class fails here.
            assertNotNull("declared: " + key, RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
            Activity activity = AppStart.launch(intent);
            // Screens are counted by simple name, so two activity classes sharing a simple name
            // would count once against the manifest total.
            screens.add(activity.getClass().getSimpleName());
            // Runs tasks posted up to five seconds ahead, so a start that a screen delays after
            // creation is recorded before follow drains the starts.
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            // Collects activities started during launch itself, before any click adds more.
            follow(activity, app, queue);
            if (activity instanceof WebViewActivity2) {
                String url = shadowOf((WebView) activity.findViewById(R.id.webViewId)).getLastLoadedUrl();
                assertTrue(key + " loads " + url, new File("src/main/assets/" + url.substring("file:///android_asset/".length())).exists());
            }
            List<View> controls = new ArrayList<>();
            // Controls are gathered once, before any click, so views that a click adds are never
            // tapped. Every click then acts on the same activity instance and sees the state
            // earlier clicks left.
            collect(activity.getWindow().getDecorView(), controls);
            for (View control : controls) {
                control.performClick();
                ShadowLooper.idleMainLooper();
                follow(activity, app, queue);
            }
        }
        // Every activity that the manifest declares is reached from the start.
        assertEquals(RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(app, PackageManager.GET_ACTIVITIES).activities.length, screens.size());
    }

    static void follow(Activity activity, String app, ArrayDeque<Intent> queue) {
        Intent next;
        // Each call removes one recorded start, so the loop leaves the record empty for the next
        // click.
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            // Implicit intents such as store links have no component, and intents for other
            // packages are also dropped; only explicit starts within the app are queued.
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(app)) {
                queue.add(next);
            }
        }
    }

    /**
     * Walks depth-first in pre-order, so a clickable group is added before its clickable children
     * and both are tapped.
     */
    static void collect(View view, List<View> controls) {
        if (view.hasOnClickListeners()) {
            controls.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                collect(((ViewGroup) view).getChildAt(index), controls);
            }
        }
    }
}
