/*
 * Stands in for an obfuscated holder of named constants under the name the code uses:
 * kotlinx.coroutines' symbols (made with their name) and Tink's output prefix types and variants
 * (d0 TINK, f0 RAW prefix; i0 TINK, j0 NO_PREFIX variant; Y the SYMMETRIC key material type).
 */
package unnamed;

public final class k5 {
    public static final k5 d0 = new k5("TINK", (byte) 0);
    public static final k5 f0 = new k5("RAW", (byte) 0);
    public static final k5 i0 = new k5("TINK", (byte) 1);
    public static final k5 j0 = new k5("NO_PREFIX", (byte) 1);
    public static final k5 Y = new k5("SYMMETRIC", (byte) 2);

    public final String name;
    public final byte id;

    public k5(String name, byte id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name;
    }
}
