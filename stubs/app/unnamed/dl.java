/*
 * Part of the plain composer that stands in for Compose foundation: Arrangement.Vertical under the
 * name the code uses; VerticalArrangement is the one implementation.
 */
package unnamed;

public interface dl {
}
