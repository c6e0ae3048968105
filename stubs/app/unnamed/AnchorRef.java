/*
 * Part of the plain composer that stands in for Compose's runtime: a slot-table Anchor under the
 * name the code uses; mu0 extends it and holds its location.
 */
package unnamed;

public abstract class AnchorRef {
}
