/*
 * Stands in for Compose foundation's Interaction under the name the code uses.
 */
package unnamed;

public interface Interaction {
}
