/*
 * Part of the plain composer that stands in for Compose's runtime: an anchor in the slot table
 * (Anchor) under the name the code uses, with its group's location a.
 */
package unnamed;

public final class mu0 extends AnchorRef {
    public int a;

    public mu0(int location) {
        this.a = location;
    }
}
