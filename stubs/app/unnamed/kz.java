/*
 * Stands in for an obfuscated holder: A is a material icon, built once.
 * Which icon cannot be read from the code, so it is named for the get-started line it heads.
 */
package unnamed;

public final class kz {
    private static ImageVector icon;

    public static ImageVector A() {
        if (icon == null) icon = new ImageVector("Balances");
        return icon;
    }

    /* e caches the material MarkEmailRead icon once built. */
    public static ImageVector e;

    /* C is Kotlin's Continuation.intercepted(). */
    public static kotlin.coroutines.Continuation C(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
