/*
 * Turns a button click into one of three ways of passing on a line of quote text held by a
 * Message5 screen: a system share chooser, a clipboard copy followed by a short toast, or an SMS
 * compose screen opened through an smsto: intent. The action number given at construction picks
 * both the route and which quote field of the Message5 is read, so one class can serve many
 * buttons on that screen. The Message5 object also serves as the Android Context for starting
 * activities, reaching the clipboard service and showing toasts. Each route appends a newline to
 * the chosen text before handing it on.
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

import com.prirato.banglaquotes.Message5;

import java.util.Objects;

/**
 * Click handler whose behaviour is fixed at construction. onClick only reads the fields and never
 * changes them, so one instance handles repeated clicks the same way.
 */
public final class QuoteActionListener4 implements View.OnClickListener {
    /**
     * Screen that supplies the quote text fields and is also the Context for every system call
     * made in onClick.
     */
    public final Message5 message;
    /**
     * Selects the branch in onClick. Values 0 to 28 have their own case, and anything else,
     * negatives included, falls to the SMS route for quote4.
     */
    public final int action;

    /**
     * Stores both arguments. The switch has only a combined case 0 and default branch, so every
     * action value takes the same path and message is always assigned before the constructor
     * returns.
     */
    public QuoteActionListener4(Message5 message, int action) {
        this.action = action;
        switch (action) {
            case 0:
            default:
                this.message = message;
                return;

        }
    }

