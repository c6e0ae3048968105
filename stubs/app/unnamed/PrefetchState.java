/*
 * Stands in for Compose foundation's LazyLayoutPrefetchState under the name the code uses. Lazy lists
 * compose every item in the plain composer, so nothing prefetches.
 */
package unnamed;

public final class PrefetchState {
}
