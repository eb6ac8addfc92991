/*
 * Starts a chooser from the given Message11 screen for an intent built from the caller's action,
 * one string extra and MIME type, titled with chooserTitle.
 */
package app.quotes;

import android.content.Intent;

import com.prirato.banglaquotes.Message11;

public final class ShareHelper {
    public static void shareText(String action, String extraKey, String extraValue, String type, String chooserTitle, Message11 host) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(action);
        sendIntent.putExtra(extraKey, extraValue);
        sendIntent.setType(type);
        host.startActivity(Intent.createChooser(sendIntent, chooserTitle));
    }
}
