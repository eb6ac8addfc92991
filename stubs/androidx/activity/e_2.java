// Stand-in for a minified library string helper: appends both strings and returns the text.
package androidx.activity;

public final class e_2 {
    public static String a(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
