// Stand-in for Kotlin's sequence over an iterator (minified).
package c7;

import java.util.Iterator;

public class d_2<T> implements b_2<T> {
    private final Iterator<? extends T> iterator;

    public d_2(Iterator<? extends T> iterator) {
        this.iterator = iterator;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<T> iterator() {
        return (Iterator<T>) iterator;
    }
}
