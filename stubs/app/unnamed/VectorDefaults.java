/*
 * Stands in for Compose's vector defaults under the name the code uses: the default path fill
 * type, NonZero (0).
 */
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;

    public static final int DEFAULT_FILL_TYPE = fillType;
}
