/*
 * Looks up string resource resId through the activity's resources and shows that text in textView.
 */
package app.quotes;

import android.widget.TextView;

import com.prirato.banglaquotes.Message4;

public final class TextResourceSetter {
    public static void setText(Message4 activity, int resId, TextView textView) {
        textView.setText(activity.getResources().getString(resId));
    }
}
