/*
 * Part of the plain composer that stands in for Compose UI: Modifier.clipToBounds() under the name
 * the code uses. It only draws, so it returns the modifier as it is.
 */
package unnamed;

public final class DrawModifiers {
    public static <M extends Modifier> M clipBounds(M modifier) {
        return modifier;
    }
}
