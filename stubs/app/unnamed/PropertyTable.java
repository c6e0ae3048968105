/*
 * Stands in for Compose UI's semantics properties' delegated property references under the name the
 * code uses (16 slots; the plain composer reads none).
 */
package unnamed;

public final class PropertyTable {
    public static final PropertyRef[] properties = new PropertyRef[16];
}
