/*
 * Builds an Intent from the given action, extra key, text and MIME type, and starts it from the
 * Message1 activity through a system chooser titled chooserTitle.
 */
package app.quotes;

import android.content.Intent;

import com.prirato.banglaquotes.Message1;

public final class ShareIntentHelper {
    public static void shareText(String intentAction, String intentExtraKey, String text, String mimeType, String chooserTitle, Message1 activity) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(intentAction);
        shareIntent.putExtra(intentExtraKey, text);
        shareIntent.setType(mimeType);
        activity.startActivity(Intent.createChooser(shareIntent, chooserTitle));
    }
}
