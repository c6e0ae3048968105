/*
 * Stands in for protobuf's InvalidProtocolBufferException under the name the code uses; one chain
 * with ProtoParseException.
 */
package unnamed;

public class p71 extends ProtoParseException {
    public p71(String message) {
        super(message);
    }
}
