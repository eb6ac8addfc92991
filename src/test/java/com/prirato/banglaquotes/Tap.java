/*
 * Shared helpers for the screen tests. open builds a screen with String extras after giving every
 * media source a length, on clicks a view and reports the next started intent as a short string,
 * follow launches the screen an activity started, clipboard reads the copied text, and onlyHandled
 * turns on activity checking. Tests chain open, then on or started. Each started call takes one
 * intent from the queue, so reading twice returns the next start or null.
 */
package com.prirato.banglaquotes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Opens screens as the app does and names where a tap leads. */
final class Tap {

    /** Opens the screen with String extras given as key, value pairs. */
    static <T extends Activity> T open(Class<T> type, String... extras) {
        // Set before the screen is built, because screens may create a MediaPlayer while starting.
        // Every source gets a 100 ms length and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // Extras come in key, value pairs; an odd count runs past the end of the array and throws.
        for (int index = 0; index < extras.length; index += 2) {
            intent.putExtra(extras[index], extras[index + 1]);
        }
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs tasks queued during creation so the screen is settled before the test inspects it.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Taps the view and names the screen, page or action that it starts. */
    static String on(Activity activity, View view) {
        view.performClick();
        // Idling runs work the click posted, so a start made from a posted task is recorded before
        // the queue is read.
        ShadowLooper.idleMainLooper();
        return started(activity);
    }

    static String on(Activity activity, int viewId) {
        return on(activity, activity.findViewById(viewId));
    }

    static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        if (intent.getComponent() != null) {
            // The short class name loses its leading dot, and each extra is then appended as "
            // key=value", for example "Message3 pos=12". A non-String extra reads as null.
            String name = intent.getComponent().getShortClassName().replaceFirst("^\\.", "");
            for (String key : intent.getExtras() == null ? java.util.Set.<String>of() : intent.getExtras().keySet()) {
                name += " " + key + "=" + intent.getStringExtra(key);
            }
            return name;
        }
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            // A share chooser is reported by the text of the intent it wraps.
            Intent sent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            return "SEND " + sent.getStringExtra(Intent.EXTRA_TEXT);
        }
        if (Intent.ACTION_SENDTO.equals(intent.getAction())) {
            // For example, "SMS smsto: " followed by the quote.
            return "SMS " + intent.getData() + " " + intent.getStringExtra("sms_body");
        }
        return intent.getAction().replace("android.intent.action.", "") + " " + intent.getData();
    }

    /** Opens the screen that the activity last started. */
    static Activity follow(Activity activity) throws ClassNotFoundException {
        // This takes the next started intent off the queue, so a later started call will not see
        // it.
        Activity next = AppStart.launch(shadowOf(activity).getNextStartedActivity());
        ShadowLooper.idleMainLooper();
        return next;
    }

    static CharSequence clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip, which a copy button must have set.
        return clipboard.getPrimaryClip().getItemAt(0).getText();
    }

    /** Makes starting an activity that nothing handles fail, as on a device, but for these links. */
    static void onlyHandled(String... links) {
        // With checking on, starting an intent that nothing resolves throws, as on a device; the
        // screens' fallback handling is what the tests then observe.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (String link : links) {
            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new ActivityInfo();
            info.activityInfo.packageName = "browser";
            info.activityInfo.name = "Browser";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), info);
        }
    }
}
