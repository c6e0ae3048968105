/*
 * Hash helpers for byte ranges and longs, and a shared empty byte array. Static setup rethrows any
 * failure of a zero limit on a reader over that array.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ProtoHashes {
    public static final byte[] EMPTY_BYTES = new byte[0];

    static {
        ByteBuffer.wrap(EMPTY_BYTES);
        ByteArrayReader reader = new ByteArrayReader(EMPTY_BYTES, 0, 0, false);
        try {
            reader.pushLimit(0);
        } catch (InvalidDataException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static int hashBytes(int i, byte[] bArr, int i2, int i3) {
        int i4 = i;
        for (int i5 = i2; i5 < i2 + i3; i5++) {
            // Polynomial hash over bArr[i2, i2 + i3), seeded with i. Bytes are signed, so 0xFF
            // adds -1.
            i4 = (i4 * 31) + bArr[i5];
        }
        return i4;
    }

    public static int hashLong(long j) {
        // Folds the high 32 bits into the low 32 by XOR, as Long.hashCode does.
        return (int) (j ^ (j >>> 32));
    }
}
