// Stand-in for the protobuf-like library's coded input over direct byte buffers.
package ads.mediation;

import java.nio.ByteBuffer;

public final class ByteBufferInput extends ByteInput {
    private final BufferSequence buffers;
    private int remaining;

    public ByteBufferInput(Iterable<ByteBuffer> buffers, int totalLength) {
        this.buffers = new BufferSequence(buffers);
        this.remaining = totalLength;
    }

    @Override
    public int read() {
        if (remaining == 0) {
            return -1;
        }
        remaining--;
        return buffers.read();
    }
}
