/*
 * Parses the two strings, joined with no separator, as one Uri.
 */
package util;

import android.net.Uri;

/**
 * Joins two strings into a Uri, e.g. a store link and a package name.
 */
public final class StringConcat {
    public static Uri concat(String first, String second) {
        return Uri.parse(first + second);
    }
}
