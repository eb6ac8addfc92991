/*
 * Holds two fixed int arrays, built once in a static initializer and shared as public constants.
 */
package app.attrs;

public final class AttrIds {
    static {
        primaryAttrs = new int[]{2130903553, 2130903947};
        secondaryAttrs = new int[]{16842931, 2130903564, 2130903565, 2130903566, 2130903615, 2130903625, 2130903626};
    }
    public static final int[] primaryAttrs;
    public static final int[] secondaryAttrs;
}
