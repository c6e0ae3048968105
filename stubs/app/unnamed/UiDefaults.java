/*
 * Part of the plain composer that stands in for Compose UI: Modifier.padding(horizontal,
 * vertical) under the name the code uses. It only places, so it returns the modifier as it is.
 */
package unnamed;

public final class UiDefaults {
    public static <M extends qq1> M padding(M modifier, float horizontal, float vertical) {
        return modifier;
    }
}
