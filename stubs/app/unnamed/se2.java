/*
 * Part of the plain composer that stands in for Compose's runtime: the restart scope under the name the code uses.
 */
package unnamed;

public class se2 {
    public Object d;

    /* e sets the restart block, as d does. */
    public void e(Object block) {
        this.d = block;
    }
}
