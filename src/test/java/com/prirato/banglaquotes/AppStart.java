/*
 * Drives the app from its launcher entry through every screen that opens another by itself, then
 * draws the last screen into a PNG and prints its class and visible texts. start repeats
 * launch-then-idle until no explicit screen intent is waiting. launch is also used by Tap.follow
 * to open a started screen, and printTexts walks the view tree depth-first. The media provider is
 * set before any screen is built, because screens that play sounds need it while they are created.
 */
package com.prirato.banglaquotes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app as a host would: launches the manifest's launcher activity, follows the screens it
 * opens by itself, then saves target/start.png of the screen reached and prints its class and
 * texts. Run it with the README's start command; the suite leaves it out by its name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        // The host's part: Robolectric's MediaPlayer knows no media until told.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // The launcher intent comes from the manifest through the package manager. At least one
        // launch has to happen, because activity is read after the loop.
        Intent next = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = null;
        // An intent with no component, such as a browser link, ends the walk, so only explicit
        // screen-to-screen starts are followed.
        while (next != null && next.getComponent() != null) {
            activity = launch(next);
            // Five seconds of main-looper time let delayed posts, such as a splash timer, fire and
            // start the next screen before the queue is polled.
            ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
            // The application's shadow records starts made by any activity; polling removes the
            // intent from the queue, and null ends the loop.
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. Native graphics mode, set on the class,
        // is what makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target directory must exist for
        // the stream to open.
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality value of 100 has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + activity.getClass().getName());
        printTexts(screen);
        System.out.println("Picture: " + png.getAbsolutePath());
    }

    static Activity launch(Intent intent) throws ClassNotFoundException {
        // The component's class name is loaded by reflection and narrowed to Activity; asSubclass
        // throws ClassCastException if it names anything else.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start, resume and visible, so its views are
        // laid out when it is returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void printTexts(View view) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Text views whose text is empty print nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                printTexts(((ViewGroup) view).getChildAt(index));
            }
        }
    }
}
