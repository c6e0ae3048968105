/*
 * Stands in for Compose material's content colour (LocalContentColor's value) under the name the code uses; it only draws.
 */
package unnamed;

public final class ContentColors {
    public final long bodyColor;

    public ContentColors(long bodyColor) {
        this.bodyColor = bodyColor;
    }
}
