/*
 * Copies or shares one of Message1's text fields on a click, with the action number fixed at
 * construction choosing both the field and the route. The field is read when the click happens and
 * is sent with a trailing newline. Shares go through a system chooser. Copies replace the
 * clipboard and show a toast.
 */
package app.quotes;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.prirato.banglaquotes.Message1;

/**
 * Click handler for the copy and share buttons of Message1 that ShareClickListener leaves out. The
 * action number picks both the operation and which text field of the activity is used.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Any int is accepted here; values the switch does not list fall through to quoteFive.
     */
    public final int action;
    public final Message1 message;

    public ActionClickListener(Message1 message, int action) {
        this.action = action;
        this.message = message;
    }

    @Override
    public final void onClick(View view) {
        // Shares happen on 1, 4, 6 and 8; every other action copies, and any action outside 0–8
        // copies quoteFive.
        String text;
        // Example: action 5 reads quoteThree, and because 5 is not 1, 4, 6 or 8 it copies it.
        // Action 4 reads the same field but shares it.
        switch (action) {
            case 0: text = message.extraQuoteNine; break;
            case 1: case 2: text = message.extraQuoteTen; break;
            case 3: text = message.quoteTwo; break;
            case 4: case 5: text = message.quoteThree; break;
            case 6: case 7: text = message.quoteFour; break;
            default: text = message.quoteFive;
        }
        // StringBuilder appends a null field as the word null, so the body itself is never null.
        String body = new StringBuilder().append(text).append("\n").toString();
        if (action == 1 || action == 4 || action == 6 || action == 8) {
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body);
            sharingIntent.setType("text/plain");
            message.startActivity(Intent.createChooser(sharingIntent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
        } else {
            ((ClipboardManager) message.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", body));
            // The toast is the only visible sign that a copy happened.
            Toast.makeText(message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
        }
    }
}
