/*
 * Carries out one share, copy or SMS action on one of Message3's quote strings when a view is
 * clicked; the int mode given at construction picks both the string and the action. Share modes
 * wrap an ACTION_SEND text/plain intent in a chooser, copy modes put a plain-text clip on the
 * system clipboard and show a toast, and SMS modes open an smsto: compose screen with the text in
 * "sms_body". Each text gets a trailing newline before it leaves. The quote fields are read at
 * click time, so the listener sends whatever the activity holds when tapped.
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

import com.prirato.banglaquotes.Message3;

import java.util.Objects;

/**
 * One instance serves one button; it keeps no state besides its two final fields, so repeated
 * clicks repeat the same action.
 */
public final class QuoteActionListener7 implements View.OnClickListener {
    // Selects which quote and which action (share, copy or SMS) this listener handles.
    public final int mode;
    /**
     * Supplies the quote strings, the clipboard service and the context for every startActivity
     * and Toast call.
     */
    public final Message3 message;

    public QuoteActionListener7(Message3 message, int mode) {
        this.mode = mode;
        this.message = message;
    }

    @Override
    public final void onClick(View view) {
        // The try spans the whole switch, so an ActivityNotFoundException from any case ends the
        // click silently; other exceptions, such as a NullPointerException from a null activity,
        // still propagate.
        try {
        switch (mode) {
            // Modes 0 and 1 share and copy extraQuoteString3; no mode sends that string by SMS.
            case 0: {
                Message3 message = this.message;
                // The newline is appended in every case of this switch, so all shared, copied and
                // texted quotes end with a line break.
                String shareText = message.extraQuoteString3 + "\n";
                Intent sendIntent1 = new Intent();
                sendIntent1.setAction(Intent.ACTION_SEND);
                sendIntent1.putExtra(Intent.EXTRA_TEXT, shareText);
                sendIntent1.setType("text/plain");
                // createChooser shows the system picker on each click even if the user set a
                // default app for ACTION_SEND; the Bengali title labels that picker.
                message.startActivity(Intent.createChooser(sendIntent1, " মেসেজ "));
                break;
            }
            case 1: {
                // The clipboard service is fetched from the activity on each click; the clip label
                // is the same Bengali word used as the chooser title.
                Message3 message = this.message;
                ((ClipboardManager) message.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", message.extraQuoteString3 + "\n"));
                // The Bengali toast tells the user the text was copied and can be pasted anywhere;
                // LENGTH_SHORT keeps it brief.
                Toast.makeText(message, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                Message3 message = this.message;
                // requireNonNull throws NullPointerException before any intent is built if the
                // listener was created with a null activity.
                Objects.requireNonNull(message);
                // An smsto: URI with no number opens the SMS composer with the recipient left
                // blank for the user to fill.
                Intent sendIntent27 = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                sendIntent27.putExtra("sms_body", message.extraQuoteString4 + "\n");
                // If no app on the device handles smsto:, this call throws
                // ActivityNotFoundException and the outer catch ends the click.
                message.startActivity(sendIntent27);
                break;
            }
            // Mode 3 sends quoteString2 by SMS; the same string is shared by mode 14 and copied by
            // mode 25, far from this mode.
            case 3: {
                Message3 message = this.message;
                Objects.requireNonNull(message);
                Intent sendIntent2 = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                sendIntent2.putExtra("sms_body", message.quoteString2 + "\n");
                message.startActivity(sendIntent2);
                break;
            }
            // Modes 2, 4 and 5 cover extraQuoteString4 as SMS, share and copy; after this,
            // extraQuoteString5 through extraQuoteString10 each take SMS, share and copy in that
            // order, in three consecutive modes except where mode 14 splits the extraQuoteString7
            // run.
            case 4: {
                Message3 message = this.message;
                String shareText = message.extraQuoteString4 + "\n";
                Intent sendIntent5 = new Intent();
                sendIntent5.setAction(Intent.ACTION_SEND);
                sendIntent5.putExtra(Intent.EXTRA_TEXT, shareText);
                sendIntent5.setType("text/plain");
                message.startActivity(Intent.createChooser(sendIntent5, " মেসেজ "));
                break;
            }
            case 5: {
                Message3 message = this.message;
                ((ClipboardManager) message.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", message.extraQuoteString4 + "\n"));
                Toast.makeText(message, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            }
            // Worked example: mode 6 texts extraQuoteString5, mode 7 shares it and mode 8 copies
            // it, all with the trailing newline.
            case 6: {
                Message3 message = this.message;
                Objects.requireNonNull(message);
                Intent sendIntent6 = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                sendIntent6.putExtra("sms_body", message.extraQuoteString5 + "\n");
                message.startActivity(sendIntent6);
                break;
            }
            case 7: {
                Message3 message = this.message;
                String shareText = message.extraQuoteString5 + "\n";
                Intent sendIntent7 = new Intent();
                sendIntent7.setAction(Intent.ACTION_SEND);
                sendIntent7.putExtra(Intent.EXTRA_TEXT, shareText);
                sendIntent7.setType("text/plain");
                message.startActivity(Intent.createChooser(sendIntent7, " মেসেজ "));
                break;
            }
            case 8: {
                Message3 message = this.message;
                ((ClipboardManager) message.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", message.extraQuoteString5 + "\n"));
                Toast.makeText(message, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            }
            // Modes 9, 10 and 11 give extraQuoteString6 its SMS, share and copy actions.
            case 9: {
                Message3 message = this.message;
                Objects.requireNonNull(message);
                Intent sendIntent8 = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                sendIntent8.putExtra("sms_body", message.extraQuoteString6 + "\n");
                message.startActivity(sendIntent8);
                break;
            }
            case 10: {
                Message3 message = this.message;
                String shareText = message.extraQuoteString6 + "\n";
                Intent sendIntent9 = new Intent();
                sendIntent9.setAction(Intent.ACTION_SEND);
                sendIntent9.putExtra(Intent.EXTRA_TEXT, shareText);
                sendIntent9.setType("text/plain");
                message.startActivity(Intent.createChooser(sendIntent9, " মেসেজ "));
                break;
            }
            case 11: {
                Message3 message = this.message;
                ((ClipboardManager) message.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", message.extraQuoteString6 + "\n"));
                Toast.makeText(message, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {
                Message3 message = this.message;
                Objects.requireNonNull(message);
                Intent sendIntent10 = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                sendIntent10.putExtra("sms_body", message.extraQuoteString7 + "\n");
                message.startActivity(sendIntent10);
                break;
            }
            // Mode 13 shares extraQuoteString7 after mode 12 texted it; its copy action is not at
            // mode 14 but at mode 15.
            case 13: {
                Message3 message = this.message;
                String shareText = message.extraQuoteString7 + "\n";
                Intent sendIntent11 = new Intent();
                sendIntent11.setAction(Intent.ACTION_SEND);
                sendIntent11.putExtra(Intent.EXTRA_TEXT, shareText);
                sendIntent11.setType("text/plain");
                message.startActivity(Intent.createChooser(sendIntent11, " মেসেজ "));
                break;
            }
            // Mode 14 shares quoteString2, so the extraQuoteString7 triple reads 12, 13, 15.
            case 14: {
                Message3 message = this.message;
                String shareText4 = message.quoteString2 + "\n";
                Intent sendIntent4 = new Intent();
                sendIntent4.setAction(Intent.ACTION_SEND);
                sendIntent4.putExtra(Intent.EXTRA_TEXT, shareText4);
                sendIntent4.setType("text/plain");
                message.startActivity(Intent.createChooser(sendIntent4, " মেসেজ "));
                break;
            }
            case 15: {
                Message3 message = this.message;
                ((ClipboardManager) message.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", message.extraQuoteString7 + "\n"));
                Toast.makeText(message, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            }
            // Modes 16, 17 and 18 give extraQuoteString8 its SMS, share and copy actions.
            case 16: {
                Message3 message = this.message;
                Objects.requireNonNull(message);
                Intent sendIntent12 = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                sendIntent12.putExtra("sms_body", message.extraQuoteString8 + "\n");
                message.startActivity(sendIntent12);
                break;
            }
            case 17: {
                Message3 message = this.message;
                String shareText = message.extraQuoteString8 + "\n";
                Intent sendIntent13 = new Intent();
                sendIntent13.setAction(Intent.ACTION_SEND);
                sendIntent13.putExtra(Intent.EXTRA_TEXT, shareText);
                sendIntent13.setType("text/plain");
                message.startActivity(Intent.createChooser(sendIntent13, " মেসেজ "));
                break;
            }
            case 18: {
                Message3 message = this.message;
                ((ClipboardManager) message.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", message.extraQuoteString8 + "\n"));
                Toast.makeText(message, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            }
            // Modes 19, 20 and 21 give extraQuoteString9 its SMS, share and copy actions.
            case 19: {
                Message3 message = this.message;
                Objects.requireNonNull(message);
                Intent sendIntent14 = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                sendIntent14.putExtra("sms_body", message.extraQuoteString9 + "\n");
                message.startActivity(sendIntent14);
                break;
            }
            case 20: {
                Message3 message = this.message;
                String shareText3 = message.extraQuoteString9 + "\n";
                Intent sendIntent3 = new Intent();
                sendIntent3.setAction(Intent.ACTION_SEND);
                sendIntent3.putExtra(Intent.EXTRA_TEXT, shareText3);
                sendIntent3.setType("text/plain");
                message.startActivity(Intent.createChooser(sendIntent3, " মেসেজ "));
                break;
            }
            case 21: {
                Message3 message = this.message;
                ((ClipboardManager) message.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", message.extraQuoteString9 + "\n"));
                Toast.makeText(message, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            }
            // Modes 22, 23 and 24 give extraQuoteString10 its SMS, share and copy actions.
            case 22: {
                Message3 message = this.message;
                Objects.requireNonNull(message);
                Intent sendIntent15 = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                sendIntent15.putExtra("sms_body", message.extraQuoteString10 + "\n");
                message.startActivity(sendIntent15);
                break;
            }
            case 23: {
                Message3 message = this.message;
                String shareText2 = message.extraQuoteString10 + "\n";
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.putExtra(Intent.EXTRA_TEXT, shareText2);
                sendIntent2.setType("text/plain");
                message.startActivity(Intent.createChooser(sendIntent2, " মেসেজ "));
                break;
            }
            case 24: {
                Message3 message = this.message;
                ((ClipboardManager) message.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", message.extraQuoteString10 + "\n"));
                Toast.makeText(message, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            }
            // Mode 25 copies quoteString2, which completes that string's set: SMS at 3, share at
            // 14, copy at 25.
            case 25: {
                Message3 message = this.message;
                ((ClipboardManager) message.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", message.quoteString2 + "\n"));
                Toast.makeText(message, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            }
            // Modes 26, 27 and 28 give quoteString3 its SMS, share and copy actions in that order.
            case 26: {
                Message3 message = this.message;
                Objects.requireNonNull(message);
                Intent sendIntent16 = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                sendIntent16.putExtra("sms_body", message.quoteString3 + "\n");
                message.startActivity(sendIntent16);
                break;
            }
            case 27: {
                Message3 message = this.message;
                String shareText1 = message.quoteString3 + "\n";
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText1);
                sendIntent.setType("text/plain");
                message.startActivity(Intent.createChooser(sendIntent, " মেসেজ "));
                break;
            }
            // After copying, the toast confirms success; a failed clipboard call would throw
            // before the toast shows.
            case 28: {
                Message3 message = this.message;
                ((ClipboardManager) message.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", message.quoteString3 + "\n"));
                Toast.makeText(message, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            }
            // Any mode not listed, such as 29 or a negative value, texts quoteString4; no mode
            // shares or copies quoteString4.
            default: {
                Message3 message = this.message;
                Objects.requireNonNull(message);
                Intent sendIntent17 = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                sendIntent17.putExtra("sms_body", message.quoteString4 + "\n");
                // Like the other SMS cases, a missing SMS app makes this throw
                // ActivityNotFoundException, caught outside the switch.
                message.startActivity(sendIntent17);
                break;
            }
        }
        } catch (ActivityNotFoundException e) {
            // No app on this device handles smsto:, so the SMS route does nothing.
        }
    }
}
