/*
 * Appends prefix and then title to the caller's builder, and puts the builder's whole text,
 * including anything it already held, on the clipboard with author as the clip's label.
 */
package app.quotes;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class ClipboardCopier {
    public static void copyToClipboard(StringBuilder builder, String prefix, String title, String author, ClipboardManager clipboard) {
        builder.append(prefix);
        builder.append(title);
        clipboard.setPrimaryClip(ClipData.newPlainText(author, builder.toString()));
    }
}
