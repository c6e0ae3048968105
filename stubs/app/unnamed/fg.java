/*
 * Part of the plain composer that stands in for Compose animation's AnimatedVisibilityScope (the
 * receiver of AnimatedVisibility's content) under the name the code uses; the content reads
 * nothing from it.
 */
package unnamed;

public interface fg {
}
