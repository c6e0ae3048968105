/*
 * Stands in for Compose's AnimationSpec. The plain composer does not animate, so a spec is only kept where it is given.
 */
package unnamed;

public interface AnimationSpec {
}
