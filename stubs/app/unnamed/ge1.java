/*
 * Stands in for Compose foundation's LazyLayoutItemAnimator under the name the code uses: c()
 * releases its animations, b is the node that draws the disappearing items. Lazy lists do not animate
 * in the plain composer, so it holds nothing else.
 */
package unnamed;

public final class ge1 {
    public Object b;

    public void c() {
    }
}
