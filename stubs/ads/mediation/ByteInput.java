// Stand-in for the protobuf-like library's coded input: reads a byte string's bytes in order.
package ads.mediation;

public abstract class ByteInput {
    /** The next byte, 0 to 255, or -1 at the end. */
    public abstract int read();
}
