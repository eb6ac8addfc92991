// Stand-in for Kotlin's thread-local random: one Random a thread.
package app.random;

import java.util.Random;

public final class RandomThreadLocal extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() {
        return new Random();
    }
}
