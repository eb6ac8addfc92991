/*
 * Looks up string resource resId through the Message2 activity's resources and shows it in the
 * TextView.
 */
package app.quotes;

import android.widget.TextView;

import com.prirato.banglaquotes.Message2;

public final class TextResourceHelper {
    public static void setTextFromResource(Message2 context, int resId, TextView textView) {
        textView.setText(context.getResources().getString(resId));
    }
}
