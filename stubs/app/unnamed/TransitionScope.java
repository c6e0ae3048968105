/*
 * Part of the plain composer that stands in for Compose animation's AnimatedContentScope (the receiver of AnimatedContent's content) under the name the code uses; the content
 * reads nothing from it.
 */
package unnamed;

public interface TransitionScope {
}
