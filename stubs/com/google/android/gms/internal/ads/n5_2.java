// Stand-in for a minified string helper.
package com.google.android.gms.internal.ads;

public final class n5_2 {
    /** Null becomes the empty string. */
    public static String f(String text) {
        return text == null ? "" : text;
    }
}
