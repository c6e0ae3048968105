/*
 * Stands in for protobuf's ByteString under the name the code uses: d copies a range, g gives
 * the bytes.
 */
package unnamed;

public class bu {
    protected final byte[] bytes;

    protected bu(byte[] bytes) {
        this.bytes = bytes;
    }

    public static yt d(byte[] bytes, int offset, int length) {
        return new yt(java.util.Arrays.copyOfRange(bytes, offset, offset + length));
    }

    public int size() {
        return bytes.length;
    }

    public byte[] g() {
        return bytes.clone();
    }
}
