/*
 * Handles a click by opening WebViewActivity on one HTML page from the app's assets, with the page
 * picked by kind: 0 gives sample21.html, 1 gives sample22.html, and any other value gives
 * sample23.html. The extra's key changes with the page (URL21, URL22, URL23), so a reader of the
 * intent finds the path only under that one key.
 */
package app.quotes;

import android.content.Intent;
import android.view.View;

import com.prirato.banglaquotes.AlbertEinstein;
import com.prirato.banglaquotes.WebViewActivity;

public final class WebPageOpenListener implements View.OnClickListener {
    // Selects which bundled HTML page is opened
    public final int kind;
    /**
     * Activity used both as the context of the intent and to start it.
     */
    public final AlbertEinstein owner;
    @Override public final void onClick(View view) {
        switch (kind) {
            case 0: {
                final AlbertEinstein activity = this.owner;
                activity.startActivity(new Intent(activity, WebViewActivity.class).putExtra("URL21", "file:///android_asset/sample21.html"));
                return;
            }
            case 1: {
                final AlbertEinstein activity = this.owner;
                activity.startActivity(new Intent(activity, WebViewActivity.class).putExtra("URL22", "file:///android_asset/sample22.html"));
                return;
            }
            default: {
                final AlbertEinstein activity = this.owner;
                activity.startActivity(new Intent(activity, WebViewActivity.class).putExtra("URL23", "file:///android_asset/sample23.html"));
            }
        }
    }
    public WebPageOpenListener(final AlbertEinstein owner, final int n) {
        kind = n;
        this.owner = owner;
    }
}
