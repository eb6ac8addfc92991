/*
 * Appends the quote text and then the appendix to body, and stores body's full contents as the
 * intent extra.
 */
package app.quotes;

import android.content.Intent;

public final class IntentExtras {
    public static void appendTextExtra(StringBuilder body, String quoteText, String appendix, Intent intent, String extraKey) {
        body.append(quoteText);
        body.append(appendix);
        intent.putExtra(extraKey, body.toString());
    }
}
