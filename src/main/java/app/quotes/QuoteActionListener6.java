/*
 * Turns a tap on one of the quote buttons of a Message6 screen into one of three actions on a
 * quote string read from that screen's fields: composing an SMS, sharing plain text through a
 * chooser, or copying to the clipboard with a confirmation toast. caseIndex, fixed at
 * construction, picks both the action and the field; neighbouring indexes mostly form SMS, share
 * and copy groups for the same field. Every action appends a newline to the quote before sending
 * or copying it. An ActivityNotFoundException from any launched intent ends the tap without effect
 * instead of crashing.
 */
package app.quotes;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.prirato.banglaquotes.Message6;

import java.util.Objects;

public final class QuoteActionListener6 implements View.OnClickListener {
    /**
     * The screen that both holds the quote fields read here and serves as the Context for starting
     * activities, looking up system services and showing toasts.
     */
    private final Message6 message;
    /**
     * Chosen by the binder that created this listener; values 0 to 28 have their own branch and
     * anything else, negatives included, sends an SMS of altQuoteText3.
     */
    private final int caseIndex;

    /**
     * The constructor only stores its arguments; nothing is checked until a tap arrives.
     */
    public QuoteActionListener6(Message6 message, int caseIndex) {
        this.caseIndex = caseIndex;
        this.message = message;
    }

