/*
 * Stands in for protobuf's ExtensionRegistryLite under the name the code uses: a() is the empty registry.
 */
package unnamed;

public final class vm0 {
    private static final vm0 EMPTY = new vm0();

    public static vm0 a() {
        return EMPTY;
    }
}
