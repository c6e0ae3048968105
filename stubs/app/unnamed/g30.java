/*
 * Part of the plain composer that stands in for Compose's runtime: the empty-slot sentinel
 * (Composer.Empty) under the name the code uses; hands on to UiComposer.EMPTY.
 */
package unnamed;

public final class g30 {
    public static final EmptyMarker a = UiComposer.EMPTY;
}
