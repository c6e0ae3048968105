/*
 * Part of the plain composer that stands in for Compose's runtime: the node Applier under the name
 * the code uses; one chain with NodeApplier and ValueSink.
 */
package unnamed;

public interface zk extends NodeApplier {
}
