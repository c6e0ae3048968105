/*
 * Part of the plain composer that stands in for Compose's runtime: the node Applier as an operation
 * sees it, under the name the code uses; accept takes a node in.
 */
package unnamed;

public interface ValueSink {
    void accept(Object node);
}
