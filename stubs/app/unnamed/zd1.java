/*
 * Stands in for Compose foundation's LazyItemScope (the receiver of a lazy list's item content)
 * under the name the code uses.
 */
package unnamed;

public interface zd1 {
}
