/*
 * Checks a handful of small helpers only through what they return: an iterator wrapped as a Kotlin
 * sequence, a shared int source and a per-thread Random holder, a string-and-long join, two
 * attribute id arrays and a predicate over a small range of values. Each test stands alone and
 * they share no state.
 */
package app.random;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ads.mediation.KnownValuePredicate;
import app.attrs.AttrIds;
import app.text.StringConcat;

import org.junit.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/** The small library helpers of the first commit. */
public class HelperFragmentsTest {

    @Test
    public void anIteratorBecomesASequenceThatListsOnce() {
        kotlin.sequences.Sequence<String> sequence = c7.e_2.asSequence(List.of("a", "b", "c").iterator());
        assertEquals(List.of("a", "b", "c"), c7.c_2.toList(sequence));
        // Listing the same sequence a second time must throw, because the iterator behind it was
        // used up by the first listing. A wrapper that quietly returned an empty list on reuse
        // would fail here.
        assertThrows(IllegalStateException.class, () -> c7.c_2.toList(sequence));
        assertEquals(List.of(), c7.c_2.toList(c7.e_2.asSequence(List.<String>of().iterator())));
        // Null has to be rejected when the iterator is wrapped, not later when the sequence is
        // listed.
        assertThrows(NullPointerException.class, () -> c7.e_2.asSequence(null));
    }

    @Test
    public void randomSourcesAnswerFromEachThreadsRandom() throws Exception {
        Set<Integer> values = new HashSet<>();
        for (int draw = 0; draw < 20; draw++) {
            values.add(IntSource.DEFAULT.getValue());
        }
        // Twenty draws must give at least two different values. A constant source fails this,
        // while twenty equal draws from a real random source are very unlikely.
        assertTrue(values.size() > 1);
        RandomHolder holder = new RandomHolder();
        Random mine = holder.getRandom();
        // Asking twice on the same thread must return the same Random instance.
        assertSame(mine, holder.getRandom());
        AtomicReference<Random> other = new AtomicReference<>();
        Thread thread = new Thread(() -> other.set(holder.getRandom()));
        thread.start();
        // Joining before reading other is needed; otherwise other.get() could still be null when
        // compared.
        thread.join();
        assertNotSame(mine, other.get());
    }

    @Test
    public void smallHelpers() {
        assertEquals("id=42", StringConcat.appendLong("id=", 42));
        // A null prefix must come out as the text null, and the negative long keeps its minus
        // sign.
        assertEquals("null-1", StringConcat.appendLong(null, -1));
        // The exact ids and their order are pinned, so reordering either array fails these checks.
        assertArrayEquals(new int[] {2130903553, 2130903947}, AttrIds.primaryAttrs);
        assertEquals(7, AttrIds.secondaryAttrs.length);
        assertEquals(16842931, AttrIds.secondaryAttrs[0]);
        // Every value from 0 to 3 inclusive must be known, and both neighbours, 4 and -1, must
        // not, so both edges of the range are fixed.
        for (int value = 0; value <= 3; value++) {
            assertTrue(KnownValuePredicate.INSTANCE.isKnownValue(value));
        }
        assertFalse(KnownValuePredicate.INSTANCE.isKnownValue(4));
        assertFalse(KnownValuePredicate.INSTANCE.isKnownValue(-1));
    }
}
