/*
 * Stands in for protobuf's ExtensionRegistryLite under the name the code uses; no extensions are registered.
 */
package unnamed;

public final class ExtensionRegistry {
    private static final ExtensionRegistry EMPTY = new ExtensionRegistry();

    public static ExtensionRegistry empty() {
        return EMPTY;
    }
}
