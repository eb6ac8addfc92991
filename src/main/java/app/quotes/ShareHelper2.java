/*
 * Builds an intent from the given action, extra key, quote text and MIME type s, then starts it
 * from Message6 through a chooser titled title.
 */
package app.quotes;

import android.content.Intent;

import com.prirato.banglaquotes.Message6;

public final class ShareHelper2 {
    public static void share(String action, String extra, String quote, String s, String title, Message6 context) {
        Intent intent = new Intent();
        intent.setAction(action);
        intent.putExtra(extra, quote);
        intent.setType(s);
        context.startActivity(Intent.createChooser(intent, title));
    }
}
