/*
 * Stands in for Compose UI's window wrapper that scroll capture is started from under the name the code uses; scroll capture only hands it along.
 */
package unnamed;

public interface WindowHost {
}
