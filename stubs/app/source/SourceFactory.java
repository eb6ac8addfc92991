// Stand-in for Kotlin's platform implementations: the platform's random source.
package app.source;

import app.random.IntSource;
import app.random.RandomHolder;

public final class SourceFactory {
    public static final class SourceFactoryImpl {
        /** Runs while IntSource is initialized, so it must not touch IntSource.DEFAULT. */
        public static IntSource create() {
            return new RandomHolder();
        }
    }
}
