/*
 * Handles a click by sending one quote string from the Message4 activity out of the app, with kind
 * choosing both the string and the route. Three routes recur: an ACTION_SEND chooser for plain
 * text, a copy to the system clipboard followed by a short toast, and an ACTION_SENDTO "smsto:"
 * intent with the text in the "sms_body" extra. Every route appends a newline to the field value.
 * The field is read when the click happens, not when the listener is built, so whatever the
 * activity holds at that moment is what goes out. Kind is fixed at construction, and any value
 * outside 0 to 28 falls into the default SMS of quote4Content.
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

import com.prirato.banglaquotes.Message4;

    /**
     * The kinds mostly come in groups of three (SMS, share, copy) for one field, from
     * extraQuote5Content at kinds 6 to 8 through extraQuote10Content at 22 to 24. The order
     * differs elsewhere: extraQuote3Content has share and copy only, and kind 14 splits the
     * extraQuote7Content group.
     */
    public final class QuoteActionListener implements View.OnClickListener {
        // Selects which quote is used and whether it is shared, copied or sent by SMS
        public final int kind;
        /**
         * Activity whose quote fields are read on each click, and which launches the intents,
         * supplies the clipboard service and shows the toasts.
         */
        public final Message4 message;
        @Override public final void onClick(View view) {
            // The try covers every route, but only ActivityNotFoundException is caught, so any
            // other exception from a launch or from the clipboard still reaches the click
            // dispatcher.
            try {
            switch (kind) {
                // Kind 0 shares extraQuote3Content through a chooser. A value of "abc" goes out as
                // "abc\n", and a null field goes out as the literal text "null\n" because of
                // string concatenation.
                case 0: {
                    final Message4 activity = this.message;
                    String string;
                    string = activity.extraQuote3Content + "\n";
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, string);
                    // Receiving apps are matched against this text/plain type together with the
                    // ACTION_SEND action.
                    intent.setType("text/plain");
                    // Wrapping the intent in createChooser shows the picker on every click, with
                    // the given title, rather than going straight to a remembered default app.
                    activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
                    return;
                }
                // Kind 1 copies extraQuote3Content to the clipboard, replacing whatever clip was
                // there, then confirms with a short toast once setPrimaryClip has returned.
                case 1: {
                    final Message4 activity = this.message;
                    ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", activity.extraQuote3Content + "\n"));
                    Toast.makeText(activity, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Kind 2 sends extraQuote4Content by SMS.
                case 2: {
                    final Message4 activity = this.message;
                    // SENDTO with a bare "smsto:" URI leaves the recipient empty and limits
                    // handlers to messaging apps. If none is installed, startActivity throws
                    // ActivityNotFoundException, which is caught around the switch.
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                    // "sms_body" is the extra that messaging apps read to prefill the draft. The
                    // trailing newline stays in the draft text.
                    intent.putExtra("sms_body", activity.extraQuote4Content + "\n");
                    activity.startActivity(intent);
                    return;
                }
                // Kind 3 sends quote2Content by SMS. The same field is shared at kind 14 and
                // copied at kind 25, away from this position.
                case 3: {
                    final Message4 activity = this.message;
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                    intent.putExtra("sms_body", activity.quote2Content + "\n");
                    activity.startActivity(intent);
                    return;
                }
                // Kind 4 shares extraQuote4Content. Together with kinds 2 and 5, this covers all
                // three routes for that field.
                case 4: {
                    final Message4 activity = this.message;
                    String string;
                    string = activity.extraQuote4Content + "\n";
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, string);
                    intent.setType("text/plain");
                    activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
                    return;
                }
                // Kind 5 copies extraQuote4Content and shows the same confirmation toast as every
                // other copy route.
                case 5: {
                    final Message4 activity = this.message;
                    ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", activity.extraQuote4Content + "\n"));
                    Toast.makeText(activity, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Kind 6 starts the regular groups: SMS here, share at 7 and copy at 8, all three
                // using extraQuote5Content.
                case 6: {
                    final Message4 activity = this.message;
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                    intent.putExtra("sms_body", activity.extraQuote5Content + "\n");
                    activity.startActivity(intent);
                    return;
                }
                // Kind 7 shares extraQuote5Content through the chooser.
                case 7: {
                    final Message4 activity = this.message;
                    String string;
                    string = activity.extraQuote5Content + "\n";
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, string);
                    intent.setType("text/plain");
                    activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
                    return;
                }
                // Kind 8 copies extraQuote5Content and closes its group.
                case 8: {
                    final Message4 activity = this.message;
                    ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", activity.extraQuote5Content + "\n"));
                    Toast.makeText(activity, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Kinds 9 to 11 are SMS, share and copy of extraQuote6Content, in that order.
                case 9: {
                    final Message4 activity = this.message;
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                    intent.putExtra("sms_body", activity.extraQuote6Content + "\n");
                    activity.startActivity(intent);
                    return;
                }
                // Kind 10 shares extraQuote6Content.
                case 10: {
                    final Message4 activity = this.message;
                    String string;
                    string = activity.extraQuote6Content + "\n";
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, string);
                    intent.setType("text/plain");
                    activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
                    return;
                }
                // Kind 11 copies extraQuote6Content.
                case 11: {
                    final Message4 activity = this.message;
                    ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", activity.extraQuote6Content + "\n"));
                    Toast.makeText(activity, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Kind 12 sends extraQuote7Content by SMS. The share for this field is kind 13,
                // and the copy is kind 15, not 14.
                case 12: {
                    final Message4 activity = this.message;
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                    intent.putExtra("sms_body", activity.extraQuote7Content + "\n");
                    activity.startActivity(intent);
                    return;
                }
                // Kind 13 shares extraQuote7Content.
                case 13: {
                    final Message4 activity = this.message;
                    String string;
                    string = activity.extraQuote7Content + "\n";
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, string);
                    intent.setType("text/plain");
                    activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
                    return;
                }
                // Kind 14 is not part of the extraQuote7Content group: it shares quote2Content.
                // Renumbering kinds here would move that share.
                case 14: {
                    final Message4 activity = this.message;
                    String string;
                    string = activity.quote2Content + "\n";
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, string);
                    intent.setType("text/plain");
                    activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
                    return;
                }
                // Kind 15 copies extraQuote7Content, which completes the group that kind 14
                // splits.
                case 15: {
                    final Message4 activity = this.message;
                    ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", activity.extraQuote7Content + "\n"));
                    Toast.makeText(activity, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Kinds 16 to 18 are SMS, share and copy of extraQuote8Content.
                case 16: {
                    final Message4 activity = this.message;
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                    intent.putExtra("sms_body", activity.extraQuote8Content + "\n");
                    activity.startActivity(intent);
                    return;
                }
                // Kind 17 shares extraQuote8Content.
                case 17: {
                    final Message4 activity = this.message;
                    String string;
                    string = activity.extraQuote8Content + "\n";
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, string);
                    intent.setType("text/plain");
                    activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
                    return;
                }
                // Kind 18 copies extraQuote8Content.
                case 18: {
                    final Message4 activity = this.message;
                    ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", activity.extraQuote8Content + "\n"));
                    Toast.makeText(activity, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Kinds 19 to 21 are SMS, share and copy of extraQuote9Content.
                case 19: {
                    final Message4 activity = this.message;
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                    intent.putExtra("sms_body", activity.extraQuote9Content + "\n");
                    activity.startActivity(intent);
                    return;
                }
                // Kind 20 shares extraQuote9Content.
                case 20: {
                    final Message4 activity = this.message;
                    String string;
                    string = activity.extraQuote9Content + "\n";
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, string);
                    intent.setType("text/plain");
                    activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
                    return;
                }
                // Kind 21 copies extraQuote9Content.
                case 21: {
                    final Message4 activity = this.message;
                    ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", activity.extraQuote9Content + "\n"));
                    Toast.makeText(activity, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Kinds 22 to 24 are SMS, share and copy of extraQuote10Content, the last regular
                // group.
                case 22: {
                    final Message4 activity = this.message;
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                    intent.putExtra("sms_body", activity.extraQuote10Content + "\n");
                    activity.startActivity(intent);
                    return;
                }
                // Kind 23 shares extraQuote10Content.
                case 23: {
                    final Message4 activity = this.message;
                    String string;
                    string = activity.extraQuote10Content + "\n";
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, string);
                    intent.setType("text/plain");
                    activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
                    return;
                }
                // Kind 24 copies extraQuote10Content.
                case 24: {
                    final Message4 activity = this.message;
                    ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", activity.extraQuote10Content + "\n"));
                    Toast.makeText(activity, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Kind 25 copies quote2Content, the third route for that field after kinds 3 and
                // 14.
                case 25: {
                    final Message4 activity = this.message;
                    ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", activity.quote2Content + "\n"));
                    Toast.makeText(activity, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Kinds 26 to 28 are SMS, share and copy of quote3Content.
                case 26: {
                    final Message4 activity = this.message;
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                    intent.putExtra("sms_body", activity.quote3Content + "\n");
                    activity.startActivity(intent);
                    return;
                }
                // Kind 27 shares quote3Content.
                case 27: {
                    final Message4 activity = this.message;
                    String string;
                    string = activity.quote3Content + "\n";
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, string);
                    intent.setType("text/plain");
                    activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
                    return;
                }
                // Kind 28 copies quote3Content. This is the last explicit case.
                case 28: {
                    final Message4 activity = this.message;
                    ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", activity.quote3Content + "\n"));
                    Toast.makeText(activity, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Every kind not matched above, for example 29 or -1, sends quote4Content by SMS.
                // No other route for that field appears in this switch.
                default: {
                    final Message4 activity = this.message;
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                    intent.putExtra("sms_body", activity.quote4Content + "\n");
                    activity.startActivity(intent);
                    return;
                }
            }
            } catch (ActivityNotFoundException e) {
                // No app on this device handles smsto:, so the SMS route does nothing.
            }
        }
        /**
         * Stores kind and message. The switch has only a default branch, so every n takes the same
         * path and its range is not checked here. An unexpected kind therefore shows up only at
         * click time, as the default SMS route.
         */
        public QuoteActionListener(final Message4 message4, final int n) {
            kind = n;
            switch (n) {
                default: {
                    message = message4;
                    return;
                }
            }
        }
    }
