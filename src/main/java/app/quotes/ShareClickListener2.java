/*
 * Sends one quote string from the Message10 activity to another app or to the clipboard when a
 * view is tapped. The action code fixed at construction picks one quote field and one of three
 * outputs: an SMS compose screen through ACTION_SENDTO, a chooser over a text/plain ACTION_SEND,
 * or a plain-text clip followed by a short toast. Each output appends a newline to the quote. The
 * activity both supplies the quote fields, read at click time, and serves as the Context for
 * starting activities, reaching the clipboard and showing toasts.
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

import com.prirato.banglaquotes.Message10;

/**
 * Both fields are final, so a listener's quote and output never change after construction; a
 * separate instance is needed for each button and action pair.
 */
public final class ShareClickListener2 implements View.OnClickListener {
    /**
     * Quote fields are read from this activity on every click, so the text sent is whatever the
     * field holds at tap time, not at construction. If a field is null, string concatenation
     * produces the text "null" followed by the newline.
     */
    public final Message10 activity;

    // Selects which quote is used and whether it is sent by SMS, shared or copied
    public final int action;

    /**
     * The action is not checked here; any int is accepted, and a value with no matching case falls
     * through to the default branch in onClick.
     */
    public ShareClickListener2(Message10 activity,int action) {
        this.activity = activity;
        this.action = action;
    }
    @Override
    public void onClick(View view) {

        // One try around the whole switch covers every branch that calls startActivity. Only
        // ActivityNotFoundException is caught; any other exception from a branch propagates to the
        // caller.
        try {
        // Mapping of codes to SMS, share and copy: quote1 uses 0, 11 and 22; quote5 uses 3, 4 and
        // 5; quote6 uses 6, 7 and 8; quote4 has share 1 and copy 2 only; quote7 uses 9, 10 and 12;
        // quote8 uses 13 to 15; quote9 uses 16 to 18; quote10 uses 19 to 21; extraQuote1 uses 23
        // to 25; extraQuote2 uses 26 to 28. The order of the cases in the source does not affect
        // which one runs.
        switch (action) {

            //Quote1
            case 0: {

                // An smsto: URI with no number leaves the recipient empty for the user to fill in.
                // ACTION_SENDTO only matches apps that handle the smsto scheme. If none is
                // installed, startActivity throws ActivityNotFoundException, which is caught
                // around the switch.
                Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));

                // The sms_body extra is read by messaging apps to prefill the message text. Here
                // the body is quote1 plus a trailing newline.
                i.putExtra("sms_body", activity.quote1 + "\n");

                activity.startActivity(i);
            }
            break;

            case 11: {

                // The trailing newline matches the SMS and copy branches, so the same quote
                // arrives identically through all three outputs.
                String text = activity.quote1 + "\n";


                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, text);
                // The text/plain type limits matching to apps that accept plain text, and
                // EXTRA_TEXT carries the quote to them.
                intent.setType("text/plain");
                // Wrapping the intent in createChooser makes the system list the matching apps on
                // every tap instead of reusing a remembered default. The string argument is the
                // title of that chooser.
                activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
            }
            break;
            case 22: {

                // getSystemService returns Object, so the result must be cast to ClipboardManager
                // before a clip can be set.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                // The first argument is only a descriptive label for the clip; only the second
                // argument, the quote plus a newline, is placed on the clipboard and pasted.
                ClipData clip = ClipData.newPlainText(" মেসেজ ", activity.quote1 + "\n");

                // Setting the primary clip replaces whatever was on the clipboard before, and the
                // toast that follows is the only feedback the user gets.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity, " কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
            }
            break;

