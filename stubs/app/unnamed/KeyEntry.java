/*
 * Stands in for Tink's keyset entry under the name the code uses: the key it holds.
 */
package unnamed;

public final class KeyEntry {
    public final Object key;

    public KeyEntry(Object key) {
        this.key = key;
    }
}
