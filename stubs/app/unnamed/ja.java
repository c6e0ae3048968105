/*
 * Stands in for an obfuscated holder of Compose UI's Android locals under the name the code uses:
 * f is LocalView; nothing provides it here, so it reads null.
 */
package unnamed;

public final class ja {
    public static final CompositionLocal f = new CompositionLocal(() -> null);
}
