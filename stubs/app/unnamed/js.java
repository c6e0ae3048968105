/*
 * Stands in for Compose foundation's BringIntoViewSpec (how a scrollable brings a child into
 * view) under the name the code uses; q50.O0 measures against it.
 */
package unnamed;

public interface js {
}
