/*
 * Stands in for an obfuscated holder of Compose runtime functions (later work adds its other
 * members): c0 is updateChangedFlags, RuntimeUtils'.
 */
package unnamed;

public final class ny {
    public static int c0(int flags) {
        return RuntimeUtils.updateChangedFlags(flags);
    }
}
