/*
 * Stands in for Compose UI's LayoutInfo (a laid-out node) under the name the code uses; scroll capture only hands it along.
 */
package unnamed;

public interface LayoutInfo {
}
