/*
 * Part of the plain composer that stands in for Compose UI's Int.sp under the name the code uses:
 * a TextUnit packed as Compose packs it (the unit type sp above the float's bits).
 */
package unnamed;

public final class Units {
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
