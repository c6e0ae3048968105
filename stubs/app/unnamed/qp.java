/*
 * Part of the plain composer that stands in for Compose UI: Alignment.Horizontal under the name the
 * code uses; HorizontalAlignment is the one implementation.
 */
package unnamed;

public interface qp {
}
