/*
 * Runs one sharing action on a Message4 quote when a button is tapped: it sends the quote as an
 * SMS, offers it through the system share chooser, or copies it to the clipboard and shows a
 * confirming toast. Message4ClickBinder builds one listener per button and stores the host and an
 * integer action index. onClick switches on that index to pick both the action and which of the
 * host's quote strings to use. Each text gets a trailing newline before it leaves, and an
 * ActivityNotFoundException from starting an activity is swallowed, so a missing handler leaves
 * the tap without effect.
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

// Dispatcher class for all Message4 actions
public final class QuoteActionListener2 implements View.OnClickListener {
    /**
     * Set once at construction, this index selects both the action and the quote field. Most
     * quotes take three consecutive indexes in SMS, share, copy order, with the exceptions noted
     * at the cases below.
     */
    public final int action;
    /**
     * Host activity that supplies the quote fields and the Context for intents, clipboard and
     * toast, and that starts the outgoing activities.
     */
    public final Message4 message;

    // Stores the action index and the host activity
    public QuoteActionListener2(Message4 message4, int action) {
        // The switch has only a default label, so it always runs and assigns message. The action
        // index is stored in the same expression.
        switch (this.action = action) {
            default:
                message = message4;
        }
    }

    /**
     * The clicked view is not used, and only the stored action decides what happens.
     */
    @Override
    public final void onClick(View v) {
        // One try covers every branch, so an ActivityNotFoundException from any startActivity
        // below, whether SMS or chooser, ends in the empty catch.
        try {
        // Mapping: 0 sends quote1 by SMS; 1–2 share and copy quote4; 3–5 handle quote5; 6–8 handle
        // quote6; 9–10 send and share quote7; 11 shares quote1; 12 copies quote7; 13–15 handle
        // quote8; 16–18 handle quote9; 19–21 handle quote10; 22 copies quote1; 23–25 handle
        // extraQuote1; 26–28 handle extraQuote2. Any other index, including negatives, sends
        // extraQuote3 by SMS.
        switch (action){
            case 0: {
                // SMS button
                    Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                    // ACTION_SENDTO with a bare smsto: URI leaves the recipient empty, and the
                    // text goes in the sms_body extra. For example, a quote1Content of "Hi" is
                    // sent as "Hi\n".
                    i.putExtra("sms_body", message.quote1Content +"\n");
                    // If no installed app accepts smsto:, this call throws before anything is
                    // shown.
                    message.startActivity(i);
                break;
            }
            case 1: {
                // share button
                    String shareBody = message.quote4Content +"\n";
                    // A plain-text ACTION_SEND with EXTRA_TEXT lets any app that accepts shared
                    // text receive the quote.
                    Intent sharingIntent = new Intent();
                    sharingIntent.setAction(Intent.ACTION_SEND);
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    // The text/plain type is what apps filtering on MIME type match against when
                    // the chooser lists targets.
                    sharingIntent.setType("text/plain");
                    // createChooser wraps the intent so the user picks a target each time, and the
                    // second argument is the chooser's title.
                    message.startActivity(Intent.createChooser(sharingIntent, " মেসেজ "));
                break;
            }
            case 2: {
                // copy button
                    ClipboardManager clipboard = (ClipboardManager) message.getSystemService(Context.CLIPBOARD_SERVICE);
                    // The first argument is the clip's label, not part of the pasted text. The
                    // quote plus its newline is what gets copied.
                    ClipData clip = ClipData.newPlainText(" মেসেজ ", message.quote4Content +"\n");
                    // setPrimaryClip replaces whatever the clipboard held. No activity is started,
                    // so this branch never reaches the catch.
                    clipboard.setPrimaryClip(clip);
                    // The short toast confirms the copy, since the clipboard change is otherwise
                    // invisible.
                    Toast.makeText(message, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                // SMS button
                    Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                    // Cases 3–5 and 6–8 repeat the SMS, share, copy pattern for quote5Content and
                    // quote6Content. quote4 has only share and copy, at 1 and 2.
                    i.putExtra("sms_body", message.quote5Content +"\n");
                    message.startActivity(i);
                break;
            }
            case 4: {
                // share button
                    String shareBody = message.quote5Content +"\n";
                    Intent sharingIntent = new Intent();
                    sharingIntent.setAction(Intent.ACTION_SEND);
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    sharingIntent.setType("text/plain");
                    message.startActivity(Intent.createChooser(sharingIntent, " মেসেজ "));
                break;
            }
            case 5: {
                // copy button
                    ClipboardManager clipboard = (ClipboardManager) message.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText(" মেসেজ ", message.quote5Content +"\n");
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(message, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            }
            case 6: {
                // SMS button
                    Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                    i.putExtra("sms_body", message.quote6Content +"\n");
                    message.startActivity(i);
                break;
            }
            case 7: {
                // share button
                    String shareBody = message.quote6Content +"\n";
                    Intent sharingIntent = new Intent();
                    sharingIntent.setAction(Intent.ACTION_SEND);
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    sharingIntent.setType("text/plain");
                    message.startActivity(Intent.createChooser(sharingIntent, " মেসেজ "));
                break;
            }
            case 8: {
                // copy button
                    ClipboardManager clipboard = (ClipboardManager) message.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText(" মেসেজ ", message.quote6Content +"\n");
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(message, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            }
            case 9: {
                // SMS button
                    Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                    i.putExtra("sms_body", message.quote7Content +"\n");
                    message.startActivity(i);
                break;
            }
            case 10: {
                // share button
                    String shareBody = message.quote7Content +"\n";
                    Intent sharingIntent = new Intent();
                    sharingIntent.setAction(Intent.ACTION_SEND);
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    sharingIntent.setType("text/plain");
                    message.startActivity(Intent.createChooser(sharingIntent, " মেসেজ "));
                break;
            }
            case 11: {
                // share button
                String shareBody = message.quote1Content +"\n";
                // Case 11 shares quote1Content, the same field case 0 sends by SMS and case 22
                // copies, so quote1's three actions are spread over 0, 11 and 22.
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.setType("text/plain");
                message.startActivity(Intent.createChooser(sharingIntent, " মেসেজ "));
                break;
            }
            case 12: {
                // copy button
                    ClipboardManager clipboard = (ClipboardManager) message.getSystemService(Context.CLIPBOARD_SERVICE);
                    // Case 12 copies quote7Content. quote7's SMS and share sit at 9 and 10, so its
                    // three actions are split around case 11.
                    ClipData clip = ClipData.newPlainText(" মেসেজ ", message.quote7Content +"\n");
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(message, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                // SMS button
                    Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                    // Case 13 starts the quote8 group. Cases 13–15, 16–18 and 19–21 give quote8,
                    // quote9 and quote10 their SMS, share and copy in that order.
                    i.putExtra("sms_body", message.quote8Content +"\n");
                    message.startActivity(i);
                break;
            }
            case 14: {
                // share button
                    String shareBody = message.quote8Content +"\n";
                    Intent sharingIntent = new Intent();
                    sharingIntent.setAction(Intent.ACTION_SEND);
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    sharingIntent.setType("text/plain");
                    message.startActivity(Intent.createChooser(sharingIntent, " মেসেজ "));
                break;
            }
            case 15: {
                // copy button
                    ClipboardManager clipboard = (ClipboardManager) message.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText(" মেসেজ ", message.quote8Content +"\n");
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(message, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                // SMS button
                    Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                    i.putExtra("sms_body", message.quote9Content +"\n");
                    message.startActivity(i);
                break;
            }
            case 17: {
                // share button
                    String shareBody = message.quote9Content +"\n";
                    Intent sharingIntent = new Intent();
                    sharingIntent.setAction(Intent.ACTION_SEND);
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    sharingIntent.setType("text/plain");
                    message.startActivity(Intent.createChooser(sharingIntent, " মেসেজ "));
                break;
            }
            case 18: {
                // copy button
                    ClipboardManager clipboard = (ClipboardManager) message.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText(" মেসেজ ", message.quote9Content +"\n");
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(message, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            }
            case 19: {
                    // SMS button
                    Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                    i.putExtra("sms_body", message.quote10Content +"\n");
                    message.startActivity(i);
                break;
            }
            case 20: {
                // share button
                    String shareBody = message.quote10Content +"\n";
                    Intent sharingIntent = new Intent();
                    sharingIntent.setAction(Intent.ACTION_SEND);
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    sharingIntent.setType("text/plain");
                    message.startActivity(Intent.createChooser(sharingIntent, " মেসেজ "));
                break;
            }
            case 21: {
                // copy button
                    ClipboardManager clipboard = (ClipboardManager) message.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText(" মেসেজ ", message.quote10Content +"\n");
                    clipboard.setPrimaryClip(clip);
                    // This toast text and the one in case 22 begin with a space, unlike the other
                    // copy toasts.
                    Toast.makeText(message, " কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                // copy button
                    ClipboardManager clipboard = (ClipboardManager) message.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText(" মেসেজ ", message.quote1Content +"\n");
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(message, " কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                // SMS button
                Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                // The extraQuote fields keep the SMS, share, copy order: 23–25 for extraQuote1 and
                // 26–28 for extraQuote2.
                i.putExtra("sms_body", message.extraQuote1Content +"\n");
                message.startActivity(i);
                break;
            }
            case 24: {
                // share button
                String shareBody = message.extraQuote1Content +"\n";
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.setType("text/plain");
                message.startActivity(Intent.createChooser(sharingIntent, " মেসেজ "));
                break;
            }
            case 25: {
                // copy button
                ClipboardManager clipboard = (ClipboardManager) message.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(" মেসেজ ", message.extraQuote1Content +"\n");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(message, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                // SMS button
                Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                i.putExtra("sms_body", message.extraQuote2Content +"\n");
                message.startActivity(i);
                break;
            }
            case 27: {
                // share button
                String shareBody = message.extraQuote2Content +"\n";
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.setType("text/plain");
                message.startActivity(Intent.createChooser(sharingIntent, " মেসেজ "));
                break;
            }
            case 28: {
                // copy button
                ClipboardManager clipboard = (ClipboardManager) message.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(" মেসেজ ", message.extraQuote2Content +"\n");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(message, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                break;
            }
            // Any index not matched above, such as 29 or -1, sends extraQuote3Content by SMS. This
            // listener has no share or copy action for that field.
            default: {
                // SMS button
                Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                i.putExtra("sms_body", message.extraQuote3Content +"\n");
                message.startActivity(i);
                break;
            }
        }
        } catch (ActivityNotFoundException e) {
            // No app on this device handles smsto:, so the SMS route does nothing.
        }
    }
}
