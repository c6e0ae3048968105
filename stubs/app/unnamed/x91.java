/*
 * Stands in for Kotlin's KMappedMarker (a read-only Kotlin collection seen from Java) under the name the code uses.
 */
package unnamed;

public interface x91 {
}
