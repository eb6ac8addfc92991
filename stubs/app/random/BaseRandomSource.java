// Stand-in for Kotlin's platform random: a random source backed by a java.util.Random.
package app.random;

import java.util.Random;

public abstract class BaseRandomSource extends IntSource {
    public abstract Random getRandom();

    @Override
    public int getValue() {
        return getRandom().nextInt();
    }
}
