/*
 * Appends a long's decimal text to a string; a null string becomes "null".
 */
package app.text;

public final class StringConcat {
    public static String appendLong(String str, long value) {
        return str + value;
    }
}
