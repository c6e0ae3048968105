/*
 * Stands in for protobuf's ByteString under the name the code uses: d copies a range of bytes
 * (a yt, its literal form), g reads them back, size counts them.
 */
package unnamed;

import java.util.Arrays;

public class bu {
    final byte[] bytes;

    bu(byte[] bytes) {
        this.bytes = bytes;
    }

    public static yt d(byte[] source, int offset, int length) {
        return new yt(Arrays.copyOfRange(source, offset, offset + length));
    }

    public byte[] g() {
        return bytes.clone();
    }

    public int size() {
        return bytes.length;
    }
}
