/*
 * Opens one page when a view on the SuccessStory screen is clicked, chosen by the int mode given
 * at construction. Seventeen of the modes start WebViewActivity2 with a bundled asset HTML file
 * path placed under an extra key that carries the same number as the file, and mode 8 instead
 * opens a store details page with a plain ACTION_VIEW intent. Pages 143 to 159 each appear under
 * exactly one mode, so the map from mode to page is not a single offset.
 */
package app.quotes;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.prirato.banglaquotes.SuccessStory;
import com.prirato.banglaquotes.WebViewActivity2;

import java.util.Objects;

/**
 * One instance serves one link; it holds no state besides its two final fields, so each click
 * repeats the same navigation.
 */
public final class StoryLinkClickListener implements View.OnClickListener {
    // Selects which story page (or the store page) this listener opens.
    public final int mode;
    /**
     * Used as the context for every intent and as the caller of startActivity.
     */
    public final SuccessStory activity;

    public StoryLinkClickListener(SuccessStory successStory, int mode) {
        this.mode = mode;
        this.activity = successStory;
    }

    @Override
    public final void onClick(View view) {
        // Page numbers follow the mode in runs: mode 0 is 143, modes 1 to 7 are 152 plus the mode,
        // modes 9 to 16 are 135 plus the mode, and every other value falls to page 152.
        switch (mode) {
            case 0: {
                SuccessStory activity = this.activity;
                // requireNonNull throws NullPointerException if the listener was built with a null
                // activity, before any intent is made.
                Objects.requireNonNull(activity);
                Intent intent = new Intent(activity, WebViewActivity2.class);
                // Each page goes under its own key, "URL" followed by the page number, rather than
                // one shared key, so a receiver has to look for the key that matches the page.
                intent.putExtra("URL143", "file:///android_asset/sample143.html");
                activity.startActivity(intent);
                break;
            }
            // Worked example: mode 1 gives 152 + 1 = 153, so sample153.html is sent under
            // "URL153".
            case 1: {
                SuccessStory activity = this.activity;
                Objects.requireNonNull(activity);
                Intent intent = new Intent(activity, WebViewActivity2.class);
                intent.putExtra("URL153", "file:///android_asset/sample153.html");
                activity.startActivity(intent);
                break;
            }
            case 2: {
                SuccessStory activity = this.activity;
                Objects.requireNonNull(activity);
                Intent intent = new Intent(activity, WebViewActivity2.class);
                intent.putExtra("URL154", "file:///android_asset/sample154.html");
                activity.startActivity(intent);
                break;
            }
            case 3: {
                SuccessStory activity = this.activity;
                Objects.requireNonNull(activity);
                Intent intent = new Intent(activity, WebViewActivity2.class);
                intent.putExtra("URL155", "file:///android_asset/sample155.html");
                activity.startActivity(intent);
                break;
            }
            case 4: {
                SuccessStory activity = this.activity;
                Objects.requireNonNull(activity);
                Intent intent = new Intent(activity, WebViewActivity2.class);
                intent.putExtra("URL156", "file:///android_asset/sample156.html");
                activity.startActivity(intent);
                break;
            }
            // Worked example: mode 5 gives 152 + 5 = 157, so sample157.html is sent under
            // "URL157".
            case 5: {
                SuccessStory activity = this.activity;
                Objects.requireNonNull(activity);
                Intent intent = new Intent(activity, WebViewActivity2.class);
                intent.putExtra("URL157", "file:///android_asset/sample157.html");
                activity.startActivity(intent);
                break;
            }
            case 6: {
                SuccessStory activity = this.activity;
                Objects.requireNonNull(activity);
                Intent intent = new Intent(activity, WebViewActivity2.class);
                intent.putExtra("URL158", "file:///android_asset/sample158.html");
                activity.startActivity(intent);
                break;
            }
            case 7: {
                SuccessStory activity = this.activity;
                Objects.requireNonNull(activity);
                Intent intent = new Intent(activity, WebViewActivity2.class);
                intent.putExtra("URL159", "file:///android_asset/sample159.html");
                activity.startActivity(intent);
                break;
            }
            // Mode 8 is the only case that leaves the app's own screens, breaking the 153 to 159
            // run between modes 7 and 9.
            case 8: {
                SuccessStory activity = this.activity;
                Objects.requireNonNull(activity);
                // No try surrounds this call, so if no app can handle the https ACTION_VIEW, its
                // ActivityNotFoundException leaves onClick.
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.quotes")));
                break;
            }
            // Worked example: mode 9 gives 135 + 9 = 144, so sample144.html is sent under
            // "URL144".
            case 9: {
                SuccessStory activity = this.activity;
                Objects.requireNonNull(activity);
                Intent intent = new Intent(activity, WebViewActivity2.class);
                intent.putExtra("URL144", "file:///android_asset/sample144.html");
                activity.startActivity(intent);
                break;
            }
            case 10: {
                SuccessStory activity = this.activity;
                Objects.requireNonNull(activity);
                Intent intent = new Intent(activity, WebViewActivity2.class);
                intent.putExtra("URL145", "file:///android_asset/sample145.html");
                activity.startActivity(intent);
                break;
            }
            case 11: {
                SuccessStory activity = this.activity;
                Objects.requireNonNull(activity);
                Intent intent = new Intent(activity, WebViewActivity2.class);
                intent.putExtra("URL146", "file:///android_asset/sample146.html");
                activity.startActivity(intent);
                break;
            }
            case 12: {
                SuccessStory activity = this.activity;
                Objects.requireNonNull(activity);
                Intent intent = new Intent(activity, WebViewActivity2.class);
                intent.putExtra("URL147", "file:///android_asset/sample147.html");
                activity.startActivity(intent);
                break;
            }
            // Worked example: mode 13 gives 135 + 13 = 148, so sample148.html is sent under
            // "URL148".
            case 13: {
                SuccessStory activity = this.activity;
                Objects.requireNonNull(activity);
                Intent intent = new Intent(activity, WebViewActivity2.class);
                intent.putExtra("URL148", "file:///android_asset/sample148.html");
                activity.startActivity(intent);
                break;
            }
            case 14: {
                SuccessStory activity = this.activity;
                Objects.requireNonNull(activity);
                Intent intent = new Intent(activity, WebViewActivity2.class);
                intent.putExtra("URL149", "file:///android_asset/sample149.html");
                activity.startActivity(intent);
                break;
            }
            case 15: {
                SuccessStory activity = this.activity;
                Objects.requireNonNull(activity);
                Intent intent = new Intent(activity, WebViewActivity2.class);
                intent.putExtra("URL150", "file:///android_asset/sample150.html");
                activity.startActivity(intent);
                break;
            }
            // Mode 16 gives 135 + 16 = 151, the last page of the 144 to 151 run.
            case 16: {
                SuccessStory activity = this.activity;
                Objects.requireNonNull(activity);
                Intent intent = new Intent(activity, WebViewActivity2.class);
                intent.putExtra("URL151", "file:///android_asset/sample151.html");
                activity.startActivity(intent);
                break;
            }
            // Every mode outside 0 to 16, including 17 and negative values, opens page 152, which
            // no listed mode covers.
            default: {
                SuccessStory activity = this.activity;
                Objects.requireNonNull(activity);
                Intent intent = new Intent(activity, WebViewActivity2.class);
                intent.putExtra("URL152", "file:///android_asset/sample152.html");
                activity.startActivity(intent);
                break;
            }
        }
    }
}
