package unnamed;

/**
 * The state a paged screen animates between; the first commit's content for it reads nothing from
 * it.
 */
public final class PageState {
}
