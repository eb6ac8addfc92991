// Stand-in for the protobuf-like library's immutable byte string, which RopeByteString extends. Leaves
// hold the bytes (ArrayByteString); ropes join byte strings without copying.
package ads.mediation;

import java.nio.charset.Charset;
import java.util.Iterator;

public abstract class ByteString extends ByteSequence implements Iterable<Byte> {
    public static final ByteString EMPTY = new ArrayByteString(new byte[0]);

    /** The cached hash code; 0 while not yet computed. */
    int hash;

    /** Checks that begin..end lies within 0..size and returns its length. */
    public static int checkRange(int begin, int end, int size) {
        int length = end - begin;
        if ((begin | end | length | (size - end)) < 0) {
            throw new IndexOutOfBoundsException("Range [" + begin + ", " + end + ") out of " + size);
        }
        return length;
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of " + size);
        }
    }

    public abstract int getTotalLength();

    public abstract byte byteAt(int index);

    /** byteAt without the bounds check. */
    public abstract byte internalByteAt(int index);

    public abstract void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int count);

    public abstract int getDepth();

    public abstract boolean isBalanced();

    /** Continues the hash in state over length bytes from offset. */
    public abstract int partialHash(int state, int offset, int length);

    /** Continues a UTF-8 check in state over length bytes from offset: 0 is complete and valid, -1 malformed. */
    public abstract int partialIsUtf8(int state, int offset, int length);

    public abstract ByteString substring(int beginIndex, int endIndex);

    public abstract String toString(Charset charset);

    public abstract void writeTo(ByteWriter writer);

    public abstract boolean isValidUtf8();

    public abstract ByteInput newCodedInput();

    public abstract ByteIterator newByteIterator();

    @Override
    public Iterator<Byte> iterator() {
        return newByteIterator();
    }

    public final byte[] toByteArray() {
        int length = getTotalLength();
        byte[] bytes = new byte[length];
        if (length > 0) {
            copyToInternal(bytes, 0, 0, length);
        }
        return bytes;
    }

    public final boolean isEmpty() {
        return getTotalLength() == 0;
    }

    @Override
    public final int hashCode() {
        int h = hash;
        if (h == 0) {
            int length = getTotalLength();
            h = partialHash(length, 0, length);
            hash = h == 0 ? 1 : h;
        }
        return hash;
    }
}
