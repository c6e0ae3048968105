package unnamed;

/**
 * The state a paged screen animates between; the content for it reads nothing
 * from it.
 */
public final class PageState {
}
