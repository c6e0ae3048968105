/*
 * Stands in for Compose's TypefaceDirtyTrackerLinkedList under the name the code uses: a resolved
 * typeface result a pushed in front of the list b, and c the typeface it held when pushed.
 */
package unnamed;

public class h83 {
    public final o83 a;
    public final h83 b;
    public final Object c;

    public h83(o83 result, h83 next) {
        this.a = result;
        this.b = next;
        this.c = result.getValue();
    }
}