    // Each case sends one quote by SMS, shares it or copies it to the clipboard.
    @Override
    public final void onClick(View view) {
        // onClick runs on the main thread, where starting activities and showing toasts are
        // expected to happen.
        Message6 message = this.message;
        // The try wraps the whole switch, so an ActivityNotFoundException thrown by startActivity
        // in any branch is absorbed, not only in the SMS branches.
        try {
        // Mapping traced from the branches: 0 sends an SMS of quoteText1, 11 shares it and 22
        // copies it; 1 and 2 share and copy quoteText4; from 3 on, each field quoteText5 to
        // quoteText10, then altQuoteText1 and altQuoteText2, takes three indexes for SMS, share
        // and copy, except that quoteText7 uses 9, 10 and 12.
        switch (caseIndex) {
            case 0: {
                // Fails fast with a NullPointerException if the listener was built with a null
                // screen; branches without this call fail the same way on their first field read.
                Objects.requireNonNull(message);
                // SENDTO with a bare smsto: URI names no recipient, so the messaging app opens
                // with only the body filled in from sms_body.
                Intent sendIntent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                // String concatenation turns a null field into the text "null", so a field not yet
                // set is sent as "null" followed by a newline.
                sendIntent.putExtra("sms_body", message.quoteText1 + "\n");
                message.startActivity(sendIntent);
                break;
            }

            case 1: {
                String mesaagetext = message.quoteText4 + "\n";
                Intent sendIntent = new Intent();
                // A plain SEND intent with the text in EXTRA_TEXT and type text/plain lets any app
                // that accepts shared text receive the quote.
                sendIntent.setAction("android.intent.action.SEND");
                sendIntent.putExtra("android.intent.extra.TEXT", mesaagetext);
                sendIntent.setType("text/plain");
                // Wrapping in a chooser makes the system show the app picker on every tap, even if
                // the user earlier set a default app for sharing text.
                message.startActivity(Intent.createChooser(sendIntent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                break;
            }
            case 2: {
                // The string key equals Context.CLIPBOARD_SERVICE, which is why the cast to
                // ClipboardManager holds.
                ClipboardManager clipboardManager = (ClipboardManager) message.getSystemService("clipboard");
                // The first argument is only the clip's label; the copied text is the quote with
                // its trailing newline.
                ClipData clip = ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message.quoteText4 + "\n");
                // Replaces whatever was on the primary clipboard; the toast that follows is the
                // only feedback the user gets for a copy.
                clipboardManager.setPrimaryClip(clip);
                Toast.makeText(message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                break;
            }

            case 3: {
                Objects.requireNonNull(message);
                // Same SMS flow as index 0, here with quoteText5; indexes 6, 9, 13, 16, 19, 23 and
                // 26 repeat it for the later fields.
                Intent sendIntent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                sendIntent.putExtra("sms_body", message.quoteText5 + "\n");
                message.startActivity(sendIntent);
                break;
            }

            case 4: {
                String mesaagetext = message.quoteText5 + "\n";
                // Same share flow as index 1, here with quoteText5; indexes 7, 10, 11, 14, 17, 20,
                // 24 and 27 repeat it for other fields.
                Intent sendIntent = new Intent();
                sendIntent.setAction("android.intent.action.SEND");
                sendIntent.putExtra("android.intent.extra.TEXT", mesaagetext);
                sendIntent.setType("text/plain");
                message.startActivity(Intent.createChooser(sendIntent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                break;
            }
            case 5: {
                // Same copy flow as index 2, here with quoteText5; indexes 8, 12, 15, 18, 21, 22,
                // 25 and 28 repeat it for other fields.
                ClipboardManager clipboardManager = (ClipboardManager) message.getSystemService("clipboard");
                ClipData clip = ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message.quoteText5 + "\n");
                clipboardManager.setPrimaryClip(clip);
                Toast.makeText(message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                break;
            }

            case 6: {
                Objects.requireNonNull(message);
                Intent sendIntent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                sendIntent.putExtra("sms_body", message.quoteText6 + "\n");
                message.startActivity(sendIntent);
                break;
            }

            case 7: {
                String mesaagetext = message.quoteText6 + "\n";
                Intent sendIntent = new Intent();
                sendIntent.setAction("android.intent.action.SEND");
                sendIntent.putExtra("android.intent.extra.TEXT", mesaagetext);
                sendIntent.setType("text/plain");
                message.startActivity(Intent.createChooser(sendIntent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                break;
            }
            case 8: {
                ClipboardManager clipboardManager = (ClipboardManager) message.getSystemService("clipboard");
                ClipData clip = ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message.quoteText6 + "\n");
                clipboardManager.setPrimaryClip(clip);
                Toast.makeText(message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                break;
            }

            case 9: {
                Objects.requireNonNull(message);
                Intent sendIntent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                sendIntent.putExtra("sms_body", message.quoteText7 + "\n");
                message.startActivity(sendIntent);
                break;
            }

            case 10: {
                String mesaagetext = message.quoteText7 + "\n";
                Intent sendIntent = new Intent();
                sendIntent.setAction("android.intent.action.SEND");
                sendIntent.putExtra("android.intent.extra.TEXT", mesaagetext);
                sendIntent.setType("text/plain");
                message.startActivity(Intent.createChooser(sendIntent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                break;
            }
            case 11: {
                // Index 11 reaches back to quoteText1, the field that index 0 texts, rather than
                // to quoteText7 beside it.
                String mesaagetext = message.quoteText1 + "\n";
                Intent sendIntent = new Intent();
                sendIntent.setAction("android.intent.action.SEND");
                sendIntent.putExtra("android.intent.extra.TEXT", mesaagetext);
                sendIntent.setType("text/plain");
                message.startActivity(Intent.createChooser(sendIntent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                break;
            }
            case 12: {
                ClipboardManager clipboardManager = (ClipboardManager) message.getSystemService("clipboard");
                // Copies quoteText7, completing the 9, 10 and 12 group around index 11.
                ClipData clip = ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message.quoteText7 + "\n");
                clipboardManager.setPrimaryClip(clip);
                Toast.makeText(message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                break;
            }

            case 13: {
                Objects.requireNonNull(message);
                Intent sendIntent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                sendIntent.putExtra("sms_body", message.quoteText8 + "\n");
                message.startActivity(sendIntent);
                break;
            }

            case 14: {
                // The share text is the field plus a newline; a field holding abc is shared as abc
                // followed by a line break.
                String mesaagetext = message.quoteText8 + "\n";
                Intent sendIntent = new Intent();
                sendIntent.setAction("android.intent.action.SEND");
                sendIntent.putExtra("android.intent.extra.TEXT", mesaagetext);
                sendIntent.setType("text/plain");
                message.startActivity(Intent.createChooser(sendIntent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                break;
            }
            case 15: {
                ClipboardManager clipboardManager = (ClipboardManager) message.getSystemService("clipboard");
                ClipData clip = ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message.quoteText8 + "\n");
                clipboardManager.setPrimaryClip(clip);
                Toast.makeText(message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                break;
            }

            case 16: {
                Objects.requireNonNull(message);
                Intent sendIntent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                sendIntent.putExtra("sms_body", message.quoteText9 + "\n");
                message.startActivity(sendIntent);
                break;
            }

            case 17: {
                String mesaagetext = message.quoteText9 + "\n";
                Intent sendIntent = new Intent();
                sendIntent.setAction("android.intent.action.SEND");
                sendIntent.putExtra("android.intent.extra.TEXT", mesaagetext);
                sendIntent.setType("text/plain");
                message.startActivity(Intent.createChooser(sendIntent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                break;
            }
            case 18: {
                ClipboardManager clipboardManager = (ClipboardManager) message.getSystemService("clipboard");
                ClipData clip = ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message.quoteText9 + "\n");
                clipboardManager.setPrimaryClip(clip);
                Toast.makeText(message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                break;
            }

            case 19: {
                Objects.requireNonNull(message);
                Intent sendIntent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                // quoteText10 closes the numbered fields; indexes 19 to 21 are its SMS, share and
                // copy.
                sendIntent.putExtra("sms_body", message.quoteText10 + "\n");
                message.startActivity(sendIntent);
                break;
            }

            case 20: {
                String mesaagetext = message.quoteText10 + "\n";
                Intent sendIntent = new Intent();
                sendIntent.setAction("android.intent.action.SEND");
                sendIntent.putExtra("android.intent.extra.TEXT", mesaagetext);
                sendIntent.setType("text/plain");
                message.startActivity(Intent.createChooser(sendIntent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                break;
            }
            case 21: {
                ClipboardManager clipboardManager = (ClipboardManager) message.getSystemService("clipboard");
                ClipData clip = ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message.quoteText10 + "\n");
                clipboardManager.setPrimaryClip(clip);
                Toast.makeText(message, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                break;
            }

            case 22: {
                ClipboardManager clipboardManager = (ClipboardManager) message.getSystemService("clipboard");
                // Index 22 copies quoteText1, pairing with index 0 for SMS and index 11 for
                // sharing.
                ClipData clip = ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message.quoteText1 + "\n");
                clipboardManager.setPrimaryClip(clip);
                Toast.makeText(message, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                break;
            }

            case 23: {
                Objects.requireNonNull(message);
                Intent sendIntent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                // From 23 on the fields switch to the alt series: 23 to 25 act on altQuoteText1
                // and 26 to 28 on altQuoteText2.
                sendIntent.putExtra("sms_body", message.altQuoteText1 + "\n");
                message.startActivity(sendIntent);
                break;
            }

            case 24: {
                String mesaagetext = message.altQuoteText1 + "\n";
                Intent sendIntent = new Intent();
                sendIntent.setAction("android.intent.action.SEND");
                sendIntent.putExtra("android.intent.extra.TEXT", mesaagetext);
                sendIntent.setType("text/plain");
                message.startActivity(Intent.createChooser(sendIntent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                break;
            }
            case 25: {
                ClipboardManager clipboardManager = (ClipboardManager) message.getSystemService("clipboard");
                // altQuoteText1 is copied exactly like the numbered fields, trailing newline
                // included.
                ClipData clip = ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message.altQuoteText1 + "\n");
                clipboardManager.setPrimaryClip(clip);
                Toast.makeText(message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                break;
            }

            case 26: {
                Objects.requireNonNull(message);
                Intent sendIntent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                sendIntent.putExtra("sms_body", message.altQuoteText2 + "\n");
                message.startActivity(sendIntent);
                break;
            }

            case 27: {
                String mesaagetext = message.altQuoteText2 + "\n";
                Intent sendIntent = new Intent();
                sendIntent.setAction("android.intent.action.SEND");
                sendIntent.putExtra("android.intent.extra.TEXT", mesaagetext);
                sendIntent.setType("text/plain");
                message.startActivity(Intent.createChooser(sendIntent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                break;
            }
            case 28: {
                ClipboardManager clipboardManager = (ClipboardManager) message.getSystemService("clipboard");
                ClipData clip = ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message.altQuoteText2 + "\n");
                clipboardManager.setPrimaryClip(clip);
                // Index 28 is the highest explicit label; any larger value skips this branch and
                // falls to the default SMS below.
                Toast.makeText(message, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                break;
            }

            // Catches every index outside 0 to 28, for example 29 or -1, and texts altQuoteText3;
            // it is the only branch that reads that field.
            default: {
                Objects.requireNonNull(message);
                Intent sendIntent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                sendIntent.putExtra("sms_body", message.altQuoteText3 + "\n");
                message.startActivity(sendIntent);
            }
        }
        } catch (ActivityNotFoundException e) {
            // No app on this device handles smsto:, so the SMS route does nothing.
        }

    }

}
