// Stand-in for the protobuf-like library's flat byte string over an array.
package ads.mediation;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.NoSuchElementException;

public final class ArrayByteString extends LeafByteString {
    private final byte[] bytes;

    public ArrayByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int getTotalLength() {
        return bytes.length;
    }

    @Override
    public byte byteAt(int index) {
        checkIndex(index, bytes.length);
        return bytes[index];
    }

    @Override
    public byte internalByteAt(int index) {
        return bytes[index];
    }

    @Override
    public void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int count) {
        System.arraycopy(bytes, sourceOffset, target, targetOffset, count);
    }

    @Override
    public int partialHash(int state, int offset, int length) {
        for (int index = offset; index < offset + length; index++) {
            state = state * 31 + bytes[index];
        }
        return state;
    }

    /**
     * The state packs the continuation bytes still due and the next byte's bounds, not the partial
     * bytes protobuf's Utf8 keeps; only 0 and -1 mean the same in both.
     */
    @Override
    public int partialIsUtf8(int state, int offset, int length) {
        for (int index = offset; index < offset + length && state != -1; index++) {
            int b = bytes[index] & 0xFF;
            if (state == 0) {
                // A lead byte: how many continuation bytes follow, and the range of the first one.
                if (b < 0x80) {
                    continue;
                } else if (b >= 0xC2 && b <= 0xDF) {
                    state = pending(1, 0x80, 0xBF);
                } else if (b == 0xE0) {
                    state = pending(2, 0xA0, 0xBF);
                } else if (b == 0xED) {
                    state = pending(2, 0x80, 0x9F);
                } else if (b >= 0xE1 && b <= 0xEF) {
                    state = pending(2, 0x80, 0xBF);
                } else if (b == 0xF0) {
                    state = pending(3, 0x90, 0xBF);
                } else if (b >= 0xF1 && b <= 0xF3) {
                    state = pending(3, 0x80, 0xBF);
                } else if (b == 0xF4) {
                    state = pending(3, 0x80, 0x8F);
                } else {
                    state = -1;
                }
            } else {
                int remaining = state & 0xFF;
                if (b < ((state >> 8) & 0xFF) || b > ((state >> 16) & 0xFF)) {
                    state = -1;
                } else {
                    state = remaining == 1 ? 0 : pending(remaining - 1, 0x80, 0xBF);
                }
            }
        }
        return state;
    }

    /** A state awaiting remaining continuation bytes, the next one within low..high. */
    private static int pending(int remaining, int low, int high) {
        return remaining | low << 8 | high << 16;
    }

    @Override
    public ByteString substring(int beginIndex, int endIndex) {
        int length = checkRange(beginIndex, endIndex, bytes.length);
        // Copies the range into a new array, unlike protobuf's LiteralByteString, whose substring
        // shares the same array through a bounded view.
        return length == 0 ? EMPTY : new ArrayByteString(Arrays.copyOfRange(bytes, beginIndex, endIndex));
    }

    @Override
    public String toString(Charset charset) {
        return new String(bytes, charset);
    }

    @Override
    public void writeTo(ByteWriter writer) {
        writer.write(bytes, 0, bytes.length);
    }

    @Override
    public boolean isValidUtf8() {
        return partialIsUtf8(0, 0, bytes.length) == 0;
    }

    @Override
    public ByteInput newCodedInput() {
        return new ListByteInput(new ByteArrayInputStream(bytes));
    }

    @Override
    public ByteIterator newByteIterator() {
        return new ByteIterator() {
            private int position;

            @Override
            public boolean hasNext() {
                return position < bytes.length;
            }

            @Override
            public Byte next() {
                if (position >= bytes.length) {
                    throw new NoSuchElementException();
                }
                return bytes[position++];
            }
        };
    }

    @Override
    public ByteBuffer asByteBuffer() {
        return ByteBuffer.wrap(bytes).asReadOnlyBuffer();
    }

    @Override
    public boolean equalsRange(ByteString other, int otherOffset, int length) {
        checkRange(otherOffset, otherOffset + length, other.getTotalLength());
        for (int index = 0; index < length; index++) {
            if (bytes[index] != other.internalByteAt(otherOffset + index)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike protobuf, this gives no early false when both cached hash codes differ, and only a
     * rope is asked to compare itself.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ByteString) || ((ByteString) other).getTotalLength() != bytes.length) {
            return false;
        }
        if (other instanceof RopeByteString) {
            return other.equals(this);
        }
        return equalsRange((ByteString) other, 0, bytes.length);
    }
}
