/*
 * Stands in for a listener a Compose ListenerHolder keeps, under the name the code uses.
 */
package unnamed;

public class HolderListener {
}
