/*
 * Stands in for Compose UI's ScrollAxisRange (a scrollable node's vertical range) under the name the code uses; scroll capture only hands it along.
 */
package unnamed;

public interface ScrollAxisRange {
}
