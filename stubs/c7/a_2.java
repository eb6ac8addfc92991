// Stand-in for Kotlin's constrained-once sequence (minified): a second iteration throws.
package c7;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public class a_2<T> implements b_2<T> {
    private final b_2<T> sequence;
    private final AtomicBoolean used = new AtomicBoolean();

    public a_2(b_2<T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<T> iterator() {
        if (used.getAndSet(true)) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
