/*
 * Part of the plain composer that stands in for Compose's runtime: the one empty-slot sentinel, whose type is every name the code gives it.
 */
package unnamed;

public final class EmptyMarker extends EmptySentinel {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
