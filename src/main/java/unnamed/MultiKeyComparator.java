/*
 * Compares two objects key by key and returns the first non-zero result, ordering null keys before
 * non-null ones.
 */
package unnamed;

import java.util.Comparator;

public final class MultiKeyComparator implements Comparator {
    public final Mapper[] keyExtractors;

    public MultiKeyComparator(Mapper[] keyExtractors) {
        this.keyExtractors = keyExtractors;
    }

    @Override
    public final int compare(Object a, Object b) {
        for (Mapper keyExtractor : keyExtractors) {
            Comparable comparable = (Comparable) keyExtractor.apply(a);
            Comparable comparable2 = (Comparable) keyExtractor.apply(b);
            int compare = comparable == null ? comparable2 == null ? 0 : -1 : comparable2 == null ? 1 : comparable.compareTo(comparable2);
            if (compare != 0) {
                return compare;
            }
        }
        // If every key is equal, or the array is empty, the objects count as equal.
        return 0;
    }
}
