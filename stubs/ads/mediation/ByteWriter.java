// Stand-in for the protobuf-like library's byte sink that byte strings write themselves to.
package ads.mediation;

public interface ByteWriter {
    void write(byte[] bytes, int offset, int length);
}
