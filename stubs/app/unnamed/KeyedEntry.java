/*
 * Stands in for a library entry under the name the code uses (not identified further): it holds its
 * key, and equal keys make equal entries.
 */
package unnamed;

public class KeyedEntry {
    public final EntryKey key;

    public KeyedEntry(EntryKey key) {
        this.key = key;
    }

    public boolean equals(KeyedEntry other) {
        return key.equals(other.key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(key);
    }
}
