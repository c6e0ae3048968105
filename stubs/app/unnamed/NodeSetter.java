/*
 * Part of the plain composer that stands in for Compose UI: a node property setter.
 */
package unnamed;

public class NodeSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(MEASURE_POLICY);
    public static final NodeSetter SET_LOCALS = new NodeSetter(LOCALS);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(KEY_HASH);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(MODIFIER);

    public final int property;

    public NodeSetter(int property) {
        this.property = property;
    }

    /** Sets the property on the node: the measure policy names its kind, the modifier its handlers. */
    public void apply(UiNode node, Object value) {
        if (property == MEASURE_POLICY && value instanceof LayoutKind) {
            node.kind = ((LayoutKind) value).kind;
        } else if (property == MODIFIER && value instanceof ModifierList) {
            ((ModifierList) value).applyTo(node);
        }
    }
}
