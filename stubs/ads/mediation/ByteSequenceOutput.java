// Stand-in for the protobuf-like library's byte output: collects bytes into a byte string.
package ads.mediation;

import java.io.ByteArrayOutputStream;

public final class ByteSequenceOutput extends ByteArrayOutputStream {
    public ByteSequenceOutput(int capacity) {
        super(capacity);
    }

    public ByteSequence toByteSequence() {
        return new ArrayByteString(toByteArray());
    }
}
