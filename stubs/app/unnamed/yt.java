/*
 * Stands in for protobuf's LiteralByteString under the name the code uses; bu holds the bytes.
 */
package unnamed;

public final class yt extends bu {
    public yt(byte[] bytes) {
        super(bytes);
    }
}
