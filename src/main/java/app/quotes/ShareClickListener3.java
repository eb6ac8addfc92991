/*
 * Handles the share and copy buttons of a Message2 screen: the action code fixed at construction
 * selects one of the activity's quote fields and whether to send it or copy it. Sending builds a
 * plain-text ACTION_SEND intent and starts it through a system chooser. Copying puts the text on
 * the clipboard and shows a short toast. In both paths the field is read at click time and gets a
 * trailing newline, so the value the activity holds at that moment is the one used.
 */
package app.quotes;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.prirato.banglaquotes.Message2;

public final class ShareClickListener3 implements View.OnClickListener {
    /**
     * Codes 0 to 28 each pick a specific branch; any other value falls to the default, which
     * shares extraQuoteText9.
     */
    public final int action;
    /**
     * Owning activity; it supplies the quote fields, the clipboard service, and the context for
     * starting the chooser and showing the toast.
     */
    public final Message2 message;

    /**
     * The arguments are kept as given. Action is not checked against the range of cases, so an
     * out-of-range code simply takes the default branch.
     */
    public ShareClickListener3(Message2 activity, int action) {
        this.action = action;
        this.message = activity;
    }

    @Override
    public final void onClick(View view) {
        // Most fields come in pairs of share then copy: 1/2 for quoteText6, 3/4 for quoteText7,
        // and so on up to 27/28 for extraQuoteText8. quoteText1 is shared by 0 but copied by 11,
        // and quoteText2 appears only as a share, at 22.
        switch (this.action) {
            // Action 0 shares quoteText1; every share branch repeats these steps with a different
            // field.
            case 0: {
                Message2 activity = this.message;
                // Appending to a StringBuilder turns a null field into the text "null", so an
                // unset quote is sent as "null" followed by a newline.
                String text = new StringBuilder().append(activity.quoteText1).append("\n").toString();
                // A fresh intent is built on each click, so nothing from an earlier share carries
                // over.
                Intent intent = new Intent();
                // This string is the value of Intent.ACTION_SEND, and the extra key below is
                // Intent.EXTRA_TEXT; receiving apps look up the text under that key.
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                // The plain-text type limits the chooser to apps that accept text/plain.
                intent.setType("text/plain");
                // createChooser makes the system show the picker on every click instead of reusing
                // a default app; the given label becomes the chooser title.
                activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
                // Each branch returns at once, so no case falls through into the next one.
                return;
            }
            case 1: {
                Message2 activity = this.message;
                // Action 1 sends quoteText6; action 2 copies the same field.
                String text = new StringBuilder().append(activity.quoteText6).append("\n").toString();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
                return;
            }
            case 2: {
                // Action 2 copies quoteText6. "clipboard" is the value of
                // Context.CLIPBOARD_SERVICE, hence the cast to ClipboardManager. The label given
                // to newPlainText is the same string used as the chooser title in the share
                // branches.
                Message2 activity = this.message;
                ((ClipboardManager) activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", new StringBuilder().append(activity.quoteText6).append("\n").toString()));
                // A short toast confirms the copy; setPrimaryClip replaces whatever clip was
                // there, so only the latest copied quote stays on the clipboard.
                Toast.makeText(activity, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                return;
            }
            case 3: {
                // Action 3 shares quoteText7, the counterpart of copy action 4.
                Message2 activity = this.message;
                String text = new StringBuilder().append(activity.quoteText7).append("\n").toString();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
                return;
            }
            case 4: {
                // Action 4 copies quoteText7 with the same label and toast as most other copy
                // branches.
                Message2 activity = this.message;
                ((ClipboardManager) activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", new StringBuilder().append(activity.quoteText7).append("\n").toString()));
                Toast.makeText(activity, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                return;
            }
            case 5: {
                // Actions 5 and 6 share and copy quoteText8.
                Message2 activity = this.message;
                String text = new StringBuilder().append(activity.quoteText8).append("\n").toString();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
                return;
            }
            case 6: {
                // Action 6 copies quoteText8; copying builds no intent and opens no other screen,
                // so the user stays on Message2.
                Message2 activity = this.message;
                ((ClipboardManager) activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", new StringBuilder().append(activity.quoteText8).append("\n").toString()));
                Toast.makeText(activity, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                // Actions 7 and 8 share and copy quoteText9.
                Message2 activity = this.message;
                String text = new StringBuilder().append(activity.quoteText9).append("\n").toString();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
                return;
            }
            case 8: {
                Message2 activity = this.message;
                ((ClipboardManager) activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", new StringBuilder().append(activity.quoteText9).append("\n").toString()));
                Toast.makeText(activity, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                return;
            }
            case 9: {
                // Actions 9 and 10 share and copy quoteText10.
                Message2 activity = this.message;
                String text = new StringBuilder().append(activity.quoteText10).append("\n").toString();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
                return;
            }
            case 10: {
                Message2 activity = this.message;
                ((ClipboardManager) activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", new StringBuilder().append(activity.quoteText10).append("\n").toString()));
                Toast.makeText(activity, " কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                // Action 11 is the copy branch for quoteText1, whose share branch is action 0
                // rather than an adjacent code.
                Message2 activity = this.message;
                ((ClipboardManager) activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", new StringBuilder().append(activity.quoteText1).append("\n").toString()));
                Toast.makeText(activity, " কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                return;
            }
            case 12: {
                // From 12 to 21, extra quotes 1 to 5 follow in share/copy pairs, from 12/13 for
                // extraQuoteText1 through 20/21 for extraQuoteText5.
                Message2 activity = this.message;
                String text = new StringBuilder().append(activity.extraQuoteText1).append("\n").toString();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
                return;
            }
            case 13: {
                // Action 13 copies extraQuoteText1 as plain text under the shared label.
                Message2 activity = this.message;
                ((ClipboardManager) activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", new StringBuilder().append(activity.extraQuoteText1).append("\n").toString()));
                Toast.makeText(activity, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14: {
                // Action 14 shares extraQuoteText2; 15 copies it.
                Message2 activity = this.message;
                String text = new StringBuilder().append(activity.extraQuoteText2).append("\n").toString();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
                return;
            }
            case 15: {
                Message2 activity = this.message;
                ((ClipboardManager) activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", new StringBuilder().append(activity.extraQuoteText2).append("\n").toString()));
                Toast.makeText(activity, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                return;
            }
            case 16: {
                // Action 16 shares extraQuoteText3; 17 copies it.
                Message2 activity = this.message;
                String text = new StringBuilder().append(activity.extraQuoteText3).append("\n").toString();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
                return;
            }
            case 17: {
                Message2 activity = this.message;
                ((ClipboardManager) activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", new StringBuilder().append(activity.extraQuoteText3).append("\n").toString()));
                Toast.makeText(activity, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                return;
            }
            case 18: {
                // Action 18 shares extraQuoteText4; 19 copies it.
                Message2 activity = this.message;
                String text = new StringBuilder().append(activity.extraQuoteText4).append("\n").toString();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
                return;
            }
            case 19: {
                Message2 activity = this.message;
                ((ClipboardManager) activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", new StringBuilder().append(activity.extraQuoteText4).append("\n").toString()));
                Toast.makeText(activity, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                return;
            }
            case 20: {
                // Action 20 shares extraQuoteText5; 21 copies it.
                Message2 activity = this.message;
                String text = new StringBuilder().append(activity.extraQuoteText5).append("\n").toString();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
                return;
            }
            case 21: {
                Message2 activity = this.message;
                ((ClipboardManager) activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", new StringBuilder().append(activity.extraQuoteText5).append("\n").toString()));
                Toast.makeText(activity, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                return;
            }
            case 22: {
                // Action 22 shares quoteText2; no code in this listener copies quoteText2.
                Message2 activity = this.message;
                String text = new StringBuilder().append(activity.quoteText2).append("\n").toString();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
                return;
            }
            case 23: {
                // From 23 the pairing resumes with extraQuoteText6, where 23 shares and 24 copies.
                Message2 activity = this.message;
                String text = new StringBuilder().append(activity.extraQuoteText6).append("\n").toString();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
                return;
            }
            case 24: {
                Message2 activity = this.message;
                ((ClipboardManager) activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", new StringBuilder().append(activity.extraQuoteText6).append("\n").toString()));
                Toast.makeText(activity, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                return;
            }
            case 25: {
                // Action 25 shares extraQuoteText7; 26 copies it.
                Message2 activity = this.message;
                String text = new StringBuilder().append(activity.extraQuoteText7).append("\n").toString();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
                return;
            }
            case 26: {
                Message2 activity = this.message;
                ((ClipboardManager) activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", new StringBuilder().append(activity.extraQuoteText7).append("\n").toString()));
                Toast.makeText(activity, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                return;
            }
            case 27: {
                // Action 27 shares extraQuoteText8 and 28 copies it; 28 is the last numbered
                // branch.
                Message2 activity = this.message;
                String text = new StringBuilder().append(activity.extraQuoteText8).append("\n").toString();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
                return;
            }
            case 28: {
                Message2 activity = this.message;
                ((ClipboardManager) activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" মেসেজ ", new StringBuilder().append(activity.extraQuoteText8).append("\n").toString()));
                Toast.makeText(activity, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                // Every code not matched above, including negatives and 29 or more, ends here and
                // shares extraQuoteText9; no branch copies that field.
                Message2 activity = this.message;
                String text = new StringBuilder().append(activity.extraQuoteText9).append("\n").toString();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                activity.startActivity(Intent.createChooser(intent, " মেসেজ "));
                return;
            }
        }
    }
}
