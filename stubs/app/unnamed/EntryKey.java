/*
 * Stands in for the key a KeyedEntry holds under the name the code uses (not identified further).
 */
package unnamed;

public interface EntryKey {
}
