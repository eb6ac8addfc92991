// Stand-in for the sequence that Kotlin's Iterator.asSequence makes over an iterator.
package c7;

import kotlin.sequences.Sequence;

import java.util.Iterator;

public class IteratorSequence<T> implements Sequence<T> {
    private final Iterator<? extends T> iterator;

    public IteratorSequence(Iterator<? extends T> iterator) {
        this.iterator = iterator;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<T> iterator() {
        // Gives the same iterator on every call; Kotlin's asSequence throws IllegalStateException
        // on a second call.
        return (Iterator<T>) iterator;
    }
}
