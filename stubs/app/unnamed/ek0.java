/*
 * Stands in for Compose UI's EncodeHelper under the name the code uses: it writes a span style's
 * fields into the parcel b, which the caller obtains. id is the merged-class id; 0, the encoder,
 * is the one constructed.
 */
package unnamed;

import android.os.Parcel;

public final class ek0 {
    public final byte id;
    public Parcel b;

    public ek0(byte id) {
        this.id = id;
    }

    public void a(byte value) {
        b.writeByte(value);
    }

    public void b(float value) {
        b.writeFloat(value);
    }

    /* A text unit is its type code (0 unspecified, 1 sp, 2 em) and, unless unspecified, its value. */
    public void c(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        a(type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0);
        if (type != 0L) {
            b(Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL)));
        }
    }
}
