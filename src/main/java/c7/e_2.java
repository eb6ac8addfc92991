package c7;

import e3.d0_2;

import java.util.Iterator;

public class e_2 extends f.e_2 {
    // Wraps the iterator in a sequence, adding the a_2 wrapper unless it is already present.
    public static final <T> b_2<T> m(Iterator<? extends T> iterator) {
        d0_2.f(iterator, "<this>");
        b_2<T> sequence = new d_2(iterator);
        d0_2.f(sequence, "<this>");
        // Returning an existing a_2 unchanged keeps one a_2 from being nested inside another.
        return sequence instanceof a_2 ? sequence : new a_2(sequence);
    }
}
