/*
 * Stands in for a Compose runtime global holder under the name the code uses; it is only kept.
 */
package unnamed;

public final class GlobalState {
}
