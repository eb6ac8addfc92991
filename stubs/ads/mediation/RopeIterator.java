// Stand-in for the protobuf-like library's rope iterator: the bytes of a rope's leaves, left to right.
package ads.mediation;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RopeIterator implements ByteIterator {
    private final ArrayDeque<ByteString> pending = new ArrayDeque<>();
    private Iterator<Byte> leaf = Collections.emptyIterator();

    public RopeIterator(RopeByteString rope) {
        pending.push(rope);
    }

    @Override
    public boolean hasNext() {
        while (!leaf.hasNext() && !pending.isEmpty()) {
            ByteString next = pending.pop();
            if (next instanceof RopeByteString) {
                pending.push(((RopeByteString) next).right);
                pending.push(((RopeByteString) next).left);
            } else {
                leaf = next.iterator();
            }
        }
        return leaf.hasNext();
    }

    @Override
    public Byte next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return leaf.next();
    }
}
