/*
 * Presents an array of au as a random-access list: a() reports the array length, get reads the
 * array slot, and contains, indexOf and lastIndexOf reject any non-au argument before deferring to
 * the e0 search.
 */
package unnamed;

import java.util.RandomAccess;

public final class ItemArrayList extends e0 implements RandomAccess {

    public final au[] items;
    public final int[] indices;

    public ItemArrayList(au[] items, int[] indices) {
        super(0);
        this.items = items;
        this.indices = indices;
    }

    @Override
    public final int a() {
        return this.items.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Any non-au argument, null included, is turned away here, giving false; indexOf and
        // lastIndexOf give -1 the same way.
        if (!(obj instanceof au)) {
            return false;
        }
        return super.contains((au) obj);
    }

    @Override
    public final Object get(int i) {
        // There is no range check, so an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return this.items[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof au)) {
            return -1;
        }
        return super.indexOf((au) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof au)) {
            return -1;
        }
        return super.lastIndexOf((au) obj);
    }
}
