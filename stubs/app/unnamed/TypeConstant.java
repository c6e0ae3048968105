/*
 * Stands in for constants under the name the code uses: Tink's output prefix types and variants (TINK, CRUNCHY, LEGACY, RAW, NO_PREFIX), its key material type, and Compose's named symbols (RESUME_TOKEN, NONE, PENDING); each is its name.
 */
package unnamed;

public final class TypeConstant {
    public static final TypeConstant VARIANT_TINK = new TypeConstant("TINK", (byte) 0);
    public static final TypeConstant VARIANT_CRUNCHY = new TypeConstant("CRUNCHY", (byte) 0);
    public static final TypeConstant VARIANT_NO_PREFIX = new TypeConstant("NO_PREFIX", (byte) 0);
    public static final TypeConstant PREFIX_TINK = new TypeConstant("TINK", (byte) 1);
    public static final TypeConstant PREFIX_CRUNCHY = new TypeConstant("CRUNCHY", (byte) 1);
    public static final TypeConstant PREFIX_LEGACY = new TypeConstant("LEGACY", (byte) 1);
    public static final TypeConstant PREFIX_RAW = new TypeConstant("RAW", (byte) 1);
    public static final TypeConstant MATERIAL_SYMMETRIC = new TypeConstant("SYMMETRIC", (byte) 2);

    public final String name;
    public final byte kind;

    public TypeConstant(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
