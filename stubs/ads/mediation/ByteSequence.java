// Stand-in for the protobuf-like library's byte sequence type: the common base of its byte strings.
package ads.mediation;

public abstract class ByteSequence {
}
