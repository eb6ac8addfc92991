// Stand-in for a minified string-builder sizing helper.
package app.dispatch;

public final class Capacities {
    /** The capacity a builder needs for the text and fixed more characters. */
    public static int forText(String text, int fixed) {
        return String.valueOf(text).length() + fixed;
    }
}
