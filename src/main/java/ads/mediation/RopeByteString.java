/*
 * Immutable byte string made by joining two child byte strings into a binary tree node.
 * Index-based operations (byte lookup, copying, hashing, UTF-8 checks, substrings) go to the left
 * or right child by comparing against the cached left length and split into two calls when a range
 * spans it. Equality and coded-input creation instead walk the leaves left to right with an
 * explicit stack of rope nodes, skipping empty leaves. Each node records its depth, and a
 * Fibonacci length table decides whether a node counts as balanced.
 */
package ads.mediation;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RopeByteString extends ByteString {
    /**
     * Lookup table for minLengthForDepth: a node of depth d is balanced only if it holds at least
     * FIBONACCI[d] bytes, so depth 4 needs 5 bytes and depth 10 needs 89; the last entry caps the
     * scale.
     */
    public static final int[] FIBONACCI = {1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987, 1597, 2584, 4181, 6765, 10946, 17711, 28657, 46368, 75025, 121393, 196418, 317811, 514229, 832040, 1346269, 2178309, 3524578, 5702887, 9227465, 14930352, 24157817, 39088169, 63245986, 102334155, 165580141, 267914296, 433494437, 701408733, 1134903170, 1836311903, Integer.MAX_VALUE};

    public final ByteString left;
    public final ByteString right;
    /**
     * Split point for all index routing: positions below it belong to left, the rest to right
     * shifted down by it.
     */
    public final int leftLength;
    public final int totalLength;
    /**
     * One more than the deeper child, fixed at construction; it is also used as the starting
     * capacity of the traversal stacks.
     */
    public final int depth;

    /**
     * Copies both inputs into one fresh flat array instead of building a tree node; for a of 3
     * bytes and b of 2, bytes 0..2 come from a and bytes 3..4 from b. An int overflow in l1 + l2
     * gives a negative size, and array creation throws.
     */
    public static ByteString concatenate(ByteString a, ByteString b) {
        int l1 = a.getTotalLength();
        int l2 = b.getTotalLength();

        int totalLen = l1 + l2;
        byte[] bytes = new byte[totalLen];

        int offset = 0;
        ByteString.checkRange(offset, offset + l1, a.getTotalLength());
        ByteString.checkRange(offset, offset + l1, bytes.length);
        if (l1 > 0) {
            // Source and target offsets are both 0 here because a fills the front of the array.
            a.copyToInternal(bytes, offset, offset, l1);
        }

        ByteString.checkRange(0, l2, b.getTotalLength());
        offset += l1;
        ByteString.checkRange(offset, offset + l2, bytes.length);
        if (l2 > 0) {
            // b is read from its start and written just after a's bytes, at offset l1.
            b.copyToInternal(bytes, 0, offset, l2);
        }

        return new ArrayByteString(bytes);
    }

    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ByteString)) {
            return false;
        }

        ByteString otherSequence = (ByteString) other;
        if (totalLength != otherSequence.getTotalLength()) {
            return false;
        } else if (totalLength == 0) {
            return true;
        } else {
            int thisHash = hash;
            int thatHash = otherSequence.hash;
            // The shortcut is used only when both cached hashes are nonzero; if either is zero the
            // bytes are compared.
            if (thisHash != 0 && thatHash != 0 && thisHash != thatHash) {
                return false;
            }
            // Get first left leaf
            ArrayDeque<RopeByteString> stack = new ArrayDeque<>(depth);
            stack.push(this);
            ByteString sequence;
            // Pushes every rope node on the path to the leftmost leaf so that popping a node later
            // yields its right subtree, which is the next part in order.
            for (sequence = left; sequence instanceof RopeByteString; sequence = ((RopeByteString) sequence).left) {
                stack.push((RopeByteString) sequence);
            }
            LeafByteString thisLeaf = (LeafByteString) sequence;

            if (thisLeaf == null) {
                throw new NoSuchElementException();
            }
            // Get next non-empty leaf
            LeafByteString thisRight;
            // Prefetches the next non-empty leaf after the current one, or null when the stack is
            // drained, so the loop below can tell whether more bytes remain.
            do {
                if (stack.isEmpty()) {
                    thisRight = null;
                    break;
                }
                for (sequence = stack.pop().right; sequence instanceof RopeByteString; sequence = ((RopeByteString) sequence).left) {
                    stack.push((RopeByteString) sequence);
                }
                thisRight = (LeafByteString) sequence;
            } while (thisRight.isEmpty());

            ArrayDeque<RopeByteString> otherStack;
            LeafByteString otherLeaf;
            // A flat other string is a single leaf; its stack stays null and the prefetch below
            // finds no further leaves.
            if (otherSequence instanceof RopeByteString) {
                RopeByteString otherRope = (RopeByteString) otherSequence;
                otherStack = new ArrayDeque<>(otherRope.depth);
                otherStack.push(otherRope);
                for (sequence = otherRope.left; sequence instanceof RopeByteString; sequence = ((RopeByteString) sequence).left) {
                    otherStack.push((RopeByteString) sequence);
                }
                otherLeaf = (LeafByteString) sequence;
            } else {
                otherLeaf = (LeafByteString) otherSequence;
                otherStack = null;
            }

            if (otherLeaf == null) {
                throw new NoSuchElementException();
            } else {
                LeafByteString thatRight;
                do {
                    if (otherStack == null || otherStack.isEmpty()) {
                        thatRight = null;
                        break;
                    }
                    for (sequence = otherStack.pop().right; sequence instanceof RopeByteString; sequence = ((RopeByteString) sequence).left) {
                        otherStack.push((RopeByteString) sequence);
                    }
                    thatRight = (LeafByteString) sequence;
                } while (thatRight.isEmpty());
                int thisOffset;
                int thatOffset = thisOffset = 0;
                int compared = 0;

                // Each pass compares the shorter of the two leaf remainders, so at least one
                // side's leaf is used up and its offset reset to 0. That keeps one offset at 0 on
                // every pass, which the two branches rely on. Example with this leaves of 3 and 4
                // bytes, other leaves of 5 and 2: compare 3 at offsets (0,0), then 2 at (0,3),
                // then 2 at (2,0), giving 7 bytes in total.
                while (true) {
                    int currentThisLength = thisLeaf.getTotalLength() - thisOffset;
                    int currentThatLength = otherLeaf.getTotalLength() - thatOffset;
                    int comparisonLength = Math.min(currentThisLength, currentThatLength);
                    boolean stillEqual;
                    if (thisOffset == 0) {
                        // The leaf starting at offset 0 is the receiver, and the other leaf is
                        // read from its own offset.
                        stillEqual = thisLeaf.equalsRange(otherLeaf, thatOffset, comparisonLength);
                    } else {
                        stillEqual = otherLeaf.equalsRange(thisLeaf, thisOffset, comparisonLength);
                    }

                    if (!stillEqual) {
                        return false;
                    }
                    compared += comparisonLength;
                    int totalLength = this.totalLength;

                    // Lengths were already found equal, so reaching the total means a match; going
                    // past it means the leaves did not add up to the recorded length.
                    if (compared >= totalLength) {
                        if (compared != totalLength) {
                            throw new IllegalStateException();
                        }
                        return true;
                    }

                    // This leaf is used up: move to the prefetched leaf and prefetch the one
                    // after. A null prefetch while bytes remain means the tree holds fewer bytes
                    // than totalLength.
                    if (comparisonLength == currentThisLength) {
                        if (thisRight == null) {
                            throw new NoSuchElementException();
                        }
                        LeafByteString nextLeaf;
                        do {
                            if (stack.isEmpty()) {
                                nextLeaf = null;
                                break;
                            }
                            for (sequence = stack.pop().right; sequence instanceof RopeByteString; sequence = ((RopeByteString) sequence).left) {
                                stack.push((RopeByteString) sequence);
                            }
                            nextLeaf = (LeafByteString) sequence;
                        } while (nextLeaf.isEmpty());
                        thisOffset = 0;
                        thisLeaf = thisRight;
                        thisRight = nextLeaf;
                    } else {
                        thisOffset += comparisonLength;
                    }

                    // Same advance for the other string; both sides can advance in one pass when
                    // their leaves end together.
                    if (comparisonLength == currentThatLength) {
                        if (thatRight == null) {
                            throw new NoSuchElementException();
                        }
                        LeafByteString nextLeaf;
                        do {
                            if (otherStack == null || otherStack.isEmpty()) {
                                nextLeaf = null;
                                break;
                            }
                            for (sequence = otherStack.pop().right; sequence instanceof RopeByteString; sequence = ((RopeByteString) sequence).left) {
                                otherStack.push((RopeByteString) sequence);
                            }
                            nextLeaf = (LeafByteString) sequence;
                        } while (nextLeaf.isEmpty());
                        thatOffset = 0;
                        otherLeaf = thatRight;
                        thatRight = nextLeaf;
                    } else {
                        thatOffset += comparisonLength;
                    }
                }
            }
        }
    }

    @Override
    public final ByteInput newCodedInput() {
        ArrayList<ByteBuffer> byteBuffers = new ArrayList<>();
        ArrayDeque<RopeByteString> stack = new ArrayDeque<>(depth);
        stack.push(this);
        ByteString sequence;
        for (sequence = left; sequence instanceof RopeByteString; sequence = ((RopeByteString) sequence).left) {
            stack.push((RopeByteString) sequence);
        }
        LeafByteString leafByteString = (LeafByteString) sequence;

        while (leafByteString != null) {
            if (leafByteString == null) {
                throw new NoSuchElementException();
            }
            // Find the next non-empty leaf before collecting the current one
            LeafByteString nextLeaf;
            // Finds the following non-empty leaf before adding the current buffer, so the loop
            // ends when the stack is empty.
            do {
                nextLeaf = null;
                if (stack.isEmpty()) {
                    break;
                }
                for (sequence = stack.pop().right; sequence instanceof RopeByteString; sequence = ((RopeByteString) sequence).left) {
                    stack.push((RopeByteString) sequence);
                }
                nextLeaf = (LeafByteString) sequence;
            } while (nextLeaf.isEmpty());
            byteBuffers.add(leafByteString.asByteBuffer());
            leafByteString = nextLeaf;
        }

        // totalLen is the sum of the buffers' remaining bytes. types is a bitmask: 1 for
        // array-backed, 2 for direct, 4 for any other buffer.
        int totalLen = 0;
        int types = 0;
        Iterator<ByteBuffer> it = byteBuffers.iterator();

        while (it.hasNext()) {
            ByteBuffer byteBuffer = it.next();
            totalLen += byteBuffer.remaining();
            if (byteBuffer.hasArray()) {
                types |= 1;
            } else if (byteBuffer.isDirect()) {
                types |= 2;
            } else {
                types |= 4;
            }
        }

        // The direct-buffer input is used only when every buffer is direct; one heap and one
        // direct buffer give types 3 and take the list path.
        return (types == 2)
                ? new ByteBufferInput(byteBuffers, totalLen)
                : new ListByteInput(new BufferSequence(byteBuffers));
    }

    /**
     * Lengths are added without an overflow check. Depth is one more than the deeper child, so
     * children of depth 2 and 5 give 6.
     */
    public RopeByteString(ByteString left, ByteString right) {
        this.left = left;
        this.right = right;
        this.leftLength = left.getTotalLength();
        this.totalLength = right.getTotalLength() + this.leftLength;
        this.depth = Math.max(left.getDepth(), right.getDepth()) + 1;
    }

    /**
     * A depth at or past the end of the table returns Integer.MAX_VALUE, which only a node of that
     * exact length can reach; a negative depth throws ArrayIndexOutOfBoundsException.
     */
    public static int minLengthForDepth(int depth) {
        int[] lengths = FIBONACCI;
        return depth >= lengths.length ? Integer.MAX_VALUE : lengths[depth];
    }

    @Override
    public final Iterator iterator() {
        return new RopeIterator(this);
    }

    @Override
    public final byte byteAt(int index) {
        // Bounds are checked once here, so the descent through internalByteAt runs without further
        // checks.
        ByteString.checkIndex(index, this.totalLength);
        return this.internalByteAt(index);
    }

    @Override
    public final byte internalByteAt(int index) {
        int leftLength = this.leftLength;
        // With a left length of 4, index 6 becomes right.internalByteAt(2).
        return index < leftLength ? this.left.internalByteAt(index) : this.right.internalByteAt(index - leftLength);
    }

    @Override
    public final int getTotalLength() {
        return this.totalLength;
    }

    @Override
    public final void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
        int leftLength = this.leftLength;
        if (sourceOffset + numberToCopy <= leftLength) {
            this.left.copyToInternal(target, sourceOffset, targetOffset, numberToCopy);
        } else if (sourceOffset >= leftLength) {
            this.right.copyToInternal(target, sourceOffset - leftLength, targetOffset, numberToCopy);
        } else {
            int leftCount = leftLength - sourceOffset;
            this.left.copyToInternal(target, sourceOffset, targetOffset, leftCount);
            this.right.copyToInternal(target, 0, targetOffset + leftCount, numberToCopy - leftCount);
        }
    }

    @Override
    public final int getDepth() {
        return this.depth;
    }

    @Override
    public final boolean isBalanced() {
        // For example, a depth-4 node is balanced from 5 bytes up.
        return this.totalLength >= minLengthForDepth(this.depth);
    }

    @Override
    public final int partialHash(int state, int offset, int length) {
        int leftLength = this.leftLength;
        if (offset + length <= leftLength) {
            return this.left.partialHash(state, offset, length);
        } else if (offset >= leftLength) {
            return this.right.partialHash(state, offset - leftLength, length);
        } else {
            int leftCount = leftLength - offset;
            int leftState = this.left.partialHash(state, offset, leftCount);
            return this.right.partialHash(leftState, 0, length - leftCount);
        }
    }

    @Override
    public final int partialIsUtf8(int state, int offset, int length) {
        int leftLength = this.leftLength;
        if (offset + length <= leftLength) {
            return this.left.partialIsUtf8(state, offset, length);
        } else if (offset >= leftLength) {
            return this.right.partialIsUtf8(state, offset - leftLength, length);
        } else {
            int leftCount = leftLength - offset;
            int leftState = this.left.partialIsUtf8(state, offset, leftCount);
            return this.right.partialIsUtf8(leftState, 0, length - leftCount);
        }
    }

    @Override
    public final ByteString substring(int beginIndex, int endIndex) {
        // Empty ranges give the shared EMPTY and the full range returns this without copying.
        // Ranges inside one child are delegated to it. A spanning range becomes a new node of two
        // pieces: with a left length of 4, [2,7) joins left[2,4) and right[0,3).
        int length = ByteString.checkRange(beginIndex, endIndex, this.totalLength);
        if (length == 0) {
            return ByteString.EMPTY;
        } else if (length == this.totalLength) {
            return this;
        } else {
            int leftLength = this.leftLength;
            if (endIndex <= leftLength) {
                return this.left.substring(beginIndex, endIndex);
            } else if (beginIndex >= leftLength) {
                return this.right.substring(beginIndex - leftLength, endIndex - leftLength);
            } else {
                ByteString leftSub = this.left.substring(beginIndex, this.left.getTotalLength());
                ByteString rightSub = this.right.substring(0, endIndex - this.leftLength);
                return new RopeByteString(leftSub, rightSub);
            }
        }
    }

    @Override
    public final String toString(Charset charset) {
        // The whole rope is first flattened into one array, so the cost grows with the total
        // length, not the depth.
        return new String(this.toByteArray(), charset);
    }

    @Override
    public final void writeTo(ByteWriter writer) {
        // Left before right keeps the written bytes in index order.
        this.left.writeTo(writer);
        this.right.writeTo(writer);
    }

    @Override
    public final boolean isValidUtf8() {
        // The left child's final state is fed into the right child; a final state of 0 is treated
        // as valid, so a sequence cut off at the end fails.
        int leftState = this.left.partialIsUtf8(0, 0, this.leftLength);
        return this.right.partialIsUtf8(leftState, 0, this.right.getTotalLength()) == 0;
    }

    @Override
    public final ByteIterator newByteIterator() {
        // Returns the same kind of iterator as iterator(), which walks the bytes of this rope.
        return new RopeIterator(this);
    }
}
