/*
 * Attaches a QuoteActionListener2 to a Message4 button, and the index chooses that button's SMS,
 * share or copy action.
 */
package app.quotes;

import android.widget.Button;

import com.prirato.banglaquotes.Message4;

public final class Message4ClickBinder {
    // Connects ID to Button
    public static void bindClick(Message4 hostInstance, int identifier, Button targetButton) {
        targetButton.setOnClickListener(new QuoteActionListener2(hostInstance,identifier));
    }
}
