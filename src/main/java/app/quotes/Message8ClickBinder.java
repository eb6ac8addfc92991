/*
 * Attaches a MessageActionListener3 to a Message8 button, passing the host screen and the index
 * that listener receives.
 */
package app.quotes;

import android.widget.Button;

import com.prirato.banglaquotes.Message8;

public final class Message8ClickBinder {
    // Connects ID to Button
    public static void bind(Message8 hostInstance, int identifier, Button targetButton) {
        targetButton.setOnClickListener(new MessageActionListener3(hostInstance,identifier));
    }
}
