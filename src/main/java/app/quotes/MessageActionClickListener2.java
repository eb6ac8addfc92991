/*
 * Handles the copy and share buttons of the Message2 screen: each action code names one of that
 * screen's quote text fields and either puts it on the system clipboard with a short toast or
 * hands it to a chooser for ACTION_SEND. The text is read from the screen's public fields at click
 * time, so the copied or shared content is whatever those fields hold at that moment. Every path
 * appends a newline to the text before using it.
 */
package app.quotes;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.prirato.banglaquotes.Message2;

public final class MessageActionClickListener2 implements View.OnClickListener {
    /**
     * Codes map as 0 copy extraQuoteText9, 1 share and 2 copy extraQuoteText10, 3 copy quoteText2,
     * 4 share and 5 copy quoteText3, 6 share and 7 copy quoteText4, 8 share quoteText5; any other
     * code copies quoteText5.
     */
    public final int action;
    public final Message2 message;

    public MessageActionClickListener2(Message2 message, int action) {
        this.action = action;
        this.message = message;
    }

    // Copies one of the quote texts to the clipboard or shares it, depending on the action.
    @Override
    public final void onClick(View view) {
        switch (action) {
        	// The clipboard service is looked up by its string name and cast to ClipboardManager;
        	// the first argument to newPlainText is only the clip's label, and the content is the
        	// quote plus "\n".
        	case 0:
			((ClipboardManager) message.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", new StringBuilder().append(message.extraQuoteText9).append("\n").toString()));
			// The toast is shown only after the clip is set, using the host activity as context
			// and the short duration.
			Toast.makeText(message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
			return;
        	case 1:
			// StringBuilder.append writes "null" for a null field, so an unset quote is shared as
			// "null\n" rather than throwing.
			String shareBody = new StringBuilder().append(message.extraQuoteText10).append("\n").toString();
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sharingIntent.setType("text/plain");
			// Wrapping the send intent in createChooser makes the system show an app picker with
			// the given title each time instead of going to a default app.
			message.startActivity(Intent.createChooser(sharingIntent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
			return;
        	case 2:
			((ClipboardManager) message.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", new StringBuilder().append(message.extraQuoteText10).append("\n").toString()));
			Toast.makeText(message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
			return;
        	case 3:
			((ClipboardManager) message.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", new StringBuilder().append(message.quoteText2).append("\n").toString()));
			Toast.makeText(message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
			return;
        	case 4:
			String shareBody2 = new StringBuilder().append(message.quoteText3).append("\n").toString();
			Intent sharingIntent2 = new Intent();
			sharingIntent2.setAction(Intent.ACTION_SEND);
			sharingIntent2.putExtra(Intent.EXTRA_TEXT, shareBody2);
			sharingIntent2.setType("text/plain");
			message.startActivity(Intent.createChooser(sharingIntent2, " \u09ae\u09c7\u09b8\u09c7\u099c "));
			return;
        	case 5:
			((ClipboardManager) message.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", new StringBuilder().append(message.quoteText3).append("\n").toString()));
			Toast.makeText(message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
			return;
        	case 6:
			String shareBody3 = new StringBuilder().append(message.quoteText4).append("\n").toString();
			Intent sharingIntent3 = new Intent();
			sharingIntent3.setAction(Intent.ACTION_SEND);
			sharingIntent3.putExtra(Intent.EXTRA_TEXT, shareBody3);
			sharingIntent3.setType("text/plain");
			message.startActivity(Intent.createChooser(sharingIntent3, " \u09ae\u09c7\u09b8\u09c7\u099c "));
			return;
        	case 7:
			((ClipboardManager) message.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", new StringBuilder().append(message.quoteText4).append("\n").toString()));
			Toast.makeText(message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
			return;
        	case 8:
			String shareBody4 = new StringBuilder().append(message.quoteText5).append("\n").toString();
			Intent sharingIntent4 = new Intent();
			sharingIntent4.setAction(Intent.ACTION_SEND);
			sharingIntent4.putExtra(Intent.EXTRA_TEXT, shareBody4);
			sharingIntent4.setType("text/plain");
			message.startActivity(Intent.createChooser(sharingIntent4, " \u09ae\u09c7\u09b8\u09c7\u099c "));
			return;
	    // Any code other than 0 to 8 lands here and copies quoteText5, the same text that action 8
	    // shares.
	    default:
			((ClipboardManager) message.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", new StringBuilder().append(message.quoteText5).append("\n").toString()));
			Toast.makeText(message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
			return;
        }
    }
}
