/*
 * Stands in for Compose's FiniteAnimationSpec; one chain with AnimationSpec.
 */
package unnamed;

public interface FiniteAnimationSpec extends AnimationSpec {
}
