/*
 * A KeyedEntry subclass that equals only itself or another HashedKey, deferring to the superclass
 * for the comparison. Its hash is the superclass hash times 961 (31 times 31).
 */
package unnamed;

public final class HashedKey extends KeyedEntry {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof HashedKey)) {
            return false;
        }
        return super.equals((HashedKey) obj);
    }

    public final int hashCode() {
        return super.hashCode() * 961;
    }

    public final String toString() {
        return super.toString();
    }

    public HashedKey(EntryKey entryKey) {
        super(entryKey);
    }
}
