/*
 * Part of the plain composer that stands in for Compose's runtime: the composition-local map under the name the code uses; LocalsSnapshot is the one implementation.
 */
package unnamed;

public interface CompositionLocalMap {
}
