/*
 * Turns one button press on the Message8 screen into one of three ways of passing on a stored
 * quote string: an SMS draft through SENDTO smsto:, a plain-text share through a SEND chooser, or
 * a clipboard copy followed by a short Toast. The int given to the constructor is kept, and on
 * each click a switch maps it to one of Message8's string fields and one of those routes. Every
 * route appends a newline to the string. An ActivityNotFoundException thrown while launching is
 * caught and ignored, and any other exception leaves onClick.
 */
package app.quotes;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.prirato.banglaquotes.Message8;

import java.util.Objects;

/**
 * Click handler for one button on the Message8 screen; the int action picks both the string and
 * what is done with it. Per string: quoteText2 is texted by 3, shared by 14, copied by 25; xQuoteText3
 * is shared by 0, copied by 1; xQuoteText4 to quoteText3 each take three consecutive actions, mostly
 * text, share, copy in that order, except 12, 13, 15 for xQuoteText7; quoteText4 is only texted.
 */
public final class MessageActionListener3 implements View.OnClickListener {
    /**
     * Fixed for the listener's lifetime, so a button's behaviour cannot change after construction.
     * The mapping from value to string and route lives only in the switch in onClick.
     */
    public final int action;
    /**
     * Serves three roles: it holds the quote strings, it is the Context for the clipboard service
     * and the Toast, and its startActivity launches each Intent.
     */
    public final Message8 message;

    public MessageActionListener3(Message8 message, int action) {
        this.action = action;
        // The switch has only a default branch, so every action value is accepted unchanged and
        // the message reference is stored the same way for all of them.
        switch (action) {
            default:
                this.message = message;
                return;
        }
    }

