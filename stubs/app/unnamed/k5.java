/*
 * Stands in for Tink's enum values under the name the code uses: output prefix types (d0 TINK,
 * e0 LEGACY, f0 RAW, g0 CRUNCHY), the key material type Y (SYMMETRIC), and the variants of AES-GCM
 * (x TINK, y CRUNCHY, z NO_PREFIX) and of ChaCha20-Poly1305 (D, E, F the same).
 */
package unnamed;

public final class k5 {
    public static final k5 d0 = new k5("TINK");
    public static final k5 e0 = new k5("LEGACY");
    public static final k5 f0 = new k5("RAW");
    public static final k5 g0 = new k5("CRUNCHY");
    public static final k5 Y = new k5("SYMMETRIC");
    public static final k5 x = new k5("TINK");
    public static final k5 y = new k5("CRUNCHY");
    public static final k5 z = new k5("NO_PREFIX");
    public static final k5 D = new k5("TINK");
    public static final k5 E = new k5("CRUNCHY");
    public static final k5 F = new k5("NO_PREFIX");

    public final String name;

    public k5(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /* i0 and j0 are XAesGcmParameters' variants (TINK, NO_PREFIX); made with an id, a k5 is one of kotlinx.coroutines' symbols (kr's job states). */
    public static final k5 i0 = new k5("TINK");
    public static final k5 j0 = new k5("NO_PREFIX");

    public k5(String name, byte id) {
        this(name);
    }
}
