/*
 * Handles one quote button on a Message8 screen, where the action code picks both a quote field
 * and one of three ways to pass it on. SMS actions build a SENDTO intent and go through startSms,
 * which catches a missing messaging app. Share actions wrap an ACTION_SEND text intent in a
 * chooser. Copy actions put the text on the system clipboard and confirm with a toast. Every
 * branch appends a newline to the quote text and reads the field when the click happens, not when
 * the listener is built.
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

public final class MessageShareListener3 implements View.OnClickListener {
    /**
     * Fixed at construction. Any value outside 0 to 28, negatives included, falls to the default
     * branch and sends xQuoteText3 by SMS.
     */
    public final int action;
    /**
     * The screen that holds the quote text fields. It also serves as the Context for intents, the
     * clipboard service and toasts.
     */
    public final Message8 message;
    /**
     * The second argument, named cardListSize, is stored unchanged as the action code.
     */
    public MessageShareListener3(Message8 message, int cardListSize) {
        this.action=cardListSize;
        // The switch has only a default branch, so message is assigned for every action value, as
        // the final field requires.
        switch (cardListSize){
            default:
                this.message=message;
                break;
        }
    }

    // Each action sends one quote by SMS, shares it through a chooser, or copies it to the clipboard.
    @Override
    public final void onClick(View v) {
        // Actions mostly come in runs of three per field: SMS, share, copy. For example, 3, 4 and
        // 5 all use quoteText5, and 13 to 15 use quoteText8. The runs are not strict: 0 sends
        // quoteText1 by SMS while 1 and 2 use quoteText4, and 11 shares quoteText1 between actions
        // 10 and 12, which use quoteText7.
        switch (action){
            case 0:
                Message8 message11 = this.message;
                // If no screen was passed, this throws NullPointerException before any intent is
                // built. The share and copy branches have no such check and throw when they first
                // read the field.
                Objects.requireNonNull(message11);
                // SENDTO with a bare "smsto:" URI opens a messaging app with no recipient filled
                // in, so the user picks one. If no app handles it, a short message is shown
                // instead.
                Intent intent1 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                // Messaging apps read the prefilled text from the sms_body extra.
                intent1.putExtra("sms_body", message11.quoteText1 + "\n");
                startSms(message11, intent1);
                break;
            case 1:
                Message8 message12 = this.message;
                String str_message1 = message12.quoteText4 + "\n";
                Intent intent11 = new Intent();
                // ACTION_SEND with type text/plain and EXTRA_TEXT lets any app that accepts plain
                // text receive the quote.
                intent11.setAction("android.intent.action.SEND");
                intent11.putExtra("android.intent.extra.TEXT", str_message1);
                intent11.setType("text/plain");
                // createChooser makes the system show its app picker, titled with the fixed
                // Bengali string, rather than going straight to one app.
                message12.startActivity(Intent.createChooser(intent11, " মেসেজ "));
                break;
            case 2:
                // getSystemService with "clipboard" returns the ClipboardManager. setPrimaryClip
                // replaces whatever the clipboard held, using the same fixed string as the clip
                // label.
                Message8 message13 = this.message;
                ((ClipboardManager) message13.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", message13.quoteText4 + "\n"));
                // The toast runs only after setPrimaryClip has returned, so it confirms a copy
                // that has already happened.
                Toast.makeText(message13, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                Message8 message14 = this.message;
                Objects.requireNonNull(message14);
                Intent intent21 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent21.putExtra("sms_body", message14.quoteText5 + "\n");
                startSms(message14, intent21);
                break;
            case 4:
                Message8 message15 = this.message;
                String str_message2 = message15.quoteText5 + "\n";
                Intent intent12 = new Intent();
                intent12.setAction("android.intent.action.SEND");
                intent12.putExtra("android.intent.extra.TEXT", str_message2);
                intent12.setType("text/plain");
                message15.startActivity(Intent.createChooser(intent12, " মেসেজ "));
                break;
            case 5:
                Message8 message16 = this.message;
                ((ClipboardManager) message16.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", message16.quoteText5 + "\n"));
                Toast.makeText(message16, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                Message8 message17 = this.message;
                Objects.requireNonNull(message17);
                Intent intent19 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent19.putExtra("sms_body", message17.quoteText6 + "\n");
                startSms(message17, intent19);
                break;
            case 7:
                Message8 message18 = this.message;
                String str_message3 = message18.quoteText6 + "\n";
                Intent intent13 = new Intent();
                intent13.setAction("android.intent.action.SEND");
                intent13.putExtra("android.intent.extra.TEXT", str_message3);
                intent13.setType("text/plain");
                message18.startActivity(Intent.createChooser(intent13, " মেসেজ "));
                break;
            case 8:
                Message8 message19 = this.message;
                ((ClipboardManager) message19.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", message19.quoteText6 + "\n"));
                Toast.makeText(message19, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                Message8 message20 = this.message;
                Objects.requireNonNull(message20);
                Intent intent35 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent35.putExtra("sms_body", message20.quoteText7 + "\n");
                startSms(message20, intent35);
                break;
            case 10:
                Message8 message21 = this.message;
                String str_message4 = message21.quoteText7 + "\n";
                Intent intent14 = new Intent();
                intent14.setAction("android.intent.action.SEND");
                intent14.putExtra("android.intent.extra.TEXT", str_message4);
                intent14.setType("text/plain");
                message21.startActivity(Intent.createChooser(intent14, " মেসেজ "));
                break;
            case 11:
                Message8 message22 = this.message;
                // Unlike its neighbours 10 and 12, this action shares quoteText1, not quoteText7.
                String str_message5 = message22.quoteText1 + "\n";
                Intent intent15 = new Intent();
                intent15.setAction("android.intent.action.SEND");
                intent15.putExtra("android.intent.extra.TEXT", str_message5);
                intent15.setType("text/plain");
                message22.startActivity(Intent.createChooser(intent15, " মেসেজ "));
                break;
            case 12:
                Message8 message23 = this.message;
                ((ClipboardManager) message23.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", message23.quoteText7 + "\n"));
                Toast.makeText(message23, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                Message8 message24 = this.message;
                Objects.requireNonNull(message24);
                Intent intent51 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent51.putExtra("sms_body", message24.quoteText8 + "\n");
                startSms(message24, intent51);
                break;
            case 14:
                Message8 message25 = this.message;
                String str_message6 = message25.quoteText8 + "\n";
                Intent intent16 = new Intent();
                intent16.setAction("android.intent.action.SEND");
                intent16.putExtra("android.intent.extra.TEXT", str_message6);
                intent16.setType("text/plain");
                message25.startActivity(Intent.createChooser(intent16, " মেসেজ "));
                break;
            case 15:
                Message8 message26 = this.message;
                ((ClipboardManager) message26.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", message26.quoteText8 + "\n"));
                Toast.makeText(message26, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                Message8 message27 = this.message;
                Objects.requireNonNull(message27);
                Intent intent62 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent62.putExtra("sms_body", message27.quoteText9 + "\n");
                startSms(message27, intent62);
                break;
            case 17:
                Message8 message28 = this.message;
                String str_message7 = message28.quoteText9 + "\n";
                Intent intent17 = new Intent();
                intent17.setAction("android.intent.action.SEND");
                intent17.putExtra("android.intent.extra.TEXT", str_message7);
                intent17.setType("text/plain");
                message28.startActivity(Intent.createChooser(intent17, " মেসেজ "));
                break;
            case 18:
                Message8 message29 = this.message;
                ((ClipboardManager) message29.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", message29.quoteText9 + "\n"));
                Toast.makeText(message29, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                Message8 message30 = this.message;
                Objects.requireNonNull(message30);
                Intent intent73 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent73.putExtra("sms_body", message30.quoteText10 + "\n");
                startSms(message30, intent73);
                break;
            case 20:
                Message8 message31 = this.message;
                String str_message8 = message31.quoteText10 + "\n";
                Intent intent18 = new Intent();
                intent18.setAction("android.intent.action.SEND");
                intent18.putExtra("android.intent.extra.TEXT", str_message8);
                intent18.setType("text/plain");
                message31.startActivity(Intent.createChooser(intent18, " মেসেজ "));
                break;
            case 21:
                Message8 message32 = this.message;
                ((ClipboardManager) message32.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", message32.quoteText10 + "\n"));
                // This toast text, and the one for action 22, begins with a space, unlike the
                // other copy actions.
                Toast.makeText(message32, " কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                Message8 message33 = this.message;
                ((ClipboardManager) message33.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", message33.quoteText1 + "\n"));
                Toast.makeText(message33, " কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Message8 message34 = this.message;
                Objects.requireNonNull(message34);
                Intent intent22 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                // From 23 on, the three-action runs use the xQuoteText fields: 23 to 25 for
                // xQuoteText1, and 26 to 28 for xQuoteText2.
                intent22.putExtra("sms_body", message34.xQuoteText1 + "\n");
                startSms(message34, intent22);
                break;
            case 24:
                Message8 message35 = this.message;
                String str_message9 = message35.xQuoteText1 + "\n";
                Intent intent20 = new Intent();
                intent20.setAction("android.intent.action.SEND");
                intent20.putExtra("android.intent.extra.TEXT", str_message9);
                intent20.setType("text/plain");
                message35.startActivity(Intent.createChooser(intent20, " মেসেজ "));
                break;
            case 25:
                Message8 message36 = this.message;
                ((ClipboardManager) message36.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", message36.xQuoteText1 + "\n"));
                Toast.makeText(message36, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                Message8 message37 = this.message;
                Objects.requireNonNull(message37);
                Intent intent23 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent23.putExtra("sms_body", message37.xQuoteText2 + "\n");
                startSms(message37, intent23);
                break;
            case 27:
                Message8 message38 = this.message;
                String str_message10 = message38.xQuoteText2 + "\n";
                Intent intent24 = new Intent();
                intent24.setAction("android.intent.action.SEND");
                intent24.putExtra("android.intent.extra.TEXT", str_message10);
                intent24.setType("text/plain");
                message38.startActivity(Intent.createChooser(intent24, " মেসেজ "));
                break;
            case 28:
                Message8 message39 = this.message;
                ((ClipboardManager) message39.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", message39.xQuoteText2 + "\n"));
                Toast.makeText(message39, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            default:
                // Takes every remaining action, so xQuoteText3 has only an SMS route in this
                // class.
                Message8 message40 = this.message;
                Objects.requireNonNull(message40);
                Intent intent25 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intent25.putExtra("sms_body", message40.xQuoteText3 + "\n");
                startSms(message40, intent25);
                break;
        }
    }

    // Starts an SMS intent, showing a short message when no app can handle it.
    private static void startSms(Message8 message, Intent intent) {
        // Only the SMS route is wrapped this way; copy actions start no activity at all.
        try {
            message.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // This fallback text is in English, while the other toasts in this class use Bengali
            // text.
            Toast.makeText(message, "No messaging app found", Toast.LENGTH_SHORT).show();
        }
    }
}
