/*
 * Stands in for protobuf's InvalidProtocolBufferException under the name the code uses.
 */
package unnamed;

import java.io.IOException;

public class p71 extends IOException {
    public p71(String message) {
        super(message);
    }
}
