/*
 * Builds an intent carrying one string extra from the caller's action, key, value and MIME type,
 * then starts it from a Message7 through the system chooser.
 */
package helpers;

import android.content.Intent;

import com.prirato.banglaquotes.Message7;

public final class ShareHelper
{
    public static void shareText(String action, String extraName, String extra, String value, String text, Message7 message)
    {
        Intent intent = new Intent();
        intent.setAction(action).putExtra(extraName, extra);
        intent.setType(value);
        // createChooser makes the user pick a target app each time, using text as the title.
        message.startActivity(Intent.createChooser(intent, text));
    }
}
