/*
 * Acts on one button click for a quote shown by Message9. The index fixed at construction selects
 * both a text field of the activity and one of three routes: an SMS draft through SENDTO to
 * smsto:, a text/plain ACTION_SEND shown through a chooser, or a copy to the clipboard followed by
 * a short toast. The listener holds only the index and the activity reference. Each click takes
 * exactly one route, and a launch that fails for lack of a handling app is caught inside onClick.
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

public final class QuoteActionListener3 implements View.OnClickListener {
    /**
     * Decides, on its own, which field and which route a click uses.
     */
    public final int index;
    /**
     * The activity whose quote fields are read, which starts each intent and hosts the toast;
     * every branch dereferences it, so it must be non-null by the time of a click.
     */
    public final Message9 activity;

    public QuoteActionListener3(Message9 activity, int index) {
        this.index = index;
        // The switch has only a default label, so activity is assigned whatever index is; no range
        // check happens here, and out-of-range values are left to onClick.
        switch (this.index) {
            default:
                this.activity = activity;
                break;
        }
    }

    /**
     * Fields are read at click time, not when the listener is built, so the current value of a
     * messageText field is what gets sent. Every branch appends one "\n" to the text. The
     * index-to-field map does not follow field numbers: quoteText2 is used by 3 (SMS), 14
     * (share) and 25 (copy), altQuoteText3 only by share (0) and copy (1), and quoteText4 only by
     * the default SMS branch.
     */
    @Override
    public final void onClick(View view) {
        // chooser2 is reused by every share branch to hold the wrapped intent, while chooser
        // itself is used only by index 0.
        Intent chooser;
        Intent chooser2;
        // The try spans the whole switch, so an ActivityNotFoundException from any startActivity
        // call ends the click quietly; other exceptions are not caught and reach the caller.
        try {
        // Each case ends in return, so exactly one route runs per click and no case falls through
        // into the next.
        switch (this.index) {
            case 0:
                Message9 activity0 = this.activity;
                // If altQuoteText3 is null, Java string concatenation yields the text "null\n",
                // and that is what gets shared; the same holds for every field read below.
                final String msg = activity0.altQuoteText3 + "\n";
                chooser = new Intent();
                chooser.setAction("android.intent.action.SEND");
                chooser.putExtra("android.intent.extra.TEXT", msg);
                chooser.setType("text/plain");
                // Wrapping the intent in a chooser makes the system ask which app to share with on
                // every click instead of using a remembered default; the title string is shown on
                // that picker.
                chooser2 = Intent.createChooser(chooser, " মেসেজ ");
                activity0.startActivity(chooser2);
                return;
            case 1:
                Message9 activity1 = this.activity;
                // The literal "clipboard" is the value of Context.CLIPBOARD_SERVICE, so the cast
                // to ClipboardManager matches the service returned.
                ClipboardManager clipboardManager = (ClipboardManager) activity1.getSystemService("clipboard");
                String text = activity1.altQuoteText3 + "\n";
                // The first argument is only the clip's label; what gets pasted is the second
                // argument, including its trailing newline.
                final ClipData newPlainText = ClipData.newPlainText(" মেসেজ ", text);
                clipboardManager.setPrimaryClip(newPlainText);
                // The toast is shown only after setPrimaryClip returns; it is built on activity1
                // and lasts LENGTH_SHORT.
                Toast.makeText(activity1, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Message9 activity2 = this.activity;
                String msg2 = activity2.altQuoteText4 + "\n";
                // SENDTO with a bare smsto: URI names no recipient, so the messaging app opens a
                // draft with the sms_body extra as its text and the user supplies the number.
                final Intent intent2 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent2.putExtra("sms_body", msg2);
                // Started without a chooser, so the system's usual resolution decides which
                // messaging app opens.
                activity2.startActivity(intent2);
                return;
            case 3:
                Message9 activity3 = this.activity;
                // Index 3 sends quoteText2, not altQuoteText4 like its neighbours 2, 4 and 5.
                String msg3 = activity3.quoteText2 + "\n";
                final Intent intent3 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent3.putExtra("sms_body", msg3);
                activity3.startActivity(intent3);
                return;
            case 4:
                Message9 activity4 = this.activity;
                // Indices 4 and 5 finish the altQuoteText4 group begun by 2 in the order SMS,
                // share, copy, the same order that 6–8, 9–11, 16–18, 19–21, 22–24 and 26–28
                // follow.
                final String msg4 = activity4.altQuoteText4 + "\n";
                final Intent chooser3 = new Intent();
                chooser3.setAction("android.intent.action.SEND");
                chooser3.putExtra("android.intent.extra.TEXT", msg4);
                chooser3.setType("text/plain");
                chooser2 = Intent.createChooser(chooser3, " মেসেজ ");
                activity4.startActivity(chooser2);
                return;
            case 5:
                Message9 activity5 = this.activity;
                ((ClipboardManager) activity5.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", activity5.altQuoteText4 + "\n"));
                Toast.makeText(activity5, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Message9 activity6 = this.activity;
                // From here the fields advance by one per three indices: 6–8 use altQuoteText5 and
                // 9–11 use altQuoteText6, so for example index 10 shares altQuoteText6.
                String msg5 = activity6.altQuoteText5 + "\n";
                final Intent intent4 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent4.putExtra("sms_body", msg5);
                activity6.startActivity(intent4);
                return;
            case 7:
                Message9 activity7 = this.activity;
                final String msg6 = activity7.altQuoteText5 + "\n";
                final Intent chooser4 = new Intent();
                chooser4.setAction("android.intent.action.SEND");
                chooser4.putExtra("android.intent.extra.TEXT", msg6);
                chooser4.setType("text/plain");
                chooser2 = Intent.createChooser(chooser4, " মেসেজ ");
                activity7.startActivity(chooser2);
                return;
            case 8:
                Message9 activity8 = this.activity;
                ((ClipboardManager) activity8.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", activity8.altQuoteText5 + "\n"));
                Toast.makeText(activity8, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                Message9 activity9 = this.activity;
                String msg7 = activity9.altQuoteText6 + "\n";
                final Intent intent5 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent5.putExtra("sms_body", msg7);
                activity9.startActivity(intent5);
                return;
            case 10:
                Message9 activity10 = this.activity;
                final String msg8 = activity10.altQuoteText6 + "\n";
                final Intent chooser5 = new Intent();
                chooser5.setAction("android.intent.action.SEND");
                chooser5.putExtra("android.intent.extra.TEXT", msg8);
                chooser5.setType("text/plain");
                chooser2 = Intent.createChooser(chooser5, " মেসেজ ");
                activity10.startActivity(chooser2);
                return;
            case 11:
                Message9 activity11 = this.activity;
                ((ClipboardManager) activity11.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", activity11.altQuoteText6 + "\n"));
                Toast.makeText(activity11, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                Message9 activity12 = this.activity;
                // Indices 12, 13 and 15 use altQuoteText7 with 14 between them, so the
                // altQuoteText8 group starts at 16, one later than the spacing of 6, 9 and 12
                // alone would give.
                String text2 = activity12.altQuoteText7 + "\n";
                final Intent intent6 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent6.putExtra("sms_body", text2);
                activity12.startActivity(intent6);
                return;
            case 13:
                Message9 activity13 = this.activity;
                final String msg9 = activity13.altQuoteText7 + "\n";
                final Intent chooser6 = new Intent();
                chooser6.setAction("android.intent.action.SEND");
                chooser6.putExtra("android.intent.extra.TEXT", msg9);
                chooser6.setType("text/plain");
                chooser2 = Intent.createChooser(chooser6, " মেসেজ ");
                activity13.startActivity(chooser2);
                return;
            case 14:
                Message9 activity14 = this.activity;
                // Index 14 shares quoteText2, not altQuoteText7 like its neighbours 12, 13 and
                // 15.
                final String msg10 = activity14.quoteText2 + "\n";
                final Intent chooser7 = new Intent();
                chooser7.setAction("android.intent.action.SEND");
                chooser7.putExtra("android.intent.extra.TEXT", msg10);
                chooser7.setType("text/plain");
                chooser2 = Intent.createChooser(chooser7, " মেসেজ ");
                activity14.startActivity(chooser2);
                return;
            case 15:
                Message9 activity15 = this.activity;
                ((ClipboardManager) activity15.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", activity15.altQuoteText7 + "\n"));
                Toast.makeText(activity15, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                Message9 activity16 = this.activity;
                final Intent intent7 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                // The text goes straight into putExtra rather than through a local; the result
                // matches the SMS branches above.
                intent7.putExtra("sms_body", activity16.altQuoteText8 + "\n");
                activity16.startActivity(intent7);
                return;
            case 17:
                Message9 activity17 = this.activity;
                final String msg11 = activity17.altQuoteText8 + "\n";
                final Intent chooser8 = new Intent();
                chooser8.setAction("android.intent.action.SEND");
                chooser8.putExtra("android.intent.extra.TEXT", msg11);
                chooser8.setType("text/plain");
                chooser2 = Intent.createChooser(chooser8, " মেসেজ ");
                activity17.startActivity(chooser2);
                return;
            case 18:
                Message9 activity18 = this.activity;
                ((ClipboardManager) activity18.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", activity18.altQuoteText8 + "\n"));
                Toast.makeText(activity18, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                return;
            // 19–21 use altQuoteText9 and 22–24 use altQuoteText10; for example index 24 copies
            // altQuoteText10 followed by a newline.
            case 19:
                Message9 activity19 = this.activity;
                final Intent intent8 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent8.putExtra("sms_body", activity19.altQuoteText9 + "\n");
                activity19.startActivity(intent8);
                return;
            case 20:
                Message9 activity20 = this.activity;
                final String msg12 = activity20.altQuoteText9 + "\n";
                final Intent chooser9 = new Intent();
                chooser9.setAction("android.intent.action.SEND");
                chooser9.putExtra("android.intent.extra.TEXT", msg12);
                chooser9.setType("text/plain");
                chooser2 = Intent.createChooser(chooser9, " মেসেজ ");
                activity20.startActivity(chooser2);
                return;
            case 21:
                Message9 activity21 = this.activity;
                ((ClipboardManager) activity21.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", activity21.altQuoteText9 + "\n"));
                Toast.makeText(activity21, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                Message9 activity22 = this.activity;
                final Intent intent9 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent9.putExtra("sms_body", activity22.altQuoteText10 + "\n");
                activity22.startActivity(intent9);
                return;
            case 23:
                Message9 activity23 = this.activity;
                final String msg15 = activity23.altQuoteText10 + "\n";
                final Intent chooser10 = new Intent();
                chooser10.setAction("android.intent.action.SEND");
                chooser10.putExtra("android.intent.extra.TEXT", msg15);
                chooser10.setType("text/plain");
                chooser2 = Intent.createChooser(chooser10, " মেসেজ ");
                activity23.startActivity(chooser2);
                return;
            case 24:
                Message9 activity24 = this.activity;
                ((ClipboardManager) activity24.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", activity24.altQuoteText10 + "\n"));
                Toast.makeText(activity24, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                return;
            // Index 25 is a copy-only slot between the altQuoteText10 group and the quoteText3
            // group, which pushes 26–28 one index further.
            case 25:
                Message9 activity25 = this.activity;
                ((ClipboardManager) activity25.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", activity25.quoteText2 + "\n"));
                Toast.makeText(activity25, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                Message9 activity26 = this.activity;
                final Intent intent10 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent10.putExtra("sms_body", activity26.quoteText3 + "\n");
                activity26.startActivity(intent10);
                return;
            case 27:
                Message9 activity27 = this.activity;
                // 26–28 are the last explicit indices and use quoteText3, so index 29 already
                // falls to the default.
                final String msg16 = activity27.quoteText3 + "\n";
                final Intent chooser11 = new Intent();
                chooser11.setAction("android.intent.action.SEND");
                chooser11.putExtra("android.intent.extra.TEXT", msg16);
                chooser11.setType("text/plain");
                chooser2 = Intent.createChooser(chooser11, " মেসেজ ");
                activity27.startActivity(chooser2);
                return;
            case 28:
                Message9 activity28 = this.activity;
                ((ClipboardManager) activity28.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", activity28.quoteText3 + "\n"));
                Toast.makeText(activity28, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                return;
            // Reached by any index not listed above, including negatives and values past 28. It
            // sends quoteText4 by SMS.
            default:
                Message9 activityDefault = this.activity;
                final Intent intent11 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent11.putExtra("sms_body", activityDefault.quoteText4 + "\n");
                activityDefault.startActivity(intent11);
                return;
        }
        } catch (ActivityNotFoundException e) {
            // No app on this device handles smsto:, so the SMS route does nothing.
        }
    }
}
