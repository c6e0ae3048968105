/*
 * Stands in for the interaction source of Compose foundation's text field under the name the code uses; the plain composer only hands it along.
 */
package unnamed;

public interface InteractionHandle {
}
