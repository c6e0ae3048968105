/*
 * Stands in for protobuf's ByteString under the name the code uses: immutable bytes.
 */
package unnamed;

public class ByteString {
    protected final byte[] bytes;

    protected ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static LiteralByteString copyFrom(byte[] bytes, int offset, int length) {
        return new LiteralByteString(java.util.Arrays.copyOfRange(bytes, offset, offset + length));
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
