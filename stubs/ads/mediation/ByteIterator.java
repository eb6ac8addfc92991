// Stand-in for the protobuf-like library's iterator over a byte string's bytes.
package ads.mediation;

import java.util.Iterator;

public interface ByteIterator extends Iterator<Byte> {
}
