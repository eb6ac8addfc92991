/*
 * Opens an external page with a VIEW intent when a view is tapped. The index and MainActivity
 * given at construction pick the target. Index 0 opens a hard-coded store listing URL. Index 1 and
 * any other value open the link held in the suggested_app_link string resource. Each tap builds
 * the intent again from those two fields, so nothing is kept between taps.
 */
package app.quotes;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.prirato.banglaquotes.MainActivity;
import com.prirato.banglaquotes.R;

public final class AppRatingClickListener implements View.OnClickListener
{
    public final int index;
    public final MainActivity activity;

    public AppRatingClickListener(MainActivity activity, int index)
    {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v)
    {
        // Java matches the listed case values first, so the default block, though written first,
        // runs only for indices other than 0 and 1.
        switch (this.index) {
            default: {
                Activity activity = this.activity;
                activity.getPackageName();

                try {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(activity.getString(R.string.suggested_app_link))));
                } catch (ActivityNotFoundException e) {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(activity.getString(R.string.suggested_app_link))));
                }

                return;
            }
            case 1: {
                Activity activity = this.activity;
                activity.getPackageName();

                try {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(activity.getString(R.string.suggested_app_link))));
                } catch (ActivityNotFoundException e) {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(activity.getString(R.string.suggested_app_link))));
                }

                return;
            }
            // This branch has no try block around startActivity, so a missing handler surfaces as
            // the ActivityNotFoundException thrown by that call.
            case 0: {
                Activity activity = this.activity;
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.quotesapp"));
                activity.startActivity(intent);
            }
        }
    }

}
