/*
 * Part of the plain composer that stands in for Compose foundation's LazyItemScope under the name
 * the code uses; one chain with zd1.
 */
package unnamed;

public interface ItemScope extends zd1 {
}
