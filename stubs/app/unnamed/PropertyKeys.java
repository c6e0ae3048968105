/*
 * Stands in for a Compose UI semantics key of a text value under the name the code uses.
 */
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey stringKey = new PropertyKey();
}
