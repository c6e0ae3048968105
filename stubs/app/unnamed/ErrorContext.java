/*
 * Part of the plain composer that stands in for Compose's runtime: an operation's error context
 * under the name the code uses; one chain with x12 and ItemProvider.
 */
package unnamed;

public interface ErrorContext {
}
