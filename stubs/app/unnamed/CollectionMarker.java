/*
 * Stands in for Kotlin's KMutableList marker (a mutable Kotlin list seen from Java) under the name
 * the code uses.
 */
package unnamed;

public interface CollectionMarker {
}
