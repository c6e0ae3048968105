/*
 * Stands in for protobuf's LiteralByteString under the name the code uses; one chain with ByteString.
 */
package unnamed;

public final class LiteralByteString extends ByteString {
    public LiteralByteString(byte[] bytes) {
        super(bytes);
    }
}
