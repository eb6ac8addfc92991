/*
 * Turns a click on one share control into one of three actions on a Message7 quote field. The
 * actions are a prefilled SMS through smsto:, a text/plain ACTION_SEND shown in the system
 * chooser, or a plain-text clipboard copy followed by a toast. The listener holds only the screen
 * and a fixed index. Each click reads the chosen field from the screen and builds a new intent or
 * clip, so nothing is cached between clicks. Every launch uses the Message7 as its Context. An
 * ActivityNotFoundException from any case ends onClick quietly, with no message to the user.
 */
package helpers;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.prirato.banglaquotes.Message7;

/**
 * Click handler for one share control on a Message7 screen. The index fixed at construction
 * decides which quote field is sent and by which route, so every control needs its own instance.
 */
public final class MessageButtonListener implements View.OnClickListener {
    /**
     * Selects a case in onClick. Values 0 to 28 have their own case. Any other value, including
     * negatives, falls to the default SMS of quoteText4.
     */
    public final int index;
    /**
     * Supplies the quote fields and also acts as the Context that starts activities and fetches
     * the clipboard service, so it must be a live Message7.
     */
    public final Message7 message;

    /**
     * The index must match the case numbering in onClick. That mapping is not regular, so check
     * the switch before handing out a new index.
     */
    public MessageButtonListener(Message7 message, int index) {
        // Neither field is checked. An index outside 0 to 28 is stored as given and only resolves
        // to the default case on click. A null message is also stored, and the first field read in
        // any case would then throw NullPointerException, which the catch below does not handle.
        this.index = index;
        this.message = message;
    }

