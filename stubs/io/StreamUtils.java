// Stand-in for the ad SDK's stream helper: copies a stream.
package io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
    /** Copies in to out with a buffer of bufferSize bytes; returns the count. */
    public static long copy(InputStream in, OutputStream out, boolean closeStreams, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        long count = 0;
        try {
            for (int read; (read = in.read(buffer)) != -1; count += read) {
                out.write(buffer, 0, read);
            }
        } finally {
            if (closeStreams) {
                in.close();
                out.close();
            }
        }
        return count;
    }
}
