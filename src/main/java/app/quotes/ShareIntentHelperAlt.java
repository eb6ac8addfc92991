/*
 * Does the same as ShareIntentHelper but launches from a Message8 activity: it builds an Intent
 * from the action, extra key, text and MIME type, and shows it in a titled chooser.
 */
package app.quotes;

import android.content.Intent;

import com.prirato.banglaquotes.Message8;

public final class ShareIntentHelperAlt {
    public static void shareText(String intentAction, String intentExtraKey, String text, String mimeType, String chooserTitle, Message8 activity) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(intentAction);
        shareIntent.putExtra(intentExtraKey, text);
        shareIntent.setType(mimeType);
        activity.startActivity(Intent.createChooser(shareIntent, chooserTitle));
    }
}
