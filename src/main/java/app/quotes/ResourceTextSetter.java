/*
 * Shows the activity's string resource for the given id in the given TextView.
 */
package app.quotes;

import android.widget.TextView;

import com.prirato.banglaquotes.Message6;

public final class ResourceTextSetter {
    public static void setTextFromResource(Message6 activity, int stringId, TextView textView) {
        textView.setText(activity.getResources().getString(stringId));
    }
}
