/*
 * Stands in for Compose foundation's Arrangement values and window-insets padding under the
 * names the code uses. They only lay out: the arrangements keep their names, and the padding
 * returns the modifier as it is.
 */
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement columnTop = new VerticalArrangement("Top");
    public static final VerticalArrangement columnCenter = new VerticalArrangement("Center");
    public static final Object rowStart = "Start";
    public static final Object rowSpaceBetween = "SpaceBetween";
    /* WindowInsets.systemBars, ime, and the top and bottom sides of the system bars. */
    public static final Object systemBarsInsets = "systemBars";
    public static final Object imeInsets = "ime";
    public static final Object topInsets = "top";
    public static final Object bottomInsets = "bottom";

    public static Modifier windowInsetsPadding(Modifier modifier, Object insets) {
        return modifier;
    }
}
