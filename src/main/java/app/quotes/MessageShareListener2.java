/*
 * Click handler bound to a Message11 activity that either copies one of its quote strings to the
 * clipboard or offers it to other apps through a share chooser; kind fixes both the string and the
 * action. Every branch reads the chosen field at click time, appends a newline and uses the
 * activity as the Context for the clipboard service, the toast and the chooser launch. Copy
 * branches set the clip and then show a short confirmation toast. Share branches build an
 * ACTION_SEND plain-text Intent and wrap it in a chooser. The listener keeps no state beyond its
 * two final fields.
 */
package app.quotes;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.prirato.banglaquotes.Message11;

/* Copies or shares one of the quotes of Message11; kind selects quote and action. */
public final class MessageShareListener2 implements View.OnClickListener {

    /**
     * Selects quote and action. 0 copies xMessage9. 1 shares xMessage10 and 2 copies it. 3 copies
     * message2. 4 shares message3 and 5 copies it. 6 shares message4 and 7 copies it. 8
     * shares message5. Any other value, negatives included, copies message5.
     */
    public final int kind;

    /**
     * This is both the source of the quote fields and the Context. The fields are read on each
     * click, so text assigned to them after construction is what gets copied or shared.
     */
    public final Message11 message;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:

                // The clipboard service is fetched anew on every click rather than cached in the
                // listener.
                ClipboardManager clipboard = (ClipboardManager) this.message
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip label is the same fixed Bengali string used as the chooser title. The
                // clip text is the field plus a newline, so a quote "abc" becomes "abc\n", and a
                // null field becomes "null\n" through string concatenation.
                ClipData clipData = ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ",
                        this.message.xMessage9 + "\n");


                // Setting the primary clip replaces whatever the clipboard held before. The toast
                // comes after it, so it appears only once this call has returned.
                clipboard.setPrimaryClip(clipData);
                Toast.makeText(this.message,
                        "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
                        Toast.LENGTH_SHORT).show();
                return;


            case 1:

                // Concatenating the char '\n' gives the same text as the "\n" string used in the
                // copy branches, so shared and copied text match.
                String xMessage9 = this.message.xMessage10 + '\n';
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, xMessage9);
                // The text/plain type limits the chooser to apps that accept plain text sent
                // through EXTRA_TEXT.
                intent.setType("text/plain");
                // createChooser makes the system show an app picker on every share instead of
                // going straight to a default target.
                this.message
                        .startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;


            case 2:

                ClipboardManager clipboard1 = (ClipboardManager) this.message
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData1 = ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ",
                        this.message.xMessage10 + "\n");


                clipboard1.setPrimaryClip(clipData1);
                Toast.makeText(this.message,
                        "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
                        Toast.LENGTH_SHORT).show();
                return;


            case 3:

                ClipboardManager clipboard2 = (ClipboardManager) this.message
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData2 = ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ",
                        this.message.message2 + "\n");


                clipboard2.setPrimaryClip(clipData2);
                Toast.makeText(this.message,
                        "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
                        Toast.LENGTH_SHORT).show();
                return;


            // Cases 4 and 5 act on the same field, message3: this one shares it and case 5 copies
            // it.
            case 4:

                String xMessage10 = this.message.message3 + '\n';
                Intent intent2 = new Intent();
                intent2.setAction(Intent.ACTION_SEND);
                intent2.putExtra(Intent.EXTRA_TEXT, xMessage10);
                intent2.setType("text/plain");
                this.message
                        .startActivity(Intent.createChooser(intent2, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;


            case 5:

                ClipboardManager clipboard3 = (ClipboardManager) this.message
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData3 = ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ",
                        this.message.message3 + "\n");


                clipboard3.setPrimaryClip(clipData3);
                Toast.makeText(this.message,
                        "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
                        Toast.LENGTH_SHORT).show();
                return;


            case 6:

                String message2 = this.message.message4 + '\n';
                Intent intent3 = new Intent();
                intent3.setAction(Intent.ACTION_SEND);
                intent3.putExtra(Intent.EXTRA_TEXT, message2);
                intent3.setType("text/plain");
                this.message
                        .startActivity(Intent.createChooser(intent3, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;


            case 7:

                ClipboardManager clipboard4 = (ClipboardManager) this.message
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData4 = ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ",
                        this.message.message4 + "\n");


                clipboard4.setPrimaryClip(clipData4);
                Toast.makeText(this.message,
                        "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
                        Toast.LENGTH_SHORT).show();
                return;


            case 8:

                String message3 = this.message.message5 + '\n';
                Intent intent4 = new Intent();
                intent4.setAction(Intent.ACTION_SEND);
                intent4.putExtra(Intent.EXTRA_TEXT, message3);
                intent4.setType("text/plain");
                this.message
                        .startActivity(Intent.createChooser(intent4, " \u09ae\u09c7\u09b8\u09c7\u099c "));
                return;


            // Catches 9 and above as well as negative kinds, so any unlisted value ends up copying
            // message5.
            default:

                ClipboardManager clipboard5 = (ClipboardManager) this.message
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData5 = ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ",
                        this.message.message5 + "\n");


                clipboard5.setPrimaryClip(clipData5);
                Toast.makeText(this.message,
                        "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
                        Toast.LENGTH_SHORT).show();
                return;


        }
    }

    /**
     * The activity arrives as the parameter code and is stored as message. kind is kept as given,
     * with no range check.
     */
    public MessageShareListener2(Message11 code, int kind) {
        this.kind = kind;
        this.message = code;
    }
}
