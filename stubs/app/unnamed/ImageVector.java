/*
 * Part of the plain composer that stands in for Compose UI: an icon image (Compose's ImageVector): the screen text shows its name.
 */
package unnamed;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
