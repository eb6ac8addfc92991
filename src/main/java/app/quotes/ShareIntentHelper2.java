/*
 * Builds an Intent from the given action, one string extra and a MIME type, then has the Message3
 * activity start it through a chooser titled chooserTitle.
 */
package app.quotes;

import android.content.Intent;

import com.prirato.banglaquotes.Message3;

public final class ShareIntentHelper2 {
    public static void shareText(String action, String extraName, String extraValue, String type, String chooserTitle, Message3 message) {
        Intent intent = new Intent();
        intent.setAction(action);
        intent.putExtra(extraName, extraValue);
        intent.setType(type);
        message.startActivity(Intent.createChooser(intent, chooserTitle));
    }
}
