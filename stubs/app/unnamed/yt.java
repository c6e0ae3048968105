/*
 * Stands in for protobuf's LiteralByteString (a ByteString over an array) under the name the code uses.
 */
package unnamed;

public final class yt extends bu {
    yt(byte[] bytes) {
        super(bytes);
    }
}
