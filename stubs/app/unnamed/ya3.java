/*
 * Stands in for Compose foundation's animation state of a bring-into-view scroll under the name
 * the code uses: e is the distance left to scroll, recomputed after each frame.
 */
package unnamed;

public class ya3 {
    public float e;
}
