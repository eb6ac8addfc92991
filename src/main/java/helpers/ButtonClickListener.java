/*
 * Runs one of three actions for Message7's quotes on a click: prefilling an SMS, sharing through a
 * chooser, or copying to the clipboard with a toast. The selector fixed at construction picks both
 * the quote field and the action in one switch, and the field is read on every click. An
 * ActivityNotFoundException from any branch is caught around the whole switch and ignored, so a
 * failed launch leaves the screen as it was.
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

// For Click Listeners
public final class ButtonClickListener implements View.OnClickListener {

    /**
     * Holds the screen whose quote fields get shared, plus a selector fixed at construction. Each
     * button gets its own instance, and the selector alone decides which text goes out and how.
     */
    public final Message7 activity;
    /**
     * Selectors come in threes per quote: SMS, chooser share, clipboard copy. quoteText4 uses 1
     * and 2, quoteText5 3 to 5, quoteText6 6 to 8, quoteText7 9, 10 and 12, quoteText8 13 to 15,
     * quoteText9 16 to 18, quoteText10 19 to 21, quoteText1 0, 11 and 22, altQuoteText1 23 to 25,
     * altQuoteText2 26 to 28.
     */
    public final int selector;

    /**
     * There is no range check: any int is kept, and values the switch does not list are handled on
     * click by its default branch.
     */
    public ButtonClickListener(Message7 activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    /**
     * The quote field is read when the click happens, not when the listener is built, so a field
     * the screen changes later is the one sent. Every shared text gets a trailing newline. A null
     * field goes out as "null\n" because string concatenation turns null into that word.
     */
    @Override
    public void onClick(View view) {
        // Any selector outside 0 to 28, negative ones included, falls to the default branch and
        // sends altQuoteText3 by SMS.
        try {
        // Each case copies this.activity into a local, uses only that local and ends in break, so
        // one click runs exactly one branch with no fall-through.
        switch (selector) {
            // Selector 0 is the SMS route for quoteText1. That quote's chooser and copy routes sit
            // at 11 and 22 rather than at 1 and 2.
            case 0: {
                Message7 screen7 = this.activity;
                // SENDTO with a bare "smsto:" URI leaves the recipient empty, so the user picks
                // one in the messaging app. SMS apps read "sms_body" to prefill the text. If no
                // app handles the intent, the ActivityNotFoundException is caught around the switch.
                Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                // Example: if quoteText1 holds T, the prefilled body is T followed by one newline.
                smsIntent.putExtra("sms_body", screen7.quoteText1 + "\n");
                screen7.startActivity(smsIntent);
                break;
            }
            // Selector 1 starts quoteText4's pair. quoteText4 has no SMS case, so 1 and 2 are its
            // whole set, and the later threes are shifted by one from here.
            case 1: {
                Message7 screen7 = this.activity;
                // The newline is added to the string before it becomes EXTRA_TEXT, so the
                // receiving app gets it too.
                String quote = screen7.quoteText4 + "\n";
                // ACTION_SEND with text/plain and EXTRA_TEXT lets any text-accepting app receive
                // the quote. Wrapping it in createChooser shows the picker on every click instead
                // of letting a remembered default app take it.
                Intent shareIntent1 = new Intent();
                shareIntent1.setAction(Intent.ACTION_SEND);
                shareIntent1.putExtra(Intent.EXTRA_TEXT, quote);
                shareIntent1.setType("text/plain");
                // The same title literal is used for every chooser in this class, and also as the
                // clip label in every copy branch.
                screen7.startActivity(Intent.createChooser(shareIntent1, " মেসেজ "));
                break;
            }
            // Selector 2 copies quoteText4. The clipboard route starts no activity, so it never
            // reaches the catch.
            case 2: {
                Message7 screen7 = this.activity;
                // Share this quote within clipboard
                ClipboardManager clipboard = (ClipboardManager) screen7.getSystemService(Context.CLIPBOARD_SERVICE);
                // The first argument is only the clip's label. The pasted content is the quote
                // plus its newline.
                ClipData clip = ClipData.newPlainText(" মেসেজ ", screen7.quoteText4 + "\n");
                // This replaces whatever the clipboard held before. The toast follows because
                // copying has no other visible effect for the user.
                clipboard.setPrimaryClip(clip);

                // makeText only builds the toast; show() queues it, and LENGTH_SHORT keeps it up
                // briefly.
                Toast.makeText(screen7, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                break;
            }
            // Selectors 3, 4 and 5 form quoteText5's full set in SMS, chooser, copy order.
            // Selectors 6 to 8 repeat the same pattern for quoteText6.
            case 3: {
                Message7 screen7 = this.activity;
                Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                // This is the same SMS intent as selector 0; only the field differs.
                smsIntent.putExtra("sms_body", screen7.quoteText5 + "\n");
                screen7.startActivity(smsIntent);
                break;
            }
            // Selector 4 uses the chooser route of selector 1, applied to quoteText5.
            case 4: {
                Message7 screen7 = this.activity;
                String quote = screen7.quoteText5 + "\n";
                Intent shareIntent1 = new Intent();
                shareIntent1.setAction(Intent.ACTION_SEND);
                shareIntent1.putExtra(Intent.EXTRA_TEXT, quote);
                shareIntent1.setType("text/plain");
                screen7.startActivity(Intent.createChooser(shareIntent1, " মেসেজ "));
                break;
            }
            // Selector 5 ends quoteText5's set with the clipboard route.
            case 5: {
                Message7 screen7 = this.activity;
                // Share this quote within clipboard
                ClipboardManager clipboard = (ClipboardManager) screen7.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(" মেসেজ ", screen7.quoteText5 + "\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(screen7, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                break;
            }
            // Selector 6 opens quoteText6's set: SMS here, chooser at 7, copy at 8.
            case 6: {
                Message7 screen7 = this.activity;
                Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                smsIntent.putExtra("sms_body", screen7.quoteText6 + "\n");
                screen7.startActivity(smsIntent);
                break;
            }
            // Selector 7 shares quoteText6 through the chooser.
            case 7: {
                Message7 screen7 = this.activity;
                String quote = screen7.quoteText6 + "\n";
                Intent shareIntent1 = new Intent();
                shareIntent1.setAction(Intent.ACTION_SEND);
                shareIntent1.putExtra(Intent.EXTRA_TEXT, quote);
                shareIntent1.setType("text/plain");
                screen7.startActivity(Intent.createChooser(shareIntent1, " মেসেজ "));
                break;
            }
            // Selector 8 copies quoteText6, closing the last consecutive set before selectors 9 to
            // 12, which are split between two quotes.
            case 8: {
                Message7 screen7 = this.activity;
                // Share this quote within clipboard
                ClipboardManager clipboard = (ClipboardManager) screen7.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(" মেসেজ ", screen7.quoteText6 + "\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(screen7, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                break;
            }
            // Selector 9 sends quoteText7 by SMS. Its chooser follows at 10, but its copy is at
            // 12, because 11 belongs to quoteText1.
            case 9: {
                Message7 screen7 = this.activity;
                Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                smsIntent.putExtra("sms_body", screen7.quoteText7 + "\n");
                screen7.startActivity(smsIntent);
                break;
            }
            // Selector 10 shares quoteText7 through the chooser.
            case 10: {
                Message7 screen7 = this.activity;
                String quote = screen7.quoteText7 + "\n";
                Intent shareIntent1 = new Intent();
                shareIntent1.setAction(Intent.ACTION_SEND);
                shareIntent1.putExtra(Intent.EXTRA_TEXT, quote);
                shareIntent1.setType("text/plain");
                screen7.startActivity(Intent.createChooser(shareIntent1, " মেসেজ "));
                break;
            }
            case 11: {
                Message7 screen7 = this.activity;
                // This shares quoteText1 rather than quoteText7, so quoteText1's chooser share
                // lives here, apart from its SMS branch at selector 0.
                String quote = screen7.quoteText1 + "\n";
                Intent shareIntent1 = new Intent();
                shareIntent1.setAction(Intent.ACTION_SEND);
                shareIntent1.putExtra(Intent.EXTRA_TEXT, quote);
                shareIntent1.setType("text/plain");
                screen7.startActivity(Intent.createChooser(shareIntent1, " মেসেজ "));
                break;
            }
            case 12: {
                Message7 screen7 = this.activity;
                // Share this quote within clipboard
                ClipboardManager clipboard = (ClipboardManager) screen7.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(" মেসেজ ", screen7.quoteText7 + "\n");
                // This copies quoteText7 and completes its set with selectors 9 and 10.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(screen7, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                break;
            }
            // Selector 13 starts quoteText8. From 13 to 21, selector s gives quoteText(8 + (s -
            // 13) / 3), and the remainder (s - 13) % 3 gives the route: 0 SMS, 1 chooser, 2 copy.
            // Example: 17 gives 4 / 3 = 1 and 4 % 3 = 1, a chooser share of quoteText9.
            case 13: {
                Message7 screen7 = this.activity;
                Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                smsIntent.putExtra("sms_body", screen7.quoteText8 + "\n");
                screen7.startActivity(smsIntent);
                break;
            }
            // Selector 14 has remainder (14 - 13) % 3 = 1, which is the chooser route for
            // quoteText8.
            case 14: {
                Message7 screen7 = this.activity;
                String quote = screen7.quoteText8 + "\n";
                Intent shareIntent1 = new Intent();
                shareIntent1.setAction(Intent.ACTION_SEND);
                shareIntent1.putExtra(Intent.EXTRA_TEXT, quote);
                shareIntent1.setType("text/plain");
                screen7.startActivity(Intent.createChooser(shareIntent1, " মেসেজ "));
                break;
            }
            // Selector 15 has remainder 2, so quoteText8 goes to the clipboard.
            case 15: {
                Message7 screen7 = this.activity;
                // Share this quote within clipboard
                ClipboardManager clipboard = (ClipboardManager) screen7.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(" মেসেজ ", screen7.quoteText8 + "\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(screen7, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                break;
            }
            // Selector 16 gives (16 - 13) / 3 = 1 with remainder 0, so quoteText9 goes by SMS.
            case 16: {
                Message7 screen7 = this.activity;
                Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                smsIntent.putExtra("sms_body", screen7.quoteText9 + "\n");
                screen7.startActivity(smsIntent);
                break;
            }
            case 17: {
                Message7 screen7 = this.activity;
                String quote = screen7.quoteText9 + "\n";
                Intent shareIntent1 = new Intent();
                shareIntent1.setAction(Intent.ACTION_SEND);
                shareIntent1.putExtra(Intent.EXTRA_TEXT, quote);
                shareIntent1.setType("text/plain");
                screen7.startActivity(Intent.createChooser(shareIntent1, " মেসেজ "));
                break;
            }
            // Selector 18 has remainder 2, the clipboard route for quoteText9.
            case 18: {
                Message7 screen7 = this.activity;
                // Share this quote within clipboard
                ClipboardManager clipboard = (ClipboardManager) screen7.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(" মেসেজ ", screen7.quoteText9 + "\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(screen7, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                break;
            }
            // Selector 19 gives (19 - 13) / 3 = 2, so quoteText10, sent by SMS.
            case 19: {
                Message7 screen7 = this.activity;
                Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                smsIntent.putExtra("sms_body", screen7.quoteText10 + "\n");
                screen7.startActivity(smsIntent);
                break;
            }
            // Selector 20 shares quoteText10 through the chooser.
            case 20: {
                Message7 screen7 = this.activity;
                String quote = screen7.quoteText10 + "\n";
                Intent shareIntent1 = new Intent();
                shareIntent1.setAction(Intent.ACTION_SEND);
                shareIntent1.putExtra(Intent.EXTRA_TEXT, quote);
                shareIntent1.setType("text/plain");
                screen7.startActivity(Intent.createChooser(shareIntent1, " মেসেজ "));
                break;
            }
            // Selector 21 copies quoteText10 and is the last case in the consecutive range.
            case 21: {
                Message7 screen7 = this.activity;
                // Share this quote within clipboard
                ClipboardManager clipboard = (ClipboardManager) screen7.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(" মেসেজ ", screen7.quoteText10 + "\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(screen7, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                break;
            }
            // Selector 22 breaks the pattern, sitting between quoteText10's set and
            // altQuoteText1's.
            case 22: {
                Message7 screen7 = this.activity;
                // Share this quote within clipboard
                ClipboardManager clipboard = (ClipboardManager) screen7.getSystemService(Context.CLIPBOARD_SERVICE);
                // This copies quoteText1 and completes its set with selectors 0 and 11.
                ClipData clip = ClipData.newPlainText(" মেসেজ ", screen7.quoteText1 + "\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(screen7, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                break;
            }
            // Selector 23 begins the alt fields. For s from 23 to 28, the field is altQuoteText(1
            // + (s - 23) / 3), with the same remainder rule for the route. Example: 27 gives 4 / 3
            // = 1 and remainder 1, a chooser share of altQuoteText2.
            case 23: {
                Message7 screen7 = this.activity;
                Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                // From here on, the alternative quote fields follow the same SMS, chooser,
                // clipboard order.
                smsIntent.putExtra("sms_body", screen7.altQuoteText1 + "\n");
                screen7.startActivity(smsIntent);
                break;
            }
            // Selector 24 shares altQuoteText1 through the chooser.
            case 24: {
                Message7 screen7 = this.activity;
                String quote = screen7.altQuoteText1 + "\n";
                Intent shareIntent1 = new Intent();
                shareIntent1.setAction(Intent.ACTION_SEND);
                shareIntent1.putExtra(Intent.EXTRA_TEXT, quote);
                shareIntent1.setType("text/plain");
                screen7.startActivity(Intent.createChooser(shareIntent1, " মেসেজ "));
                break;
            }
            // Selector 25 copies altQuoteText1.
            case 25: {
                Message7 screen7 = this.activity;
                // Share this quote within clipboard
                ClipboardManager clipboard = (ClipboardManager) screen7.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(" মেসেজ ", screen7.altQuoteText1 + "\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(screen7, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                break;
            }
            // Selector 26 gives (26 - 23) / 3 = 1 with remainder 0, so altQuoteText2 goes by SMS.
            case 26: {
                Message7 screen7 = this.activity;
                Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                smsIntent.putExtra("sms_body", screen7.altQuoteText2 + "\n");
                screen7.startActivity(smsIntent);
                break;
            }
            case 27: {
                Message7 screen7 = this.activity;
                String quote = screen7.altQuoteText2 + "\n";
                Intent shareIntent1 = new Intent();
                shareIntent1.setAction(Intent.ACTION_SEND);
                shareIntent1.putExtra(Intent.EXTRA_TEXT, quote);
                shareIntent1.setType("text/plain");
                screen7.startActivity(Intent.createChooser(shareIntent1, " মেসেজ "));
                break;
            }
            // Selector 28 copies altQuoteText2 and is the last listed case.
            case 28: {
                Message7 screen7 = this.activity;
                // Share this quote within clipboard
                ClipboardManager clipboard = (ClipboardManager) screen7.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(" মেসেজ ", screen7.altQuoteText2 + "\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(screen7, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                break;
            }
            // Reached for every selector not listed above, not only 29. The SMS path here is the
            // one any unexpected value ends up on.
            default: {
                Message7 screen7 = this.activity;
                Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                // altQuoteText3 has only this SMS route; no listed selector shares it or copies
                // it.
                smsIntent.putExtra("sms_body", screen7.altQuoteText3 + "\n");
                screen7.startActivity(smsIntent);
                break;
            }
        }
        } catch (ActivityNotFoundException e) {
            // No app on this device handles smsto:, so the SMS route does nothing.
        }
    }
}
