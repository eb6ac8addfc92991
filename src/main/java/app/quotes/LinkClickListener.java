/*
 * Opens one of two bundled HTML asset pages in WebViewActivity when a view is clicked, with the
 * page chosen by the selector fixed at construction.
 */
package app.quotes;

import android.content.Intent;
import android.view.View;

import com.prirato.banglaquotes.LifeChange;
import com.prirato.banglaquotes.WebViewActivity;

// For Click Listeners
public final class LinkClickListener implements View.OnClickListener {

    public final LifeChange activity;
    public final int selector;

    public LinkClickListener(LifeChange activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public void onClick(View view) {
        // Selector 0 opens sample46; every other value, including negatives, falls to default and
        // opens sample47.
        switch (selector) {
            case 0: {
                Intent intent = new Intent(activity, WebViewActivity.class);
                // The extra's key changes with the page, URL46 here and URL47 below.
                intent.putExtra("URL46", "file:///android_asset/sample46.html");
                activity.startActivity(intent);
                break;
            }
            default: {
                Intent intent = new Intent(activity, WebViewActivity.class);
                intent.putExtra("URL47", "file:///android_asset/sample47.html");
                activity.startActivity(intent);
                break;
            }
        }
    }
}
