/*
 * Opens one of three bundled HTML pages in WebViewActivity on click. The page is chosen by the
 * action index given at construction. The FavoriteQuote activity is used as both the Intent
 * context and the launcher.
 */
package app.quotes;

import android.content.Intent;
import android.view.View;

import com.prirato.banglaquotes.FavoriteQuote;
import com.prirato.banglaquotes.WebViewActivity;

import java.util.Objects;

public final class FavoriteQuoteLinkListener implements View.OnClickListener {
    // Selects which asset page the click opens
    public final int action;
    public final FavoriteQuote favoriteQuote;

    public FavoriteQuoteLinkListener(FavoriteQuote activity, int i) {
        this.action = i;
        this.favoriteQuote = activity;
    }

    @Override
    public final void onClick(View v) {
        // 0 opens sample3 under key URL3 and 1 opens sample4 under URL4. Any other value, such as
        // 2 or -1, opens sample5 under URL5.
        switch (this.action) {
            case 0:
                FavoriteQuote activity = this.favoriteQuote;
                // Fails with NullPointerException before anything is launched if the listener was
                // built with a null activity.
                Objects.requireNonNull(activity);
                Intent intent = new Intent(activity, WebViewActivity.class);
                intent.putExtra("URL3", "file:///android_asset/sample3.html");
                activity.startActivity(intent);
                return;
            case 1:
                FavoriteQuote activity2 = this.favoriteQuote;
                Objects.requireNonNull(activity2);
                Intent intent2 = new Intent(activity2, WebViewActivity.class);
                intent2.putExtra("URL4", "file:///android_asset/sample4.html");
                activity2.startActivity(intent2);
                return;
            default:
                FavoriteQuote activity3 = this.favoriteQuote;
                Objects.requireNonNull(activity3);
                Intent intent3 = new Intent(activity3, WebViewActivity.class);
                intent3.putExtra("URL5", "file:///android_asset/sample5.html");
                activity3.startActivity(intent3);
                return;
        }
    }
}
