/*
 * Stands in for Compose UI's DialogLayout as kr's Dialog reads it: the parent context, the content state q, the
 * flag u and e (create composition); nothing here composes kr's Dialog under the name the code uses.
 */
package unnamed;

public final class zd0 {
    public final MutableState q = tl2.l(null);
    public boolean u;

    public void setParentCompositionContext(pu0 parent) {
    }

    public void e() {
    }
}
