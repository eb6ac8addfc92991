/*
 * Carries out the send, share and copy buttons of a Message9 screen. It reads the quote text from
 * that screen's public fields when the click happens, not when the listener is built. Each click
 * appends a newline to the chosen text and then does one of three things: it opens an SMS composer
 * with the text as its body, opens a system chooser for a plain-text SEND, or puts the text on the
 * clipboard and shows a short toast. The option given at construction picks both the action and
 * the field, and nothing changes between clicks.
 */
package app.quotes;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.prirato.banglaquotes.Message9;

import java.util.Objects;

public final class MessageShareListener implements View.OnClickListener {
    // Selects which quote is sent, shared or copied and how.
    public final int option;
    /**
     * The screen that supplies the quote fields and also serves as the Context for starting
     * activities, reaching the clipboard service and showing toasts.
     */
    public final Message9 message;

    public MessageShareListener(Message9 message, int n) {
        this.option = n;
        this.message = message;
    }

    @Override
    public final void onClick(View view) {
        // Cases mostly come in threes per quote: SMS, share, copy. 0 is SMS of quoteText1. 1 and 2
        // share and copy quoteText4. 3 to 5 use quoteText5 and 6 to 8 use quoteText6. 9, 10 and 12
        // use quoteText7. 11 shares and 22 copies quoteText1. 13 to 15 use quoteText8, 16 to 18
        // use quoteText9 and 19 to 21 use quoteText10. 23 to 25 use altQuoteText1, and 26, 27 and
        // 28 use altQuoteText2. Renumbering a case changes what an existing button does.
        switch (this.option) {
            case 0: {
                Message9 message = this.message;
                // Throws NullPointerException before any intent is built if the listener was made
                // with a null screen. The share and copy cases have no such check and fail instead
                // at their first read of a field.
                Objects.requireNonNull(message);
                // SENDTO with a bare smsto: address names no recipient, so the SMS app opens with
                // only the body filled in and the user picks who to send it to.
                Intent SMSapp = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                // sms_body is the extra that SMS apps read for prefilled text. Because of the
                // added newline, a quote "abc" goes out as "abc\n".
                SMSapp.putExtra("sms_body", this.message.quoteText1 + "\n");
                // With no app for SENDTO, startActivity throws ActivityNotFoundException. It is
                // swallowed here, so the click then does nothing visible.
                try { this.message.startActivity(SMSapp); } catch (ActivityNotFoundException ignored) { }
                return;
            }
            case 1: {
                Message9 message9 = this.message;
                // The text is read from quoteText4 at click time, so a change to that field before
                // the click is what gets shared.
                String msg10 = this.message.quoteText4 + "\n";
                Intent mailSharing = new Intent();
                mailSharing.setAction("android.intent.action.SEND");
                mailSharing.putExtra("android.intent.extra.TEXT", msg10);
                // The text/plain type limits the chooser to apps that accept plain text.
                mailSharing.setType("text/plain");
                // createChooser wraps the SEND intent so the user picks a target on each click.
                // Its title is the same escaped string that the copy cases use as the clip label.
                message9.startActivity(Intent.createChooser(mailSharing, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }
            case 2: {
                // getSystemService("clipboard") returns an Object that is cast to
                // ClipboardManager. Setting the primary clip replaces whatever the user had copied
                // before.
                Message9 message = this.message;
                ((ClipboardManager)message.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", this.message.quoteText4 + "\n"));
                // The toast is shown only after the clip has been set.
                Toast.makeText(this.message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }
            // From here on, the SMS, share and copy bodies repeat the steps of cases 0, 1 and 2
            // with only the field changed. A change to how one action behaves must therefore be
            // made in every copy of it.
            case 3: {
                Message9 message = this.message;
                Objects.requireNonNull(message);
                Intent SMSapp = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                SMSapp.putExtra("sms_body", this.message.quoteText5 + "\n");
                try { this.message.startActivity(SMSapp); } catch (ActivityNotFoundException ignored) { }
                return;
            }
            // Share for quoteText5. The chooser title and the text/plain type match case 1.
            case 4: {
                Message9 message9 = this.message;
                String msg11 = this.message.quoteText5 + "\n";
                Intent mailSharing = new Intent();
                mailSharing.setAction("android.intent.action.SEND");
                mailSharing.putExtra("android.intent.extra.TEXT", msg11);
                mailSharing.setType("text/plain");
                message9.startActivity(Intent.createChooser(mailSharing, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }
            case 5: {
                Message9 message = this.message;
                ((ClipboardManager)message.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", this.message.quoteText5 + "\n"));
                // LENGTH_SHORT keeps the confirmation brief. The toast text is the same in every
                // copy case except for a leading space in cases 21 and 22.
                Toast.makeText(this.message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }
            case 6: {
                Message9 message = this.message;
                Objects.requireNonNull(message);
                Intent SMSapp = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                SMSapp.putExtra("sms_body", this.message.quoteText6 + "\n");
                try { this.message.startActivity(SMSapp); } catch (ActivityNotFoundException ignored) { }
                return;
            }
            case 7: {
                Message9 message9 = this.message;
                String msg12 = this.message.quoteText6 + "\n";
                Intent mailSharing = new Intent();
                mailSharing.setAction("android.intent.action.SEND");
                mailSharing.putExtra("android.intent.extra.TEXT", msg12);
                mailSharing.setType("text/plain");
                message9.startActivity(Intent.createChooser(mailSharing, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }
            // Copy for quoteText6. The label passed to newPlainText describes the clip and is not
            // part of the pasted text, which is only the field plus its newline.
            case 8: {
                Message9 message = this.message;
                ((ClipboardManager)message.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", this.message.quoteText6 + "\n"));
                Toast.makeText(this.message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }
            case 9: {
                Message9 message = this.message;
                Objects.requireNonNull(message);
                Intent SMSapp = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                SMSapp.putExtra("sms_body", this.message.quoteText7 + "\n");
                try { this.message.startActivity(SMSapp); } catch (ActivityNotFoundException ignored) { }
                return;
            }
            // Share for quoteText7. Its SMS and copy partners are cases 9 and 12, not 9 and 11.
            case 10: {
                Message9 message9 = this.message;
                String msg13 = this.message.quoteText7 + "\n";
                Intent mailSharing = new Intent();
                mailSharing.setAction("android.intent.action.SEND");
                mailSharing.putExtra("android.intent.extra.TEXT", msg13);
                mailSharing.setType("text/plain");
                message9.startActivity(Intent.createChooser(mailSharing, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }
            // Shares quoteText1, although it sits among the quoteText7 cases.
            case 11: {
                Message9 message9 = this.message;
                String msg2 = this.message.quoteText1 + "\n";
                Intent mailSharing2 = new Intent();
                mailSharing2.setAction("android.intent.action.SEND");
                mailSharing2.putExtra("android.intent.extra.TEXT", msg2);
                mailSharing2.setType("text/plain");
                message9.startActivity(Intent.createChooser(mailSharing2, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }
            // Copy for quoteText7, one number past where the pattern would put it, because 11 is
            // taken by the quoteText1 share.
            case 12: {
                Message9 message = this.message;
                ((ClipboardManager)message.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", this.message.quoteText7 + "\n"));
                Toast.makeText(this.message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }
            // The three-per-quote pattern resumes here. Option 13 + 3k sends quoteText(8 + k) by
            // SMS for k from 0 to 2, so option 16 sends quoteText9 and option 19 sends
            // quoteText10.
            case 13: {
                Message9 message = this.message;
                Objects.requireNonNull(message);
                Intent SMSapp = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                SMSapp.putExtra("sms_body", this.message.quoteText8 + "\n");
                try { this.message.startActivity(SMSapp); } catch (ActivityNotFoundException ignored) { }
                return;
            }
            case 14: {
                Message9 message9 = this.message;
                String msg3 = this.message.quoteText8 + "\n";
                Intent mailSharing3 = new Intent();
                mailSharing3.setAction("android.intent.action.SEND");
                mailSharing3.putExtra("android.intent.extra.TEXT", msg3);
                mailSharing3.setType("text/plain");
                message9.startActivity(Intent.createChooser(mailSharing3, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }
            // Copy for quoteText8. It sets the clip first and shows the toast only afterwards,
            // like every copy case.
            case 15: {
                Message9 message = this.message;
                ((ClipboardManager)message.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", this.message.quoteText8 + "\n"));
                Toast.makeText(this.message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }
            case 16: {
                Message9 message = this.message;
                Objects.requireNonNull(message);
                Intent SMSapp = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                SMSapp.putExtra("sms_body", this.message.quoteText9 + "\n");
                try { this.message.startActivity(SMSapp); } catch (ActivityNotFoundException ignored) { }
                return;
            }
            // Share for quoteText9. Like every share case, it has no catch around startActivity,
            // unlike the SMS cases.
            case 17: {
                Message9 message9 = this.message;
                String msg4 = this.message.quoteText9 + "\n";
                Intent mailSharing4 = new Intent();
                mailSharing4.setAction("android.intent.action.SEND");
                mailSharing4.putExtra("android.intent.extra.TEXT", msg4);
                mailSharing4.setType("text/plain");
                message9.startActivity(Intent.createChooser(mailSharing4, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }
            case 18: {
                Message9 message = this.message;
                ((ClipboardManager)message.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", this.message.quoteText9 + "\n"));
                Toast.makeText(this.message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }
            case 19: {
                Message9 message = this.message;
                Objects.requireNonNull(message);
                Intent SMSapp = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                SMSapp.putExtra("sms_body", this.message.quoteText10 + "\n");
                try { this.message.startActivity(SMSapp); } catch (ActivityNotFoundException ignored) { }
                return;
            }
            // Share for quoteText10, the last of the quoteText fields that has a full trio.
            case 20: {
                Message9 message9 = this.message;
                String msg5 = this.message.quoteText10 + "\n";
                Intent mailSharing5 = new Intent();
                mailSharing5.setAction("android.intent.action.SEND");
                mailSharing5.putExtra("android.intent.extra.TEXT", msg5);
                mailSharing5.setType("text/plain");
                message9.startActivity(Intent.createChooser(mailSharing5, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }
            // Copy for quoteText10. Its toast text begins with a space, as case 22's does, unlike
            // the other copy cases.
            case 21: {
                Message9 message = this.message;
                ((ClipboardManager)message.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", this.message.quoteText10 + "\n"));
                Toast.makeText(this.message, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }
            // Copies quoteText1, the copy action for the quote whose SMS is case 0 and whose share
            // is case 11.
            case 22: {
                Message9 message = this.message;
                ((ClipboardManager)message.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", this.message.quoteText1 + "\n"));
                Toast.makeText(this.message, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }
            case 23: {
                Message9 message = this.message;
                Objects.requireNonNull(message);
                Intent SMSapp = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                SMSapp.putExtra("sms_body", this.message.altQuoteText1 + "\n");
                try { this.message.startActivity(SMSapp); } catch (ActivityNotFoundException ignored) { }
                return;
            }
            case 24: {
                Message9 message9 = this.message;
                String msg6 = this.message.altQuoteText1 + "\n";
                Intent mailSharing6 = new Intent();
                mailSharing6.setAction("android.intent.action.SEND");
                mailSharing6.putExtra("android.intent.extra.TEXT", msg6);
                mailSharing6.setType("text/plain");
                message9.startActivity(Intent.createChooser(mailSharing6, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }
            // Copy for altQuoteText1. For a field "abc" the clip text is "abc\n", so the pasted
            // text ends in a line break.
            case 25: {
                Message9 message = this.message;
                ((ClipboardManager)message.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", this.message.altQuoteText1 + "\n"));
                Toast.makeText(this.message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }
            case 26: {
                Message9 message = this.message;
                Objects.requireNonNull(message);
                Intent SMSapp = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                SMSapp.putExtra("sms_body", this.message.altQuoteText2 + "\n");
                try { this.message.startActivity(SMSapp); } catch (ActivityNotFoundException ignored) { }
                return;
            }
            // Share for altQuoteText2. Its copy partner is case 28, handled after the switch.
            case 27: {
                Message9 message9 = this.message;
                String msg7 = this.message.altQuoteText2 + "\n";
                Intent mailSharing7 = new Intent();
                mailSharing7.setAction("android.intent.action.SEND");
                mailSharing7.putExtra("android.intent.extra.TEXT", msg7);
                mailSharing7.setType("text/plain");
                message9.startActivity(Intent.createChooser(mailSharing7, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }
            // default sits before case 28 in the source, but Java matches cases by value and not
            // by position. Any option outside 0 to 28, such as -1 or 29, lands here and sends
            // altQuoteText3 by SMS. That field has no share or copy case.
            default: {
                Message9 message = this.message;
                Objects.requireNonNull(message);
                Intent SMSapp = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                SMSapp.putExtra("sms_body", this.message.altQuoteText3 + "\n");
                try { this.message.startActivity(SMSapp); } catch (ActivityNotFoundException ignored) { }
                return;
            }
            // Case 28 is the last label and has an empty body, so it leaves the switch and runs
            // the statements that follow it.
            case 28: 
        }
        // Reached only by option 28, since every other case, default included, returns. It copies
        // altQuoteText2, which completes the trio that cases 26 and 27 begin.
        Message9 message = this.message;
        ((ClipboardManager)message.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", this.message.altQuoteText2 + "\n"));
        // The method then ends without an explicit return, which has the same effect as the
        // returns in the other copy cases.
        Toast.makeText(this.message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
    }
}
