/*
 * Part of the plain composer that stands in for Compose's runtime: a suspend lambda (scope, continuation) under the name the code uses; one chain with Content.
 */
package unnamed;

public interface SuspendBlock extends Content {
}
