/*
 * Stands in for Kotlin's array-backed list (a merged class; id 1 wraps an array as a list) under the name the code uses.
 */
package unnamed;

public final class b0 extends java.util.AbstractList<Object> {
    private final Object[] items;

    public b0(Object[] items, byte id) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
