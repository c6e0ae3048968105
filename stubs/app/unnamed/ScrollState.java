/*
 * Stands in for Compose foundation's ScrollState; scrolling only lays out, so it keeps its
 * position.
 */
package unnamed;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
