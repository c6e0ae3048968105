/*
 * Stands in for kotlinx.collections.immutable's TrieIterator under the name the code uses: it walks
 * the leaves of a persistent vector's trie (32 slots a node, height levels) by index.
 */
package unnamed;

public final class TrieIterator extends IndexedIterator {
    private final Object[] root;
    private final int height;

    public TrieIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.root = root;
        this.height = height;
    }

    private Object elementAt(int position) {
        Object[] node = root;
        for (int shift = (height - 1) * 5; shift > 0; shift -= 5) {
            node = (Object[]) node[(position >> shift) & 31];
        }
        return node[position & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) Errors.throwNoSuchElement();
        return elementAt(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) Errors.throwNoSuchElement();
        return elementAt(--index);
    }
}
