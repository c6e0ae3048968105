/*
 * Stands in for Compose runtime's SnapshotStateList under the name the code uses: a list of the interactions going on.
 */
package unnamed;

public final class StateList extends java.util.ArrayList<Object> {
}
