/*
 * Counterpart of Message5ShareLauncher for Message9. It builds one intent with the given action, a
 * single string extra and a type, and starts it through a chooser titled chooserTitle.
 */
package app.quotes;

import android.content.Intent;

import com.prirato.banglaquotes.Message9;

public final class Message9ShareLauncher {
    /**
     * Always wraps the intent in a chooser, so the picker appears even when the user has a default
     * app for the action.
     */
    public static void launchShareChooser(String action, String extraKey, String body, String type, String chooserTitle, Message9 activity) {
        Intent intent = new Intent();
        intent.setAction(action);
        intent.putExtra(extraKey, body);
        intent.setType(type);
        activity.startActivity(Intent.createChooser(intent, chooserTitle));
    }
}
