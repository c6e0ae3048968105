/*
 * Part of the plain composer that stands in for Compose UI: a node property setter under the name the code uses; one chain with s2.
 */
package unnamed;

public class NodeSetter extends s2 {
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(MEASURE_POLICY);
    public static final NodeSetter SET_LOCALS = new NodeSetter(LOCALS);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(KEY_HASH);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(MODIFIER);

    public NodeSetter(int property) {
        super(property);
    }
}
