/*
 * Part of the plain composer that stands in for Compose's Composer.Empty under the name the code uses.
 */
package unnamed;

public final class Markers {
    public static final EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
}
