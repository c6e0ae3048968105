/*
 * List iterator over a persistent vector stored as a trie of 32-element leaves plus a separate
 * tail array. A nested trie iterator walks the trie part. Once it is exhausted, positions continue
 * into the tail, offset by the trie's size.
 */
package unnamed;

public final class PersistentVectorIterator extends IndexedIterator {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    public PersistentVectorIterator(Object[] objArr, Object[] objArr2, int i, int i2, int i3) {
        super(i, i2);
        this.tail = objArr2;
        // Elements up to this index live in the trie; the rest are in the tail
        int i4 = i2 - 1;
        // Rounds the second argument minus 1 down to a multiple of 32. For example, 70 gives 69 &
        // -32 = 64, so 64 elements come from the trie and 6 from the tail.
        int i5 = i4 & (-32);
        // A start index past the trie end is clamped to that end, so the trie iterator starts
        // exhausted and next() reads from the tail.
        this.trieIterator = new TrieIterator(objArr, i > i5 ? i5 : i, i5, i3);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            Errors.throwNoSuchElement();
            return null;
        }
        TrieIterator trie = this.trieIterator;
        int i;
        if (trie.hasNext()) {
            i = this.index;
            this.index = i + 1;
            return trie.next();
        }
        Object[] objArr = this.tail;
        i = this.index;
        this.index = i + 1;
        // Tail positions are shifted down by the trie size. With 64 trie elements, index 66 reads
        // tail slot 2.
        return objArr[i - trie.size];
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            Errors.throwNoSuchElement();
            return null;
        }
        int i2 = this.index;
        TrieIterator trie = this.trieIterator;
        int i3 = trie.size;
        // An index above the trie size means the previous element is in the tail. At exactly the
        // trie size, iteration steps back into the trie.
        if (i2 > i3) {
            i2--;
            this.index = i2;
            return this.tail[i2 - i3];
        }
        this.index = i2 - 1;
        return trie.previous();
    }
}
