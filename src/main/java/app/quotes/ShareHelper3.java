/*
 * Builds an implicit intent from the given action, MIME type and one string extra, then starts it
 * from the Message2 activity through a system chooser titled chooserTitle.
 */
package app.quotes;

import android.content.Intent;

import com.prirato.banglaquotes.Message2;

public final class ShareHelper3 {
    public static void sendTextIntent(String action, String extraKey, String text, String type,
                                      String chooserTitle, Message2 message) {
        Intent intent = new Intent();
        intent.setAction(action);
        intent.putExtra(extraKey, text);
        intent.setType(type);
        message.startActivity(Intent.createChooser(intent, chooserTitle));
    }
}
