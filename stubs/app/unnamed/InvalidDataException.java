/*
 * Stands in for protobuf's InvalidProtocolBufferException under the name the code uses; one chain
 * with ProtoParseException.
 */
package unnamed;

public class InvalidDataException extends ProtoParseException {
    public InvalidDataException(String message) {
        super(message);
    }
}