    /**
     * Share cases build an ACTION_SEND intent of type text/plain and wrap it with
     * Intent.createChooser under a fixed title. Copy cases put a plain-text ClipData with a fixed
     * label on the primary clip, then show a short toast. SMS cases open ACTION_SENDTO on an
     * smsto: URI and pass the text in the sms_body extra.
     */
    @Override
    public final void onClick(View view) {
        // Only ActivityNotFoundException is caught, and the catch wraps the whole switch, so a
        // missing handler on any route ends the click silently. Other runtime failures, such as a
        // null message, still propagate to the caller.
        try {
        // Action numbers do not follow one regular pattern across fields. For example, 0 and 1
        // share and copy altQuote3, 2 and 3 text altQuote4 and quote2, and 14 shares quote2 while
        // 25 copies it, so check this table before renumbering buttons.
        switch (action) {
            // Action 0 shares altQuote3, so a field holding "Hi" goes out as "Hi\n".
            case 0:
                Message5 message = this.message;
                // Every branch adds this trailing newline, so the receiving app always gets the
                // text followed by one line break.
                String result = message.altQuote3 + "\n";
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT,result);
                share.setType("text/plain");

                // The chooser makes the user pick a target app even if a default handler for
                // ACTION_SEND is set.
                message.startActivity(Intent.createChooser(share," \u09ae\u09c7\u09b8\u09c7\u099c "));

                return;
            // Action 1 copies altQuote3. No case in this switch sends altQuote3 by SMS.
            case 1:
                Message5 message5 = this.message;
                // The cast relies on getSystemService returning the clipboard manager for
                // CLIPBOARD_SERVICE.
                ClipboardManager clipboard2 = (ClipboardManager) message5.getSystemService(Context.CLIPBOARD_SERVICE);
                // Every copy case uses the same fixed label; only the text part changes.
                ClipData clip2 = ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message5.altQuote3 + "\n");
                // setPrimaryClip replaces whatever the clipboard held before. The toast that
                // follows uses the same fixed text in every copy case.
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(message5, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            // Action 2 opens the SMS composer with altQuote4.
            case 2:
                Message5 message6 = this.message;
                // A null message fails here with NullPointerException before any intent is built,
                // and the catch below does not cover it.
                Objects.requireNonNull(message6);
                // The smsto: URI carries no address, so the user picks the recipient in the
                // messaging app.
                Uri smsUri5 = Uri.parse("smsto:");
                Intent intent5 = new Intent(Intent.ACTION_SENDTO, smsUri5);
                // sms_body is the extra key that messaging apps read to prefill the message text.
                intent5.putExtra("sms_body", message6.altQuote4 + "\n");
                // ActivityNotFoundException when nothing handles smsto: is caught around the switch.
                message6.startActivity(intent5);

                return;
            // Action 3 texts quote2, placed between the SMS and share cases for altQuote4.
            case 3:
                Message5 message1 = this.message;
                Objects.requireNonNull(message1);
                Uri smsUri1 = Uri.parse("smsto:");
                Intent intent1 = new Intent(Intent.ACTION_SENDTO, smsUri1);
                intent1.putExtra("sms_body", message1.quote2 + "\n");
                message1.startActivity(intent1);

                return;

            // Action 4 shares altQuote4. From here, most fields take three numbers: 5 copies
            // altQuote4, 6 to 8 text, share and copy altQuote5, and so on up to altQuote10 at 22
            // to 24. The exception is 14, which shares quote2 and pushes the altQuote7 copy to 15.
            case 4:
                Message5 message2 = this.message;
                String result2 = message2.altQuote4 + "\n";
                Intent share2 = new Intent();
                share2.setAction(Intent.ACTION_SEND);
                share2.putExtra(Intent.EXTRA_TEXT,result2);
                share2.setType("text/plain");

                message2.startActivity(Intent.createChooser(share2," \u09ae\u09c7\u09b8\u09c7\u099c "));

                return;
            // Action 5 copies altQuote4.
            case 5:
                Message5 message3 = this.message;
                ClipboardManager clipboard = (ClipboardManager) message3.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message3.altQuote4 + "\n");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(message3, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            // Action 6 texts altQuote5.
            case 6:
                Message5 message15 = this.message;
                Objects.requireNonNull(message15);
                Uri smsUri2 = Uri.parse("smsto:");
                Intent intent2 = new Intent(Intent.ACTION_SENDTO, smsUri2);
                intent2.putExtra("sms_body", message15.altQuote5 + "\n");
                message15.startActivity(intent2);

                return;
            // Action 7 shares altQuote5.
            case 7:
                Message5 message16 = this.message;
                String result3 = message16.altQuote5 + "\n";
                Intent share3 = new Intent();
                share3.setAction(Intent.ACTION_SEND);
                share3.putExtra(Intent.EXTRA_TEXT,result3);
                share3.setType("text/plain");

                message16.startActivity(Intent.createChooser(share3," \u09ae\u09c7\u09b8\u09c7\u099c "));

                return;
            // Action 8 copies altQuote5.
            case 8:
                Message5 message17 = this.message;
                ClipboardManager clipboard2b = (ClipboardManager) message17.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2b = ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message17.altQuote5 + "\n");
                clipboard2b.setPrimaryClip(clip2b);
                Toast.makeText(message17, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            // Action 9 texts altQuote6.
            case 9:
                Message5 message18 = this.message;
                Objects.requireNonNull(message18);
                Uri smsUri6 = Uri.parse("smsto:");
                Intent intent6 = new Intent(Intent.ACTION_SENDTO, smsUri6);
                intent6.putExtra("sms_body", message18.altQuote6 + "\n");
                message18.startActivity(intent6);

                return;
            // Action 10 shares altQuote6.
            case 10:
                Message5 message19 = this.message;
                String result6 = message19.altQuote6 + "\n";
                Intent share6 = new Intent();
                share6.setAction(Intent.ACTION_SEND);
                share6.putExtra(Intent.EXTRA_TEXT,result6);
                share6.setType("text/plain");

                message19.startActivity(Intent.createChooser(share6," \u09ae\u09c7\u09b8\u09c7\u099c "));

                return;
            // Action 11 copies altQuote6.
            case 11:
                Message5 message20 = this.message;
                ClipboardManager clipboard6b = (ClipboardManager) message20.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip6b = ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message20.altQuote6 + "\n");
                clipboard6b.setPrimaryClip(clip6b);
                Toast.makeText(message20, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            // Action 12 texts altQuote7.
            case 12:
                Message5 message21 = this.message;
                Objects.requireNonNull(message21);
                Uri smsUri7 = Uri.parse("smsto:");
                Intent intent7 = new Intent(Intent.ACTION_SENDTO, smsUri7);
                intent7.putExtra("sms_body", message21.altQuote7 + "\n");
                message21.startActivity(intent7);

                return;
            // Action 13 shares altQuote7.
            case 13:
                Message5 message22 = this.message;
                String result7 = message22.altQuote7 + "\n";
                Intent share7 = new Intent();
                share7.setAction(Intent.ACTION_SEND);
                share7.putExtra(Intent.EXTRA_TEXT,result7);
                share7.setType("text/plain");

                message22.startActivity(Intent.createChooser(share7," \u09ae\u09c7\u09b8\u09c7\u099c "));

                return;
            // Action 14 shares quote2 rather than copying altQuote7, which moves that copy to 15.
            case 14:
                Message5 message23 = this.message;
                String result8 = message23.quote2 + "\n";
                Intent share8 = new Intent();
                share8.setAction(Intent.ACTION_SEND);
                share8.putExtra(Intent.EXTRA_TEXT,result8);
                share8.setType("text/plain");

                message23.startActivity(Intent.createChooser(share8," \u09ae\u09c7\u09b8\u09c7\u099c "));

                return;
            // Action 15 copies altQuote7.
            case 15:
                Message5 message24 = this.message;
                ClipboardManager clipboard7b = (ClipboardManager) message24.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip7b = ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message24.altQuote7 + "\n");
                clipboard7b.setPrimaryClip(clip7b);
                Toast.makeText(message24, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            // Action 16 texts altQuote8.
            case 16:
                Message5 message25 = this.message;
                Objects.requireNonNull(message25);
                Uri smsUri8 = Uri.parse("smsto:");
                Intent intent8 = new Intent(Intent.ACTION_SENDTO, smsUri8);
                intent8.putExtra("sms_body", message25.altQuote8 + "\n");
                message25.startActivity(intent8);

                return;
            // Action 17 shares altQuote8.
            case 17:
                Message5 message26 = this.message;
                String result9 = message26.altQuote8 + "\n";
                Intent share9 = new Intent();
                share9.setAction(Intent.ACTION_SEND);
                share9.putExtra(Intent.EXTRA_TEXT,result9);
                share9.setType("text/plain");

                message26.startActivity(Intent.createChooser(share9," \u09ae\u09c7\u09b8\u09c7\u099c "));

                return;
            // Action 18 copies altQuote8.
            case 18:
                Message5 message27 = this.message;
                ClipboardManager clipboard8b = (ClipboardManager) message27.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip8b = ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message27.altQuote8 + "\n");
                clipboard8b.setPrimaryClip(clip8b);
                Toast.makeText(message27, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            // Action 19 texts altQuote9.
            case 19:
                Message5 message28 = this.message;
                Objects.requireNonNull(message28);
                Uri smsUri9 = Uri.parse("smsto:");
                Intent intent9 = new Intent(Intent.ACTION_SENDTO, smsUri9);
                intent9.putExtra("sms_body", message28.altQuote9 + "\n");
                message28.startActivity(intent9);

                return;
            // Action 20 shares altQuote9.
            case 20:
                Message5 message29 = this.message;
                String result10 = message29.altQuote9 + "\n";
                Intent share10 = new Intent();
                share10.setAction(Intent.ACTION_SEND);
                share10.putExtra(Intent.EXTRA_TEXT,result10);
                share10.setType("text/plain");

                message29.startActivity(Intent.createChooser(share10," \u09ae\u09c7\u09b8\u09c7\u099c "));

                return;
            // Action 21 copies altQuote9.
            case 21:
                Message5 message30 = this.message;
                ClipboardManager clipboard9b = (ClipboardManager) message30.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip9b = ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message30.altQuote9 + "\n");
                clipboard9b.setPrimaryClip(clip9b);
                Toast.makeText(message30, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            // Action 22 texts altQuote10.
            case 22:
                Message5 message31 = this.message;
                Objects.requireNonNull(message31);
                Uri smsUri10 = Uri.parse("smsto:");
                Intent intent10 = new Intent(Intent.ACTION_SENDTO, smsUri10);
                intent10.putExtra("sms_body", message31.altQuote10 + "\n");
                message31.startActivity(intent10);

                return;
            // Action 23 shares altQuote10.
            case 23:
                Message5 message32 = this.message;
                String result11 = message32.altQuote10 + "\n";
                Intent share11 = new Intent();
                share11.setAction(Intent.ACTION_SEND);
                share11.putExtra(Intent.EXTRA_TEXT,result11);
                share11.setType("text/plain");

                message32.startActivity(Intent.createChooser(share11," \u09ae\u09c7\u09b8\u09c7\u099c "));

                return;
            // Action 24 copies altQuote10.
            case 24:
                Message5 message33 = this.message;
                ClipboardManager clipboard10b = (ClipboardManager) message33.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip10b = ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message33.altQuote10 + "\n");
                clipboard10b.setPrimaryClip(clip10b);
                Toast.makeText(message33, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            // Action 25 copies quote2. With 3 (SMS) and 14 (share), this gives quote2 all three
            // routes.
            case 25:
                Message5 message34 = this.message;
                ClipboardManager clipboard2b2 = (ClipboardManager) message34.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2b2 = ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message34.quote2 + "\n");
                clipboard2b2.setPrimaryClip(clip2b2);
                Toast.makeText(message34, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            // Action 26 texts quote3.
            case 26:
                Message5 message35 = this.message;
                Objects.requireNonNull(message35);
                Uri smsUri11 = Uri.parse("smsto:");
                Intent intent11 = new Intent(Intent.ACTION_SENDTO, smsUri11);
                intent11.putExtra("sms_body", message35.quote3 + "\n");
                message35.startActivity(intent11);

                return;
            // Action 27 shares quote3.
            case 27:
                Message5 message36 = this.message;
                String result12 = message36.quote3 + "\n";
                Intent share12 = new Intent();
                share12.setAction(Intent.ACTION_SEND);
                share12.putExtra(Intent.EXTRA_TEXT,result12);
                share12.setType("text/plain");

                message36.startActivity(Intent.createChooser(share12," \u09ae\u09c7\u09b8\u09c7\u099c "));

                return;
            // Action 28 copies quote3.
            case 28:
                Message5 message37 = this.message;
                ClipboardManager clipboard11b = (ClipboardManager) message37.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip11b = ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", message37.quote3 + "\n");
                clipboard11b.setPrimaryClip(clip11b);
                Toast.makeText(message37, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            // Any action outside 0 to 28, for example 29 or -1, lands here and opens the SMS
            // composer instead of doing nothing.
            default:
                Message5 message7 = this.message;
                Objects.requireNonNull(message7);
                Uri smsUri4 = Uri.parse("smsto:");
                Intent intent4 = new Intent(Intent.ACTION_SENDTO, smsUri4);
                // quote4 is read only in this default branch, so it can be texted but has no share
                // or copy case.
                intent4.putExtra("sms_body", message7.quote4 + "\n");
                message7.startActivity(intent4);

                return;

        }
        } catch (ActivityNotFoundException e) {
            // No app on this device handles smsto:, so the SMS route does nothing.
        }
    }
}
