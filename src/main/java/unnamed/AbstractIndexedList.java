/*
 * A List base whose final remove(int) and size() forward to the abstract removeAt and computeSize,
 * so subclasses supply only those two hooks.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractIndexedList
        extends AbstractList implements List, CollectionMarker {
    public AbstractIndexedList() {}

    public AbstractIndexedList(int expectedSize) {}

    public abstract Object removeAt(int paramInt);

    public abstract int computeSize();

    @Override
    public final Object remove(int paramInt) {
        return removeAt(paramInt);
    }

    @Override
    public final int size() {
        return computeSize();
    }
}
