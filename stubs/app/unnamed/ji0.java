/*
 * Stands in for Compose runtime's CompositionLocal base under the name the code uses; CompositionLocal extends it.
 */
package unnamed;

public abstract class ji0 {
}
