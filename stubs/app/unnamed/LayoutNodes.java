/*
 * Part of the plain composer that stands in for Compose UI's node setters and the root measure policy under the names the code uses; the setters hand on to NodeSetter's.
 */
package unnamed;

public final class LayoutNodes {
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    /* Box's measure policy when it does not propagate min constraints. */
    public static final Object rootPolicy = Boolean.FALSE;
}
