/*
 * Stands in for a Kotlin suspend lambda (scope, continuation) under the name the code uses; one chain with SuspendBlock and Content.
 */
package unnamed;

public interface Callback2 extends SuspendBlock {
}
