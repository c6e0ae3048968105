/*
 * Part of the plain composer that stands in for Compose UI: Alignment.Vertical under the name the
 * code uses; VerticalAlignment is the one implementation.
 */
package unnamed;

public interface rp {
}
