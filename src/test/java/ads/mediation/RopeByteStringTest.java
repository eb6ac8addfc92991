/*
 * Checks that a rope of several leaves, one of them empty, acts like the flat byte string with the
 * same twelve bytes "hello, world". The test covers equality and hashing both ways, indexing and
 * substrings that cross leaf boundaries, the three ways of reading the bytes out, UTF-8 checking
 * across leaves, and the depth and balance rule.
 */
package ads.mediation;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

/** A rope of several leaves behaves as the flat byte string of the same bytes. */
public class RopeByteStringTest {
    /**
     * One flat leaf holding the UTF-8 bytes of the text.
     */
    static ByteString leaf(String text) {
        return new ArrayByteString(text.getBytes(UTF_8));
    }

    /**
     * Each int is narrowed to a byte, so values above 0x7F such as 0xE0 are stored as negative
     * bytes.
     */
    static ByteString bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int index = 0; index < values.length; index++) {
            bytes[index] = (byte) values[index];
        }
        return new ArrayByteString(bytes);
    }

    /** "hello" + "" + ", w" + "orld": four leaves, one of them empty. */
    static RopeByteString rope() {
        // Depth 2; byte offsets run 0 to 4 in "hello", 5 to 7 in ", w" and 8 to 11 in "orld", and
        // the empty leaf adds no offset.
        return new RopeByteString(new RopeByteString(leaf("hello"), ByteString.EMPTY), new RopeByteString(leaf(", w"), leaf("orld")));
    }

    @Test
    public void concatenationFlattensAndEqualsTheRope() {
        RopeByteString rope = rope();
        // Joining a small leaf onto the rope is expected to give one flat array, not a deeper
        // rope.
        ByteString flat = RopeByteString.concatenate(rope, leaf("!"));
        assertTrue(flat instanceof ArrayByteString);
        assertEquals("hello, world!", flat.toString(UTF_8));
        // Equality holds both ways between rope and flat string, and between ropes whose leaves
        // split at different places.
        assertEquals(leaf("hello, world"), rope);
        assertEquals(rope, leaf("hello, world"));
        assertEquals(new RopeByteString(leaf("hel"), leaf("lo, world")), rope);
        // The hash depends only on the bytes, so it matches the flat string's hash.
        assertEquals(leaf("hello, world").hashCode(), rope.hashCode());
        // Same length of 12 with only the last byte different, so the comparison has to read to
        // the end.
        assertNotEquals(leaf("hello, worle"), rope);
        // This rope holds 11 bytes against the rope's 12.
        assertNotEquals(new RopeByteString(leaf("hello, "), leaf("word")), rope);
        assertNotEquals(leaf("hello"), rope);
    }

    @Test
    public void byteAtAndSubstringReachAcrossLeaves() {
        RopeByteString rope = rope();
        assertEquals('h', rope.byteAt(0));
        // Offset 5 is the first byte of the third leaf, because the empty leaf takes no offset.
        assertEquals(',', rope.byteAt(5));
        assertEquals('d', rope.byteAt(11));
        // Offset 12 equals the length and -1 is below zero; both are out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> rope.byteAt(12));
        assertThrows(IndexOutOfBoundsException.class, () -> rope.byteAt(-1));
        assertEquals("ell", rope.substring(1, 4).toString(UTF_8));
        // The range 7 to 12 takes the "w" at the end of ", w" and all of "orld".
        assertEquals("world", rope.substring(7, 12).toString(UTF_8));
        // The range 3 to 9 takes "lo" from the first leaf, all of ", w" and "o" from the last, so
        // the result is itself a rope.
        ByteString across = rope.substring(3, 9);
        assertTrue(across instanceof RopeByteString);
        assertEquals(leaf("lo, wo"), across);
        // An empty range gives the shared EMPTY instance, and the full range gives the rope
        // itself.
        assertSame(ByteString.EMPTY, rope.substring(4, 4));
        assertSame(rope, rope.substring(0, 12));
        // An end of 13 is past the length, and a start above the end is rejected as well.
        assertThrows(IndexOutOfBoundsException.class, () -> rope.substring(5, 13));
        assertThrows(IndexOutOfBoundsException.class, () -> rope.substring(6, 5));
    }

    @Test
    public void iteratorWriteToAndCodedInputGiveTheBytesInOrder() {
        RopeByteString rope = rope();
        StringBuilder iterated = new StringBuilder();
        for (Iterator<?> bytes = rope.iterator(); bytes.hasNext(); ) {
            // The iterator hands out boxed Bytes; unboxing and widening to char keeps these ASCII
            // bytes unchanged.
            iterated.append((char) (byte) (Byte) bytes.next());
        }
        assertEquals("hello, world", iterated.toString());
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        rope.writeTo(written::write);
        assertEquals("hello, world", written.toString(UTF_8));
        ByteInput input = rope.newCodedInput();
        StringBuilder read = new StringBuilder();
        // read returns -1 once every byte of every leaf has been read.
        for (int next; (next = input.read()) != -1; ) {
            read.append((char) next);
        }
        assertEquals("hello, world", read.toString());
        assertArrayEquals("hello, world".getBytes(UTF_8), rope.toByteArray());
    }

    @Test
    public void utf8IsCheckedAcrossLeafBoundaries() {
        // "অ" is E0 A6 85; the rope splits it between leaves.
        RopeByteString split = new RopeByteString(bytes('a', 0xE0), new RopeByteString(bytes(0xA6), bytes(0x85, 'b')));
        assertTrue(split.isValidUtf8());
        assertEquals("aঅb", split.toString(UTF_8));
        // The three-byte sequence ends after two bytes, so the rope as a whole is invalid even
        // though every byte is legal on its own.
        assertFalse(new RopeByteString(bytes('a', 0xE0), bytes(0xA6)).isValidUtf8());
        // C0 80 is an overlong two-byte form, which UTF-8 rejects.
        assertFalse(new RopeByteString(bytes(0xC0), bytes(0x80)).isValidUtf8());
        // ED followed by A0 starts a surrogate code point, which UTF-8 does not allow.
        assertFalse(new RopeByteString(bytes(0xED), bytes(0xA0, 0x80)).isValidUtf8());
        assertFalse(new RopeByteString(bytes(0xFF), leaf("ok")).isValidUtf8());
        // A four-byte sequence split two and two must still pass, so the state carries over the
        // leaf boundary.
        assertTrue(new RopeByteString(bytes(0xF0, 0x9F), bytes(0x98, 0x80)).isValidUtf8());
    }

    @Test
    public void depthAndBalance() {
        RopeByteString rope = rope();
        // A rope over ropes over leaves has depth 2, and 12 bytes is well above the minimum for
        // that depth.
        assertEquals(2, rope.getDepth());
        assertTrue(rope.isBalanced());
        RopeByteString deep = new RopeByteString(new RopeByteString(new RopeByteString(leaf("a"), leaf("b")), leaf("c")), leaf("d"));
        assertEquals(3, deep.getDepth());
        // Balanced means the length is at least minLengthForDepth of the depth; deep has 4 bytes
        // against a minimum of 3 at depth 3, while wrapping it once more gives depth 4 and needs
        // 5.
        assertEquals(5, RopeByteString.minLengthForDepth(4));
        assertTrue(deep.isBalanced());
        assertFalse(new RopeByteString(deep, ByteString.EMPTY).isBalanced());
        // For very large depths the minimum saturates at Integer.MAX_VALUE instead of overflowing.
        assertEquals(Integer.MAX_VALUE, RopeByteString.minLengthForDepth(100));
    }
}
