/*
 * Supplies a Random on each call from the RandomRandomThreadLocal storage that each instance owns.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class RandomHolder extends BaseRandomSource {
    public final RandomThreadLocal implStorage;

    public RandomHolder() {
        this.implStorage = new RandomThreadLocal();
    }

    @Override
    public Random getRandom() {
        Object value = implStorage.get();
        // Throws a NullPointerException instead of returning null when the storage yields nothing.
        Intrinsics.checkNotNullExpressionValue(value, "implStorage.get()");
        return (Random) value;
    }
}
