/*
 * Stands in for an obfuscated holder of Compose runtime functions: c0 is updateChangedFlags, RuntimeUtils'.
 */
package unnamed;

public final class ny {
    public static int c0(int flags) {
        return RuntimeUtils.updateChangedFlags(flags);
    }

    /* y is the composer's compound key hash (currentCompositeKeyHash); T rememberCompositionContext, which the plain composer has no use for. */
    public static long y(Composer composer) {
        return composer.T;
    }

    public static pu0 T(Composer composer) {
        return new pu0();
    }
}
