package c7;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;

import java.util.Iterator;

public class e_2 extends f.e_2 {
    // Wraps the iterator in a sequence, constrained to one pass unless it already is.
    public static final <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        Intrinsics.checkNotNullParameter(iterator, "<this>");
        Sequence<T> sequence = new IteratorSequence(iterator);
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        // Returning an existing ConstrainedOnceSequence unchanged keeps one from being nested inside
        // another.
        return sequence instanceof ConstrainedOnceSequence ? sequence : new ConstrainedOnceSequence(sequence);
    }
}
