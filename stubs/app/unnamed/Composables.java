/*
 * Part of the plain composer that stands in for Compose's Composer.Empty under the name the code uses.
 */
package unnamed;

public final class Composables {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
