/*
 * Handles a click on a quote action button. The index fixed at construction picks both a text
 * field of the Message6 screen and what to do with it. Sharing sends the text plus a newline
 * through a plain-text SEND chooser. Copying puts it on the clipboard and shows a toast. SMS opens
 * a SENDTO smsto: intent with the text as the body. The listener holds only the screen and the
 * index and reads the text field at click time, so a field changed after construction is what gets
 * sent.
 */
package app.quotes;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.prirato.banglaquotes.Message6;

import java.util.Objects;

public final class QuoteActionListener5 implements View.OnClickListener {

    /**
     * The screen that supplies the quote texts and serves as the Context for intents, the
     * clipboard service and toasts.
     */
    public final Message6 message;
    /**
     * Mapping by field: altQuoteText3 is 0 share, 1 copy; altQuoteText4 is 2 SMS, 4 share, 5 copy;
     * quoteText2 is 3 SMS, 14 share, 25 copy. altQuoteText5 to altQuoteText10 take three
     * consecutive indices each, from 6 to 24, in the order SMS, share, copy, except that
     * altQuoteText7 copies at 15. quoteText3 uses 26 to 28, and anything else sends quoteText4 by
     * SMS.
     */
    public final int actionIndex;

    @Override
    public final void onClick(View view) {

        // Each action index shares, copies or sends by SMS one of the quotes.
        try {
        // The catch covers every branch, so an ActivityNotFoundException from any startActivity
        // call below ends the click quietly. Other exceptions, such as a NullPointerException from
        // a null screen, still propagate to the caller.
        switch (this.actionIndex) {

            // Index 0 shares altQuoteText3. If the field is null, concatenation yields the text
            // null followed by the newline rather than throwing.
            case 0: {
                Message6 message6 = message;
                String text = message6.altQuoteText3 + "\n";
                // These share steps repeat in ten branches (0, 4, 7, 10, 13, 14, 17, 20, 23, 27)
                // that differ only in the field read, so a change to the share format must be made
                // in each of them.
                Intent intent = new Intent();
                // SEND with type text/plain and EXTRA_TEXT is the standard plain-text share.
                // createChooser wraps it so the user picks the receiving app on every click.
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                // The chooser title is the same escaped string that the copy branches use as the
                // clipboard label.
                message6.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }

            // Index 1 copies altQuoteText3. Appending the char '\n' gives the same text as the
            // String "\n" used in the share branches.
            case 1: {
                // The copy steps repeat in ten branches (1, 5, 8, 11, 15, 18, 21, 24, 25, 28).
                // ClipData.newPlainText takes the label first and the copied text second.
                Message6 message6 = message;
                ((ClipboardManager) message6.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(
                        ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message6.altQuoteText3 + '\n'));
                // The toast is shown only after the clip has been set.
                Toast.makeText(message6, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }

            // Index 2 sends altQuoteText4 by SMS. Its share and copy sit at 4 and 5, with index 3
            // between them belonging to quoteText2.
            case 2: {
                Message6 message6 = message;
                // A null screen throws NullPointerException here, before any intent is built, and
                // the catch below does not handle it.
                Objects.requireNonNull(message6);
                // The SMS steps repeat in ten branches (2, 3, 6, 9, 12, 16, 19, 22, 26 and
                // default). smsto: with nothing after the colon leaves the recipient empty for the
                // user to fill in, while sms_body prefills the message.
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent.putExtra("sms_body", message6.altQuoteText4 + '\n');
                message6.startActivity(intent);
                return;
            }

            // Index 3 sends quoteText2 by SMS; indices 14 and 25 share and copy the same field.
            case 3: {
                Message6 message6 = message;
                Objects.requireNonNull(message6);
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent.putExtra("sms_body", message6.quoteText2 + '\n');
                message6.startActivity(intent);
                return;
            }

            // Index 4 shares altQuoteText4, the same text that index 2 sends by SMS.
            case 4: {
                Message6 message6 = message;
                String text = message6.altQuoteText4 + "\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                message6.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }

            // Index 5 copies altQuoteText4. setPrimaryClip replaces whatever was on the clipboard
            // before.
            case 5: {
                Message6 message6 = message;
                ((ClipboardManager) message6.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(
                        ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message6.altQuoteText4 + '\n'));
                // The toast text is the same in every copy branch and does not include the copied
                // quote.
                Toast.makeText(message6, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }

            // Indices 6, 7 and 8 send, share and copy altQuoteText5. This starts the regular run
            // of three indices per field that continues up to 24.
            case 6: {
                Message6 message6 = message;
                Objects.requireNonNull(message6);
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent.putExtra("sms_body", message6.altQuoteText5 + '\n');
                message6.startActivity(intent);
                return;
            }

            case 7: {
                Message6 message6 = message;
                String text = message6.altQuoteText5 + "\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                message6.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }

            case 8: {
                Message6 message6 = message;
                ((ClipboardManager) message6.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(
                        ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message6.altQuoteText5 + '\n'));
                Toast.makeText(message6, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }

            // Indices 9 to 11 cover altQuoteText6 in the same SMS, share, copy order.
            case 9: {
                Message6 message6 = message;
                Objects.requireNonNull(message6);
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent.putExtra("sms_body", message6.altQuoteText6 + '\n');
                message6.startActivity(intent);
                return;
            }

            case 10: {
                Message6 message6 = message;
                String text = message6.altQuoteText6 + "\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                message6.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }

            case 11: {
                Message6 message6 = message;
                ((ClipboardManager) message6.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(
                        ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message6.altQuoteText6 + '\n'));
                Toast.makeText(message6, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }

            // Index 12 sends altQuoteText7 and its share is at 13, but its copy is at 15 because
            // 14 shares quoteText2.
            case 12: {
                Message6 message6 = message;
                Objects.requireNonNull(message6);
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent.putExtra("sms_body", message6.altQuoteText7 + '\n');
                message6.startActivity(intent);
                return;
            }

            case 13: {
                Message6 message6 = message;
                String text = message6.altQuoteText7 + "\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                message6.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }

            // Index 14 shares quoteText2, not altQuoteText7. quoteText2 is reached from 3, 14 and
            // 25.
            case 14: {
                Message6 message6 = message;
                String text = message6.quoteText2 + "\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                message6.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }

            // Index 15 copies altQuoteText7, completing that field after the quoteText2 share at
            // 14.
            case 15: {
                Message6 message6 = message;
                ((ClipboardManager) message6.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(
                        ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message6.altQuoteText7 + '\n'));
                Toast.makeText(message6, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }

            // Indices 16 to 18 return to the regular SMS, share, copy order for altQuoteText8.
            case 16: {
                Message6 message6 = message;
                Objects.requireNonNull(message6);
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent.putExtra("sms_body", message6.altQuoteText8 + '\n');
                message6.startActivity(intent);
                return;
            }

            case 17: {
                Message6 message6 = message;
                String text = message6.altQuoteText8 + "\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                message6.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }

            case 18: {
                Message6 message6 = message;
                ((ClipboardManager) message6.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(
                        ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message6.altQuoteText8 + '\n'));
                Toast.makeText(message6, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }

            // Indices 19 to 21 do the same for altQuoteText9.
            case 19: {
                Message6 message6 = message;
                Objects.requireNonNull(message6);
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent.putExtra("sms_body", message6.altQuoteText9 + '\n');
                message6.startActivity(intent);
                return;
            }

            case 20: {
                Message6 message6 = message;
                String text = message6.altQuoteText9 + "\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                message6.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }

            case 21: {
                Message6 message6 = message;
                ((ClipboardManager) message6.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(
                        ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message6.altQuoteText9 + '\n'));
                Toast.makeText(message6, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }

            // Indices 22 to 24 cover altQuoteText10, the last field in the regular run.
            case 22: {
                Message6 message6 = message;
                Objects.requireNonNull(message6);
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent.putExtra("sms_body", message6.altQuoteText10 + '\n');
                message6.startActivity(intent);
                return;
            }

            case 23: {
                Message6 message6 = message;
                String text = message6.altQuoteText10 + "\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                message6.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }

            case 24: {
                Message6 message6 = message;
                ((ClipboardManager) message6.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(
                        ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message6.altQuoteText10 + '\n'));
                Toast.makeText(message6, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }

            // Index 25 copies quoteText2, the last of its three actions.
            case 25: {
                Message6 message6 = message;
                ((ClipboardManager) message6.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(
                        ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message6.quoteText2 + '\n'));
                Toast.makeText(message6, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }

            // Indices 26 to 28 send, share and copy quoteText3 in the regular order.
            case 26: {
                Message6 message6 = message;
                Objects.requireNonNull(message6);
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent.putExtra("sms_body", message6.quoteText3 + '\n');
                message6.startActivity(intent);
                return;
            }

            case 27: {
                Message6 message6 = message;
                String text = message6.quoteText3 + "\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                message6.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }

            case 28: {
                Message6 message6 = message;
                ((ClipboardManager) message6.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(
                        ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message6.quoteText3 + '\n'));
                Toast.makeText(message6, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }

            // Any index outside 0 to 28, for example 29 or -1, lands here and sends quoteText4 by
            // SMS. No index shares or copies quoteText4.
            default: {
                Message6 message6 = message;
                Objects.requireNonNull(message6);
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent.putExtra("sms_body", message6.quoteText4 + "\n");
                message6.startActivity(intent);
            }
        }
        } catch (ActivityNotFoundException e) {
            // No app on this device handles smsto:, so the SMS route does nothing.
        }


    }

    public QuoteActionListener5(Message6 message6, int actionIndex) {
        this.actionIndex = actionIndex;
        // The switch has only a default branch, so the screen is stored for every index. The index
        // is not range-checked; out-of-range values reach the default SMS branch at click time.
        switch (actionIndex) {
            default:
                this.message = message6;

        }

    }
}
