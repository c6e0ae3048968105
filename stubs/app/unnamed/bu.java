/*
 * Stands in for protobuf's ByteString under the name the code uses; one chain with ByteString: d
 * copies a range of bytes (a yt, its literal form), g reads them back.
 */
package unnamed;

import java.util.Arrays;

public class bu extends ByteString {
    bu(byte[] bytes) {
        super(bytes);
    }

    public static yt d(byte[] source, int offset, int length) {
        return new yt(Arrays.copyOfRange(source, offset, offset + length));
    }

    public byte[] g() {
        return toByteArray();
    }
}
