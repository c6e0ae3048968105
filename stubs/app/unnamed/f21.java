/*
 * Part of the plain composer that stands in for Compose UI: an icon image (Compose's ImageVector)
 * under the name the code uses; one chain with ImageVector, and the one that builders make.
 */
package unnamed;

public class f21 extends ImageVector {
    public f21(String name) {
        super(name);
    }
}
