/*
 * Stands in for Compose's TwoWayConverter (a value's conversion to and from an animation vector). The plain
 * composer does not animate, so a converter is only handed along with the animation that names it.
 */
package unnamed;

public final class TwoWayConverter {
}
