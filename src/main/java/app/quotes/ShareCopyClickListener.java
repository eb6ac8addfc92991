/*
 * Handles taps on share and copy buttons for quote texts held as fields of a Message11 activity.
 * The integer code given at construction picks both the quote field and the action. The field is
 * read from the activity at click time, so a value changed after the listener was built is what
 * gets used. A share case wraps a plain-text send intent in a system chooser. A copy case puts the
 * text on the clipboard and shows a short toast. Each case appends a newline to the text first.
 */
package app.quotes;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.prirato.banglaquotes.Message11;

/**
 * Both fields are final and public, so a listener's behaviour is fixed at construction; a button
 * that needs another action needs another instance with another code.
 */
public final class ShareCopyClickListener implements View.OnClickListener {

    // Selects which message is shared or copied
    public final int index;
    /**
     * This activity supplies every quote text and is the context for the chooser, the clipboard
     * service and the toast. If it is null, any click throws a NullPointerException at the first
     * field read.
     */
    public final Message11 activity;

    /**
     * The clicked view is ignored, so the result depends only on the stored code. Every case ends
     * in return, so one click performs at most one share or one copy.
     */
    @Override
    public final void onClick(View view) {
        // The index is a fixed code, not a quote number. Most quotes get a share code followed by
        // a copy code. The exceptions are message1, shared by 0 and copied by 11; message2,
        // only shared, by 22; and xMessage9, reached only through the default branch.
        // Renumbering any case changes which button does what.
        switch (this.index) {
            // Share-only branch for message1; its copy lives at code 11 rather than in an adjacent
            // slot.
            case 0: {
                Message11 screen = this.activity;
                // String concatenation never fails here: a quote "abc" becomes "abc\n", and a null
                // field becomes the four letters "null" plus the newline.
                String text = screen.message1 + "\n";
                Intent intent = new Intent();
                // This literal is the value of Intent.ACTION_SEND, and the extra key on the next
                // line is Intent.EXTRA_TEXT, so receiving apps find the text under the standard
                // key.
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                // The text/plain type is what lets messaging and note apps appear as targets;
                // without a type, fewer handlers would match.
                intent.setType("text/plain");
                // The chooser makes the user pick a target on each share instead of a saved
                // default. Launching from the activity keeps the chooser in the current task. Its
                // title is the same escaped string used as the clip label in the copy cases.
                screen.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }
            // Codes 1 to 10 come in pairs with the odd code sharing and the even code copying the
            // same field: 1 and 2 use message6, up to 9 and 10 for message10.
            case 1: {
                Message11 screen = this.activity;
                String text = screen.message6 + "\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                screen.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }
            // Copy counterpart of code 1; it reads message6 again at click time rather than
            // reusing any earlier shared text.
            case 2: {
                Message11 screen = this.activity;
                ((ClipboardManager) screen.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", screen.message6 + "\n"));
                // The toast is shown right after the clip is set, on every copy, whether or not the
                // text changed.
                Toast.makeText(screen, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                // Returning here keeps the share branch below from also running on a copy tap.
                return;
            }
            // Shares message7; code 4 copies it.
            case 3: {
                Message11 screen = this.activity;
                String text = screen.message7 + "\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                screen.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }
            // The string "clipboard" in this branch equals Context.CLIPBOARD_SERVICE. Setting the
            // primary clip replaces whatever the clipboard held before.
            case 4: {
                Message11 screen = this.activity;
                ((ClipboardManager) screen.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", screen.message7 + "\n"));
                // The toast uses the activity as its context and Toast.LENGTH_SHORT, so it fades
                // on its own and needs no later call.
                Toast.makeText(screen, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }
            // Shares message8; code 6 copies it.
            case 5: {
                Message11 screen = this.activity;
                String text = screen.message8 + "\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                screen.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }
            // Copies message8, the text that code 5 shares.
            case 6: {
                Message11 screen = this.activity;
                ((ClipboardManager) screen.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", screen.message8 + "\n"));
                Toast.makeText(screen, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }
            // Shares message9; code 8 copies it.
            case 7: {
                Message11 screen = this.activity;
                String text = screen.message9 + "\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                screen.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }
            // Copies message9, the text that code 7 shares.
            case 8: {
                Message11 screen = this.activity;
                ((ClipboardManager) screen.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", screen.message9 + "\n"));
                Toast.makeText(screen, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }
            // Shares message10, the last field in the odd-share, even-copy run that ends at code
            // 10.
            case 9: {
                Message11 screen = this.activity;
                String text = screen.message10 + "\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                screen.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }
            // Copies message10, closing the run that began at code 1.
            case 10: {
                Message11 screen = this.activity;
                ((ClipboardManager) screen.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", screen.message10 + "\n"));
                // This toast text begins with a space, unlike the copy cases from code 2 to 8, so
                // the texts are not identical strings and a search for one literal will miss this
                // one.
                Toast.makeText(screen, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                // Copies message1, the same text that case 0 shares, although the two codes are
                // far apart.
                Message11 screen = this.activity;
                ((ClipboardManager) screen.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", screen.message1 + "\n"));
                // Same leading-space toast text as code 10.
                Toast.makeText(screen, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }
            // From here the parity flips relative to codes 1 to 10: even codes share and odd codes
            // copy, starting with xMessage1 at 12 and 13.
            case 12: {
                Message11 screen = this.activity;
                String text = screen.xMessage1 + "\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                screen.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }
            // Copies xMessage1; the text is read fresh from the activity on each tap.
            case 13: {
                Message11 screen = this.activity;
                ((ClipboardManager) screen.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", screen.xMessage1 + "\n"));
                Toast.makeText(screen, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }
            // Shares xMessage2; code 15 copies it.
            case 14: {
                Message11 screen = this.activity;
                String text = screen.xMessage2 + "\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                screen.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }
            // Copies xMessage2.
            case 15: {
                Message11 screen = this.activity;
                ((ClipboardManager) screen.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", screen.xMessage2 + "\n"));
                Toast.makeText(screen, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }
            // Shares xMessage3; for example, a tap with code 16 sends xMessage3 and one with code
            // 17 copies it.
            case 16: {
                Message11 screen = this.activity;
                String text = screen.xMessage3 + "\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                screen.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }
            // Copies xMessage3.
            case 17: {
                Message11 screen = this.activity;
                ((ClipboardManager) screen.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", screen.xMessage3 + "\n"));
                Toast.makeText(screen, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }
            // Shares xMessage4; code 19 copies it.
            case 18: {
                Message11 screen = this.activity;
                String text = screen.xMessage4 + "\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                screen.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }
            // Copies xMessage4.
            case 19: {
                Message11 screen = this.activity;
                ((ClipboardManager) screen.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", screen.xMessage4 + "\n"));
                Toast.makeText(screen, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }
            // Shares xMessage5, the last even-share slot before the lone message2 share at 22.
            case 20: {
                Message11 screen = this.activity;
                String text = screen.xMessage5 + "\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                screen.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }
            // Copies xMessage5.
            case 21: {
                Message11 screen = this.activity;
                ((ClipboardManager) screen.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", screen.xMessage5 + "\n"));
                Toast.makeText(screen, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }
            // Share-only slot that sits between the two runs of pairs; codes 21 and 23 belong to
            // different quotes.
            case 22: {
                Message11 screen = this.activity;
                // Shares message2. No case copies this field.
                String text = screen.message2 + "\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                screen.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }
            // After the lone message2 share, odd codes share again: 23, 25 and 27 share, while 24,
            // 26 and 28 copy.
            case 23: {
                Message11 screen = this.activity;
                // Shares xMessage6; its copy counterpart is case 24, so codes from here on are
                // shifted by one relative to the pattern before case 22.
                String text = screen.xMessage6 + "\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                screen.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }
            // Copies xMessage6, the text that code 23 shares.
            case 24: {
                Message11 screen = this.activity;
                ((ClipboardManager) screen.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", screen.xMessage6 + "\n"));
                Toast.makeText(screen, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }
            // Shares xMessage7; code 26 copies it.
            case 25: {
                Message11 screen = this.activity;
                String text = screen.xMessage7 + "\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                screen.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }
            // Copies xMessage7.
            case 26: {
                Message11 screen = this.activity;
                ((ClipboardManager) screen.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", screen.xMessage7 + "\n"));
                Toast.makeText(screen, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }
            // Shares xMessage8, the highest explicit share code.
            case 27: {
                Message11 screen = this.activity;
                String text = screen.xMessage8 + "\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                screen.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }
            // Copies xMessage8. Code 28 is the highest listed case, so 29 is the first code that
            // falls through to default.
            case 28: {
                Message11 screen = this.activity;
                ((ClipboardManager) screen.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", screen.xMessage8 + "\n"));
                Toast.makeText(screen, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
                return;
            }
            // Every index not listed above lands here and shares xMessage9, including negative
            // values and anything from 29 up. An unexpected index therefore never throws; it
            // shares this quote instead.
            default: {
                // There is no copy action for xMessage9 in this switch; the default branch only
                // shares.
                Message11 screen = this.activity;
                // As in the other cases, a null xMessage9 is sent as "null" plus a newline rather
                // than throwing.
                String text = screen.xMessage9 + "\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                // The chooser title is the same literal as in every other share branch, so
                // changing it means editing each case.
                screen.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;
            }
        }
    }

    /**
     * The index is stored without a range check. Any value is accepted, and one without a matching
     * case falls to the default share of xMessage9.
     */
    public ShareCopyClickListener(Message11 activity, int index) {
        // The code is kept exactly as given, so a listener built with a wrong code silently
        // performs another quote's action.
        this.index = index;
        // Only a reference to the activity is kept; no quote text is captured here, which is why
        // later changes to its fields show up in shares and copies.
        this.activity = activity;
    }
}
