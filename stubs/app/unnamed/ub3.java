/*
 * Part of the plain composer that stands in for Compose's runtime: a composition local's ValueHolder
 * under the name the code uses; xf1, pv2, ki0 and b40 are its kinds.
 */
package unnamed;

public interface ub3 {
}
