/*
 * Defines an abstract int source whose shared DEFAULT instance passes each getValue call to a
 * delegate that SourceFactory creates during class initialization.
 */
package app.random;

import app.source.SourceFactory;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.Serializable;

public abstract class IntSource {
    public static final IntSource delegate;
    public static final DefaultIntSource DEFAULT;

    public abstract int getValue();

    public static final class DefaultIntSource extends IntSource implements Serializable {
        // The marker parameter is not used.
        public DefaultIntSource(DefaultConstructorMarker marker) {}

        @Override
        public int getValue() {
            // Reads the static delegate when called, so this works once the static block has
            // assigned it.
            return delegate.getValue();
        }
    }

    static {
        DEFAULT = new DefaultIntSource(null);
        delegate = SourceFactory.SourceFactoryImpl.create();
    }
}
