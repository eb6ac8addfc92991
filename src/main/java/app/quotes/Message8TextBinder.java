/*
 * Fills a TextView on the Message8 screen with the string resource for an ID, resolved through
 * that screen's resources.
 */
package app.quotes;

import android.widget.TextView;

import com.prirato.banglaquotes.Message8;

public final class Message8TextBinder {
    // Connects ID to TextView
    public static void bindText(Message8 hostInstance, int identifier, TextView targetTextView) {
        targetTextView.setText(hostInstance.getResources().getString(identifier));
    }
}
