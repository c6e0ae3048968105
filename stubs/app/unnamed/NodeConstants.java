/*
 * Part of the plain composer that stands in for Compose UI: Box's default alignment and the node
 * setters of ComposeUiNode under the names the code uses; each hands on to the core.
 */
package unnamed;

public final class NodeConstants {
    public static final Alignment defaultAlignment = Alignment.TOP_START;
    public static final NodeSetter setMeasureRule = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
}
