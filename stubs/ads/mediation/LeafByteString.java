// Stand-in for the protobuf-like library's leaf byte string: one that holds its bytes itself.
package ads.mediation;

import java.nio.ByteBuffer;

public abstract class LeafByteString extends ByteString {

    /** Whether this string's first length bytes equal other's length bytes from otherOffset. */
    public abstract boolean equalsRange(ByteString other, int otherOffset, int length);

    /** A read-only view of the bytes. */
    public abstract ByteBuffer asByteBuffer();

    @Override
    public final int getDepth() {
        return 0;
    }

    @Override
    public final boolean isBalanced() {
        return true;
    }
}
