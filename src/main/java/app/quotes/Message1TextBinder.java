/*
 * Fills a TextView on the Message1 screen with the string resource for an ID, resolved through
 * that screen's resources.
 */
package app.quotes;

import android.widget.TextView;

import com.prirato.banglaquotes.Message1;

public final class Message1TextBinder {
    // Connects ID to TextView
    public static void bindText(Message1 hostInstance, int identifier, TextView targetTextView) {
        targetTextView.setText(hostInstance.getResources().getString(identifier));
    }
}
