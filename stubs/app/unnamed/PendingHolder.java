/*
 * Stands in for a library holder of pending work under the name the code uses (not identified
 * further): pending is null when there is none.
 */
package unnamed;

public class PendingHolder {
    public PendingEntry pending;
}
