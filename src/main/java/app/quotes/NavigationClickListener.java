/*
 * Opens a destination chosen by a fixed code when a view on a UktiTwo screen is clicked. Eight
 * codes (0, 1, 2, 4, 5, 9, 10 and 11) load a bundled HTML page in WebViewActivity, code 7 opens a
 * web address, and the rest open other quote screens. Only code 3 also plays the screen's sound.
 * Each click builds a fresh Intent and starts it from the stored screen, and no state changes
 * between clicks.
 */
package app.quotes;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.prirato.banglaquotes.AbrahamLincoln;
import com.prirato.banglaquotes.Aristotle;
import com.prirato.banglaquotes.NelsonMandela;
import com.prirato.banglaquotes.Probad;
import com.prirato.banglaquotes.UktiTwo;
import com.prirato.banglaquotes.WebViewActivity;
import com.prirato.banglaquotes.WilliamShakespeare;

import java.util.Objects;

public final class NavigationClickListener implements View.OnClickListener {
    // Selects which screen or page a click opens.
    public final int option;
    /**
     * Serves both as the Context for every Intent and as the source of mediaPlayer on the code 3
     * path.
     */
    public final UktiTwo activity;

    public NavigationClickListener(UktiTwo uktiTwo, int n) {
        this.option = n;
        this.activity = uktiTwo;
    }

    @Override
    public final void onClick(View view) {
        switch (this.option) {
            // Listed first but used only when option matches no other case, for example 13 or -1,
            // which opens WilliamShakespeare.
            default: {
                UktiTwo uktiTwo = this.activity;
                Objects.requireNonNull(uktiTwo);
                Intent intent = new Intent(uktiTwo, WilliamShakespeare.class);
                uktiTwo.startActivity(intent);
                return;
            }
            case 9: {
                UktiTwo uktiTwo = this.activity;
                Objects.requireNonNull(uktiTwo);
                Intent in = new Intent(uktiTwo, WebViewActivity.class);
                // Each page is passed under its own extra key, whose suffix matches the file
                // number. The receiving screen therefore has to read "URL9" for this page, not one
                // common key name.
                in.putExtra("URL9", "file:///android_asset/sample9.html");
                uktiTwo.startActivity(in);
                return;
            }
            case 10: {
                UktiTwo uktiTwo = this.activity;
                Objects.requireNonNull(uktiTwo);
                Intent in = new Intent(uktiTwo, WebViewActivity.class);
                in.putExtra("URL10", "file:///android_asset/sample10.html");
                uktiTwo.startActivity(in);
                return;
            }
            case 11: {
                UktiTwo uktiTwo = this.activity;
                Objects.requireNonNull(uktiTwo);
                Intent in = new Intent(uktiTwo, WebViewActivity.class);
                in.putExtra("URL11", "file:///android_asset/sample11.html");
                uktiTwo.startActivity(in);
                return;
            }
            case 12: {
                UktiTwo uktiTwo = this.activity;
                Objects.requireNonNull(uktiTwo);
                uktiTwo.startActivity(new Intent(uktiTwo, Aristotle.class));
                return;
            }
            // Codes 0, 1, 2, 4 and 5 map in order to pages 59 to 63, skipping code 3. For example,
            // code 4 gives key "URL62" with sample62.html.
            case 0: {
                UktiTwo uktiTwo = this.activity;
                Objects.requireNonNull(uktiTwo);
                Intent in = new Intent(uktiTwo, WebViewActivity.class);
                in.putExtra("URL59", "file:///android_asset/sample59.html");
                uktiTwo.startActivity(in);
                return;
            }
            case 1: {
                UktiTwo uktiTwo = this.activity;
                Objects.requireNonNull(uktiTwo);
                Intent in = new Intent(uktiTwo, WebViewActivity.class);
                in.putExtra("URL60", "file:///android_asset/sample60.html");
                uktiTwo.startActivity(in);
                return;
            }
            case 2: {
                UktiTwo uktiTwo = this.activity;
                Objects.requireNonNull(uktiTwo);
                Intent in = new Intent(uktiTwo, WebViewActivity.class);
                in.putExtra("URL61", "file:///android_asset/sample61.html");
                uktiTwo.startActivity(in);
                return;
            }
            case 4: {
                UktiTwo uktiTwo = this.activity;
                Objects.requireNonNull(uktiTwo);
                Intent in = new Intent(uktiTwo, WebViewActivity.class);
                in.putExtra("URL62", "file:///android_asset/sample62.html");
                uktiTwo.startActivity(in);
                return;
            }
            case 5: {
                UktiTwo uktiTwo = this.activity;
                Objects.requireNonNull(uktiTwo);
                Intent in = new Intent(uktiTwo, WebViewActivity.class);
                in.putExtra("URL63", "file:///android_asset/sample63.html");
                uktiTwo.startActivity(in);
                return;
            }
            case 8: {
                UktiTwo uktiTwo = this.activity;
                Objects.requireNonNull(uktiTwo);
                uktiTwo.startActivity(new Intent(uktiTwo, NelsonMandela.class));
                return;
            }
            case 7: {
                UktiTwo uktiTwo = this.activity;
                Objects.requireNonNull(uktiTwo);
                // Leaves the app through the VIEW action on a fixed web address. There is no catch
                // here, so with no app to handle it startActivity throws
                // ActivityNotFoundException.
                uktiTwo.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.quotes")));
                return;
            }
            case 6: {
                UktiTwo uktiTwo = this.activity;
                Objects.requireNonNull(uktiTwo);
                uktiTwo.startActivity(new Intent(uktiTwo, Probad.class));
                return;
            }
            // Case 3 is the last label and has an empty body, so it exits the switch into the
            // statements below.
            case 3: 
        }
        // Reached only by code 3. The sound starts before the launch, and this path skips the
        // requireNonNull check, so a null screen fails at the mediaPlayer read.
        UktiTwo uktiTwo = this.activity;
        uktiTwo.mediaPlayer.start();
        uktiTwo.startActivity(new Intent(uktiTwo, AbrahamLincoln.class));
    }
}