    /**
     * The quote field is read at click time, not at construction, so any change made on the
     * Message7 after the listener was set is what gets sent. Every route appends one newline to
     * the text. A null field is sent as the text "null" plus that newline, which is how Java
     * string concatenation treats null.
     */
    @Override
    public final void onClick(View view) {
        // Each index picks one quote and one action: SMS, share chooser or clipboard copy.
        try {
        // The locals declared in case 0 (message, text, intent, title, content, myClipboard,
        // myClip, i) stay in scope for every later case, because they share one switch block. Java
        // still requires each case to assign them before reading them, since control may jump
        // straight to that case. That is why every case begins with message = this.message.
        switch (index) {
            // Cases are grouped per quote field. For example, altQuoteText5 uses 6 for SMS, 7 for
            // the chooser and 8 for copy. altQuoteText3 has only 0 for the chooser and 1 for copy,
            // and quoteText2 is spread over 3, 14 and 25.
            case 0:
                // This local shadows the field for the rest of the switch, so the screen is
                // reached through this.message from here on.
                Message7 message = this.message;
                // Worked example: if altQuoteText3 holds "abc", EXTRA_TEXT becomes "abc\n", with
                // exactly one trailing newline.
                String text = message.altQuoteText3 + "\n";
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, text);
                // The MIME type lets the chooser offer only apps that accept plain text for
                // ACTION_SEND. The type is kept apart from the extras, so the order of these
                // setters does not matter.
                intent.setType("text/plain");
                // createChooser makes the system show the app picker on every click, even when the
                // user has set a default handler for text/plain.
                message.startActivity(Intent.createChooser(intent, " মেসেজ "));
                // Without this break, control would fall into case 1, and one click would share
                // and also copy the same text.
                break;
            case 1:
                // When the click jumps straight to case 1, the local from case 0 has no value yet,
                // so this assignment is required before message.altQuoteText3 is read.
                message = this.message;
                String title = " মেসেজ ";
                String content = message.altQuoteText3 + "\n";
                // The clipboard is fetched from message as a Context on every copy click. The cast
                // holds because CLIPBOARD_SERVICE yields a ClipboardManager.
                ClipboardManager myClipboard = (ClipboardManager) message
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                // The first argument is only the clip label and is not part of the pasted text.
                ClipData myClip = ClipData.newPlainText(title, content);
                // This replaces whatever the clipboard held before. The toast below is reached
                // only if this call returns normally.
                myClipboard.setPrimaryClip(myClip);
                // The toast uses message as its Context. Its text is written as Unicode escapes
                // and is the same in every copy case, so a change to it must be made in all nine
                // places.
                Toast.makeText(message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
                        Toast.LENGTH_SHORT).show();
                break;
            // altQuoteText4 uses 2 for SMS, 4 for the chooser and 5 for copy. Case 3, between
            // them, belongs to quoteText2.
            case 2:
                message = this.message;
                // The smsto: URI carries no number, so the messaging app opens with an empty
                // recipient for the user to fill in. ACTION_SENDTO without a chooser goes straight
                // to the default handler, and startActivity throws ActivityNotFoundException if no
                // app handles smsto:.
                Intent i = new Intent(Intent.ACTION_SENDTO,
                        Uri.parse("smsto:"));
                // "sms_body" is the extra key that messaging apps read to prefill the message
                // text.
                i.putExtra("sms_body", message.altQuoteText4 + "\n");
                // A throw here leaves the switch at once and goes to the catch below, so break is
                // not reached and nothing else runs for this click.
                message.startActivity(i);
                break;
            // quoteText2 breaks the per-field grouping: its SMS is here, its chooser is case 14
            // and its copy is case 25.
            case 3:
                message = this.message;
                // A new Intent is built on every click and assigned to the shared local, so extras
                // from an earlier click never carry over into this one.
                i = new Intent(Intent.ACTION_SENDTO,
                        Uri.parse("smsto:"));
                i.putExtra("sms_body", message.quoteText2 + "\n");
                message.startActivity(i);
                break;
            // This is the chooser share of altQuoteText4, the middle case of its 2, 4 and 5 group.
            case 4:
                message = this.message;
                text = message.altQuoteText4 + "\n";
                intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, text);
                intent.setType("text/plain");
                message.startActivity(Intent.createChooser(intent, " মেসেজ "));
                break;
            // This is the copy of altQuoteText4. The last of its three cases sits one past the
            // quoteText2 SMS in case 3.
            case 5:
                message = this.message;
                title = " মেসেজ ";
                content = message.altQuoteText4 + "\n";
                myClipboard = (ClipboardManager) message
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(title, content);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
                        Toast.LENGTH_SHORT).show();
                break;
            // From altQuoteText5 on, most fields take three consecutive numbers in the order SMS,
            // chooser, copy. The one exception is the shift caused by case 14.
            case 6:
                message = this.message;
                i = new Intent(Intent.ACTION_SENDTO,
                        Uri.parse("smsto:"));
                i.putExtra("sms_body", message.altQuoteText5 + "\n");
                message.startActivity(i);
                break;
            case 7:
                message = this.message;
                text = message.altQuoteText5 + "\n";
                intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, text);
                intent.setType("text/plain");
                message.startActivity(Intent.createChooser(intent, " মেসেজ "));
                break;
            case 8:
                message = this.message;
                title = " মেসেজ ";
                content = message.altQuoteText5 + "\n";
                myClipboard = (ClipboardManager) message
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(title, content);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
                        Toast.LENGTH_SHORT).show();
                break;
            // altQuoteText6 uses 9 for SMS, 10 for the chooser and 11 for copy, which is the
            // regular triple pattern.
            case 9:
                message = this.message;
                i = new Intent(Intent.ACTION_SENDTO,
                        Uri.parse("smsto:"));
                i.putExtra("sms_body", message.altQuoteText6 + "\n");
                message.startActivity(i);
                break;
            // This is the chooser share of altQuoteText6. Like every chooser case, it builds the
            // same text/plain ACTION_SEND and differs only in the field it reads.
            case 10:
                message = this.message;
                text = message.altQuoteText6 + "\n";
                intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, text);
                intent.setType("text/plain");
                message.startActivity(Intent.createChooser(intent, " মেসেজ "));
                break;
            case 11:
                message = this.message;
                title = " মেসেজ ";
                content = message.altQuoteText6 + "\n";
                myClipboard = (ClipboardManager) message
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(title, content);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
                        Toast.LENGTH_SHORT).show();
                break;
            // altQuoteText7 starts regularly with 12 for SMS and 13 for the chooser, but its copy
            // comes after the quoteText2 chooser case.
            case 12:
                message = this.message;
                i = new Intent(Intent.ACTION_SENDTO,
                        Uri.parse("smsto:"));
                i.putExtra("sms_body", message.altQuoteText7 + "\n");
                message.startActivity(i);
                break;
            case 13:
                message = this.message;
                text = message.altQuoteText7 + "\n";
                intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, text);
                intent.setType("text/plain");
                message.startActivity(Intent.createChooser(intent, " মেসেজ "));
                break;
            // This is the chooser share of quoteText2. It sits between the altQuoteText7 chooser
            // (13) and copy (15) cases, so altQuoteText7 copy is 15 rather than 14.
            case 14:
                message = this.message;
                text = message.quoteText2 + "\n";
                intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, text);
                intent.setType("text/plain");
                message.startActivity(Intent.createChooser(intent, " মেসেজ "));
                break;
            // This is the copy of altQuoteText7, one number later than the triple pattern would
            // give, because case 14 is taken.
            case 15:
                message = this.message;
                title = " মেসেজ ";
                content = message.altQuoteText7 + "\n";
                myClipboard = (ClipboardManager) message
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(title, content);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
                        Toast.LENGTH_SHORT).show();
                break;
            // altQuoteText8 uses 16 for SMS, 17 for the chooser and 18 for copy, so the numbering
            // is back in step after the shift at 14.
            case 16:
                message = this.message;
                i = new Intent(Intent.ACTION_SENDTO,
                        Uri.parse("smsto:"));
                i.putExtra("sms_body", message.altQuoteText8 + "\n");
                message.startActivity(i);
                break;
            case 17:
                message = this.message;
                text = message.altQuoteText8 + "\n";
                intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, text);
                intent.setType("text/plain");
                message.startActivity(Intent.createChooser(intent, " মেসেজ "));
                break;
            case 18:
                message = this.message;
                title = " মেসেজ ";
                content = message.altQuoteText8 + "\n";
                myClipboard = (ClipboardManager) message
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(title, content);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
                        Toast.LENGTH_SHORT).show();
                break;
            // altQuoteText9 uses 19, 20 and 21, in the order SMS, chooser, copy.
            case 19:
                message = this.message;
                i = new Intent(Intent.ACTION_SENDTO,
                        Uri.parse("smsto:"));
                i.putExtra("sms_body", message.altQuoteText9 + "\n");
                message.startActivity(i);
                break;
            case 20:
                message = this.message;
                text = message.altQuoteText9 + "\n";
                intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, text);
                intent.setType("text/plain");
                message.startActivity(Intent.createChooser(intent, " মেসেজ "));
                break;
            case 21:
                message = this.message;
                title = " মেসেজ ";
                content = message.altQuoteText9 + "\n";
                myClipboard = (ClipboardManager) message
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(title, content);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
                        Toast.LENGTH_SHORT).show();
                break;
            // altQuoteText10 uses 22, 23 and 24. It is the last of the alt fields, and the cases
            // after it read the quoteText fields.
            case 22:
                message = this.message;
                i = new Intent(Intent.ACTION_SENDTO,
                        Uri.parse("smsto:"));
                i.putExtra("sms_body", message.altQuoteText10 + "\n");
                message.startActivity(i);
                break;
            case 23:
                message = this.message;
                text = message.altQuoteText10 + "\n";
                intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, text);
                intent.setType("text/plain");
                message.startActivity(Intent.createChooser(intent, " মেসেজ "));
                break;
            case 24:
                message = this.message;
                title = " মেসেজ ";
                content = message.altQuoteText10 + "\n";
                myClipboard = (ClipboardManager) message
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(title, content);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
                        Toast.LENGTH_SHORT).show();
                break;
            // This is the copy of quoteText2, placed after the altQuoteText10 group.
            case 25:
                // This is the only copy case for quoteText2. Without it, that field could be sent
                // by SMS or chooser but not copied.
                message = this.message;
                title = " মেসেজ ";
                content = message.quoteText2 + "\n";
                myClipboard = (ClipboardManager) message
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(title, content);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
                        Toast.LENGTH_SHORT).show();
                break;
            // quoteText3 follows the regular order again: 26 for SMS, 27 for the chooser and 28
            // for copy.
            case 26:
                message = this.message;
                i = new Intent(Intent.ACTION_SENDTO,
                        Uri.parse("smsto:"));
                i.putExtra("sms_body", message.quoteText3 + "\n");
                message.startActivity(i);
                break;
            case 27:
                message = this.message;
                text = message.quoteText3 + "\n";
                intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, text);
                intent.setType("text/plain");
                message.startActivity(Intent.createChooser(intent, " মেসেজ "));
                break;
            // This is the copy of quoteText3 and the highest numbered case. Index 28 is the
            // largest value that is not routed to the default.
            case 28:
                message = this.message;
                title = " মেসেজ ";
                content = message.quoteText3 + "\n";
                myClipboard = (ClipboardManager) message
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText(title, content);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
                        Toast.LENGTH_SHORT).show();
                break;
            // Reached for 29 and for any index without its own case, negative ones included. It
            // always sends quoteText4 by SMS.
            default:
                // No break follows this last label, because control leaves the switch either way.
                // An index of 29 or more, or a negative one, ends here.
                message = this.message;
                i = new Intent(Intent.ACTION_SENDTO,
                        Uri.parse("smsto:"));
                i.putExtra("sms_body", message.quoteText4 + "\n");
                // If no SMS app is installed, this throws, and the catch ends the click with
                // nothing shown to the user.
                message.startActivity(i);
        }
        } catch (ActivityNotFoundException e) {
            // No app on this device handles smsto:, so the SMS route does nothing.
        }
    }
}
