/*
 * Stands in for protobuf's InvalidProtocolBufferException under the name the code uses.
 */
package unnamed;

public class ProtoParseException extends java.io.IOException {
    public ProtoParseException(String message) {
        super(message);
    }
}
