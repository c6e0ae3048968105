/*
 * Part of the plain composer that stands in for Compose's runtime: the node Applier under another
 * name the code uses; one chain with ValueSink and zk.
 */
package unnamed;

public interface NodeApplier extends ValueSink {
}
