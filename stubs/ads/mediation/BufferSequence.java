// Stand-in for the protobuf-like library's stream over a list of byte buffers, read in order.
package ads.mediation;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;

public final class BufferSequence extends InputStream {
    private final Iterator<ByteBuffer> buffers;
    private ByteBuffer current = ByteBuffer.allocate(0);

    public BufferSequence(Iterable<ByteBuffer> buffers) {
        this.buffers = buffers.iterator();
    }

    @Override
    public int read() {
        while (!current.hasRemaining()) {
            if (!buffers.hasNext()) {
                return -1;
            }
            current = buffers.next().duplicate();
        }
        return current.get() & 0xFF;
    }
}
