/*
 * Stands in for what a Compose drag moves (not identified further) under the name the code uses:
 * dragBy takes one drag delta.
 */
package unnamed;

public interface DragTarget {
    void dragBy(float delta);
}
