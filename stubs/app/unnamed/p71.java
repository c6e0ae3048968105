/*
 * Stands in for protobuf's InvalidProtocolBufferException under the name the code uses.
 */
package unnamed;

public class p71 extends java.io.IOException {
    public p71(String message) {
        super(message);
    }
}