    // Even-spaced actions share, copy or text one of the message strings of the screen
    @Override
    public final void onClick(View view) {
        // Any action outside 0 to 28, negatives included, falls to the default branch and texts
        // quoteText4. For example, action 10 shares xQuoteText6 and action 29 texts quoteText4.
        try {
        // Fields are read when the button is pressed, not when the listener is built, so whatever
        // Message8 holds at click time is what gets sent. A null field still goes through, because
        // string concatenation turns it into the text null followed by a newline.
        switch (this.action) {
            case 0:
                // Each case copies the field into a local and ends with return. Dropping a return
                // would fall through into the next case and run a second route on the same click.
                Message8 message = this.message;
                String concat = (message.xQuoteText3 + "\n");
                Intent intent = new Intent();
                // SEND with type text/plain and EXTRA_TEXT is the standard share form. Wrapping it
                // in createChooser shows the picker on each click. The picker's title is the same
                // escaped string that the copy cases use as the clip label.
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", concat);
                intent.setType("text/plain");
                message.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            case 1:
                Message8 message2 = this.message;
                ((ClipboardManager) message2.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message2.xQuoteText3 + "\n"));
                // Runs only after setPrimaryClip returns. Every copy case shows this same fixed
                // text, so the Toast does not show which string was copied.
                Toast.makeText(message2, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Message8 message3 = this.message;
                // requireNonNull throws NullPointerException when message is null. That is not an
                // ActivityNotFoundException, so the catch below does not absorb it. The share and
                // copy cases have no such call, but they dereference message on first use and fail
                // the same way.
                Objects.requireNonNull(message3);
                // smsto: with no number opens a draft with no recipient. The sms_body extra
                // prefills the draft, here with xQuoteText4 and a newline.
                Intent intent2 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent2.putExtra("sms_body", message3.xQuoteText4 + "\n");
                // SENDTO is started without a chooser. If no app handles smsto:, startActivity
                // throws ActivityNotFoundException, which is caught around the switch.
                message3.startActivity(intent2);
                return;
            // Uses quoteText2, not the next field in sequence; its share and copy are at 14 and 25.
            case 3:
                Message8 message4 = this.message;
                Objects.requireNonNull(message4);
                Intent intent3 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent3.putExtra("sms_body", message4.quoteText2 + "\n");
                message4.startActivity(intent3);
                return;
            case 4:
                Message8 message5 = this.message;
                // The share for xQuoteText4 sits at 4 because 3 is taken by quoteText2, so this
                // string's routes are spread over 2, 4 and 5.
                String concat2 = (message5.xQuoteText4 + "\n");
                Intent intent4 = new Intent();
                intent4.setAction("android.intent.action.SEND");
                intent4.putExtra("android.intent.extra.TEXT", concat2);
                intent4.setType("text/plain");
                message5.startActivity(Intent.createChooser(intent4, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            case 5:
                Message8 message6 = this.message;
                ((ClipboardManager) message6.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message6.xQuoteText4 + "\n"));
                Toast.makeText(message6, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            // From here to 11 the pattern is regular: 6, 7 and 8 text, share and copy xQuoteText5,
            // and 9, 10 and 11 do the same for xQuoteText6.
            case 6:
                Message8 message7 = this.message;
                Objects.requireNonNull(message7);
                Intent intent5 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent5.putExtra("sms_body", message7.xQuoteText5 + "\n");
                message7.startActivity(intent5);
                return;
            case 7:
                Message8 message8 = this.message;
                String concat3 = (message8.xQuoteText5 + "\n");
                Intent intent6 = new Intent();
                intent6.setAction("android.intent.action.SEND");
                intent6.putExtra("android.intent.extra.TEXT", concat3);
                intent6.setType("text/plain");
                message8.startActivity(Intent.createChooser(intent6, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            case 8:
                Message8 message9 = this.message;
                ((ClipboardManager) message9.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message9.xQuoteText5 + "\n"));
                Toast.makeText(message9, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                Message8 message10 = this.message;
                Objects.requireNonNull(message10);
                Intent intent7 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent7.putExtra("sms_body", message10.xQuoteText6 + "\n");
                message10.startActivity(intent7);
                return;
            case 10:
                Message8 message11 = this.message;
                String concat4 = (message11.xQuoteText6 + "\n");
                Intent intent8 = new Intent();
                intent8.setAction("android.intent.action.SEND");
                intent8.putExtra("android.intent.extra.TEXT", concat4);
                intent8.setType("text/plain");
                message11.startActivity(Intent.createChooser(intent8, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            case 11:
                Message8 message12 = this.message;
                ((ClipboardManager) message12.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message12.xQuoteText6 + "\n"));
                Toast.makeText(message12, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            // Only the text and share routes for xQuoteText7 are adjacent, here and at 13. Any
            // change to how this string is passed on must also update case 15.
            case 12:
                Message8 message13 = this.message;
                Objects.requireNonNull(message13);
                Intent intent9 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent9.putExtra("sms_body", message13.xQuoteText7 + "\n");
                message13.startActivity(intent9);
                return;
            case 13:
                Message8 message14 = this.message;
                String concat5 = (message14.xQuoteText7 + "\n");
                Intent intent10 = new Intent();
                intent10.setAction("android.intent.action.SEND");
                intent10.putExtra("android.intent.extra.TEXT", concat5);
                intent10.setType("text/plain");
                message14.startActivity(Intent.createChooser(intent10, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            // Out of sequence: shares quoteText2, so xQuoteText7 copy moves to 15.
            case 14:
                Message8 message15 = this.message;
                String concat6 = (message15.quoteText2 + "\n");
                Intent intent11 = new Intent();
                intent11.setAction("android.intent.action.SEND");
                intent11.putExtra("android.intent.extra.TEXT", concat6);
                intent11.setType("text/plain");
                message15.startActivity(Intent.createChooser(intent11, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            case 15:
                Message8 message16 = this.message;
                ((ClipboardManager) message16.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message16.xQuoteText7 + "\n"));
                Toast.makeText(message16, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            // Cases 16, 17 and 18 text, share and copy xQuoteText8. Cases 19, 20 and 21 do the
            // same for xQuoteText9, and 22, 23 and 24 for xQuoteText10, always in that order.
            case 16:
                Message8 message17 = this.message;
                Objects.requireNonNull(message17);
                Intent intent12 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent12.putExtra("sms_body", message17.xQuoteText8 + "\n");
                message17.startActivity(intent12);
                return;
            case 17:
                Message8 message18 = this.message;
                String concat7 = (message18.xQuoteText8 + "\n");
                Intent intent13 = new Intent();
                intent13.setAction("android.intent.action.SEND");
                intent13.putExtra("android.intent.extra.TEXT", concat7);
                intent13.setType("text/plain");
                message18.startActivity(Intent.createChooser(intent13, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            case 18:
                Message8 message19 = this.message;
                ((ClipboardManager) message19.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message19.xQuoteText8 + "\n"));
                Toast.makeText(message19, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                Message8 message20 = this.message;
                Objects.requireNonNull(message20);
                Intent intent14 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent14.putExtra("sms_body", message20.xQuoteText9 + "\n");
                message20.startActivity(intent14);
                return;
            case 20:
                Message8 message21 = this.message;
                String concat8 = (message21.xQuoteText9 + "\n");
                Intent intent15 = new Intent();
                intent15.setAction("android.intent.action.SEND");
                intent15.putExtra("android.intent.extra.TEXT", concat8);
                intent15.setType("text/plain");
                message21.startActivity(Intent.createChooser(intent15, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            case 21:
                Message8 message22 = this.message;
                ((ClipboardManager) message22.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message22.xQuoteText9 + "\n"));
                Toast.makeText(message22, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                Message8 message23 = this.message;
                Objects.requireNonNull(message23);
                Intent intent16 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent16.putExtra("sms_body", message23.xQuoteText10 + "\n");
                message23.startActivity(intent16);
                return;
            case 23:
                Message8 message24 = this.message;
                String concat9 = (message24.xQuoteText10 + "\n");
                Intent intent17 = new Intent();
                intent17.setAction("android.intent.action.SEND");
                intent17.putExtra("android.intent.extra.TEXT", concat9);
                intent17.setType("text/plain");
                message24.startActivity(Intent.createChooser(intent17, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            case 24:
                Message8 message25 = this.message;
                ((ClipboardManager) message25.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message25.xQuoteText10 + "\n"));
                Toast.makeText(message25, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            // Out of sequence: copies quoteText2, so quoteText3 starts at 26.
            case 25:
                Message8 message26 = this.message;
                ((ClipboardManager) message26.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message26.quoteText2 + "\n"));
                Toast.makeText(message26, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            // Cases 26, 27 and 28 text, share and copy quoteText3, the last field with all three
            // routes. After it, only default remains, and it handles quoteText4.
            case 26:
                Message8 message27 = this.message;
                Objects.requireNonNull(message27);
                Intent intent18 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent18.putExtra("sms_body", message27.quoteText3 + "\n");
                message27.startActivity(intent18);
                return;
            case 27:
                Message8 message28 = this.message;
                String concat10 = (message28.quoteText3 + "\n");
                Intent intent19 = new Intent();
                intent19.setAction("android.intent.action.SEND");
                intent19.putExtra("android.intent.extra.TEXT", concat10);
                intent19.setType("text/plain");
                message28.startActivity(Intent.createChooser(intent19, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            case 28:
                Message8 message29 = this.message;
                ((ClipboardManager) message29.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message29.quoteText3 + "\n"));
                // Copy cases launch no activity, so the ActivityNotFoundException catch never
                // comes into play for them.
                Toast.makeText(message29, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            // Catches every unlisted value, so adding a case here takes that value away from
            // quoteText4.
            default:
                Message8 message30 = this.message;
                Objects.requireNonNull(message30);
                Intent intent20 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                // Very large and negative values both land here. For example, 1000 and -7 each
                // open an SMS draft of quoteText4 plus a newline. No case shares or copies this
                // field.
                intent20.putExtra("sms_body", message30.quoteText4 + "\n");
                message30.startActivity(intent20);
                return;
        }
        } catch (ActivityNotFoundException e) {
            // No app on this device handles smsto:, so the SMS route does nothing.
        }
    }
}
