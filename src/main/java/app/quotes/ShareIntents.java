/*
 * Builds an intent from the given action, one extra and a MIME type, wraps it in a chooser titled
 * chooserTitle, and starts that chooser from activity.
 */
package app.quotes;

import android.content.Intent;

import com.prirato.banglaquotes.Message4;

public final class ShareIntents {
    public static void shareText(String action, String extraKey, String body, String type, String chooserTitle, Message4 activity) {
        Intent intent = new Intent();
        intent.setAction(action);
        intent.putExtra(extraKey, body);
        intent.setType(type);
        Intent chooser = Intent.createChooser(intent, chooserTitle);
        activity.startActivity(chooser);
    }
}
