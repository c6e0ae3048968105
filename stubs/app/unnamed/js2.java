/*
 * Part of the plain composer that stands in for Compose's runtime: a slot-table writer
 * (SlotWriter) under the name the code uses, with its current group t; a(amount) moves it on,
 * c(anchor) is the group an anchor marks. The plain composer keeps no slot table, so only the
 * position is kept.
 */
package unnamed;

public final class js2 extends SlotWriterRef {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(mu0 anchor) {
        return anchor.a;
    }

    @Override
    public int indexOf(AnchorRef anchor) {
        return c((mu0) anchor);
    }

    @Override
    public void seek(int group) {
        a(group - t);
    }
}
