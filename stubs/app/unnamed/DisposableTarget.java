/*
 * Stands in for what a Compose disposable effect lets go of when it leaves (not identified
 * further) under the name the code uses.
 */
package unnamed;

public interface DisposableTarget {
    void dispose();
}
