/*
 * Part of the plain composer that stands in for Compose's runtime: the empty-slot sentinel under
 * the name the code uses; it is UiComposer's.
 */
package unnamed;

public final class Sentinels {
    public static final EmptySentinel empty = UiComposer.EMPTY;
}