            //Quote5
            case 3: {

                // Same SMS pattern as code 0, with quote5 as the body.
                Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));

                i.putExtra("sms_body", activity.quote5 + "\n");

                activity.startActivity(i);
            }
            break;
            case 4: {

                // Same share pattern as code 11, sending quote5.
                String text = activity.quote5 + "\n";
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, text);
                intent.setType("text/plain");
                activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
            }
            break;
            case 5: {

                // Same copy pattern as code 22, placing quote5 on the clipboard.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipData clip = ClipData.newPlainText(" মেসেজ ", activity.quote5 + "\n");

                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
            }
            break;

            //Quote6
            case 6: {

                // Same SMS pattern as code 0, with quote6 as the body.
                Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));

                i.putExtra("sms_body", activity.quote6 + "\n");

                activity.startActivity(i);
            }
            break;
            case 7: {

                // Same share pattern as code 11, sending quote6.
                String text = activity.quote6 + "\n";
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, text);
                intent.setType("text/plain");
                activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
            }
            break;
            case 8: {

                // Same copy pattern as code 22, placing quote6 on the clipboard.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipData clip = ClipData.newPlainText(" মেসেজ ", activity.quote6 + "\n");

                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
            }
            break;

            //Quote4
            case 1: {

                // quote4 has no SMS code in this switch; codes 1 and 2 are its share and copy
                // actions.
                String text = activity.quote4 + "\n";
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, text);
                intent.setType("text/plain");
                activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
            }
            break;
            case 2: {

                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipData clip = ClipData.newPlainText(" মেসেজ ", activity.quote4 + "\n");

                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
            }
            break;

            //Quote7
            case 9: {

                // Same SMS pattern as code 0, with quote7 as the body.
                Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));

                i.putExtra("sms_body", activity.quote7 + "\n");

                activity.startActivity(i);
            }
            break;
            case 10: {

                // Same share pattern as code 11, sending quote7.
                String text = activity.quote7 + "\n";
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, text);
                intent.setType("text/plain");
                activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
            }
            break;
            case 12: {

                // Code 12 rather than 11 is the copy action for quote7, because 11 is the share
                // action for quote1.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipData clip = ClipData.newPlainText(" মেসেজ ", activity.quote7 + "\n");

                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
            }
            break;

            //Quote8
            case 13: {

                // Codes 13 to 15 send, share and copy quote8, in that order.
                Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));

                i.putExtra("sms_body", activity.quote8 + "\n");

                activity.startActivity(i);
            }
            break;
            case 14: {

                String text = activity.quote8 + "\n";
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, text);
                intent.setType("text/plain");
                activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
            }
            break;
            case 15: {

                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipData clip = ClipData.newPlainText(" মেসেজ ", activity.quote8 + "\n");

                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
            }
            break;

            //Quote9
            case 16: {

                // Codes 16 to 18 send, share and copy quote9, in that order.
                Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));

                i.putExtra("sms_body", activity.quote9 + "\n");

                activity.startActivity(i);
            }
            break;
            case 17: {

                String text = activity.quote9 + "\n";
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, text);
                intent.setType("text/plain");
                activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
            }
            break;
            case 18: {

                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipData clip = ClipData.newPlainText(" মেসেজ ", activity.quote9 + "\n");

                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
            }
            break;

            //Quote10
            case 19: {

                // Codes 19 to 21 send, share and copy quote10, in that order.
                Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));

                i.putExtra("sms_body", activity.quote10 + "\n");

                activity.startActivity(i);
            }
            break;
            case 20: {

                String text = activity.quote10 + "\n";
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, text);
                intent.setType("text/plain");
                activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
            }
            break;
            case 21: {

                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipData clip = ClipData.newPlainText(" মেসেজ ", activity.quote10 + "\n");

                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity, " কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
            }
            break;

            //ExtraQuote1
            case 23: {

                // Codes 23 to 25 send, share and copy extraQuote1, in that order.
                Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));

                i.putExtra("sms_body", activity.extraQuote1 + "\n");

                activity.startActivity(i);
            }
            break;
            case 24: {

                String text = activity.extraQuote1 + "\n";
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, text);
                intent.setType("text/plain");
                activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
            }
            break;
            case 25: {

                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipData clip = ClipData.newPlainText(" মেসেজ ", activity.extraQuote1 + "\n");

                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
            }
            break;

            //ExtraQuote2
            case 26: {

                // Codes 26 to 28 send, share and copy extraQuote2, in that order.
                Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));

                i.putExtra("sms_body", activity.extraQuote2 + "\n");

                activity.startActivity(i);
            }
            break;
            case 27: {

                String text = activity.extraQuote2 + "\n";
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, text);
                intent.setType("text/plain");
                activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
            }
            break;
            case 28: {

                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipData clip = ClipData.newPlainText(" মেসেজ ", activity.extraQuote2 + "\n");

                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
            }
            break;


            //extraQuote3
            default: {

                // Any code not listed above reaches this branch and sends extraQuote3 by SMS. For
                // example, 29, -1 and 100 all do so. extraQuote3 has no share or copy code.
                Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));

                i.putExtra("sms_body", activity.extraQuote3 + "\n");

                activity.startActivity(i);
            }
        }
        } catch (ActivityNotFoundException e) {
            // The same message is shown whichever branch failed to find a handling app; copy
            // branches never reach here because they start no activity.
            Toast.makeText(activity, "No app found to handle this action", Toast.LENGTH_SHORT).show();
        }
    }
}
