/*
 * Looks up the string resource by id through the screen's resources and shows it in the given
 * view.
 */
package app.quotes;

import android.widget.TextView;

import com.prirato.banglaquotes.Message11;

public final class TextBinder {
    public static void setTextFromResource(Message11 host, int resourceId, TextView view) {
        view.setText(host.getResources().getString(resourceId));
    }
}
