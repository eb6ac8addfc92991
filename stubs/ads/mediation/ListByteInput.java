// Stand-in for the protobuf-like library's coded input over a stream.
package ads.mediation;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class ListByteInput extends ByteInput {
    private final InputStream input;

    public ListByteInput(InputStream input) {
        this.input = input;
    }

    @Override
    public int read() {
        try {
            return input.read();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
