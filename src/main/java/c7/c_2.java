package c7;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every element is read through the iterator one at a time, in iteration order.
 */
public final class c_2 extends e_2 {
    // Copies every element of the sequence into a list.
    public static final <T> List<T> toList(Sequence<? extends T> sequence) {
        ArrayList destination = new ArrayList();
        Iterator<? extends T> it = sequence.iterator();
        while (it.hasNext()) {
            destination.add(it.next());
        }
        // The caller gets whatever optimizeReadOnlyList returns for the filled list, not necessarily
        // that list itself.
        return CollectionsKt.optimizeReadOnlyList(destination);
    }
}
