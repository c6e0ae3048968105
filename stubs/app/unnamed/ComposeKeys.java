/*
 * Stands in for a holder of Compose UI pieces under the name the code uses: the Alignment values
 * (they only place) and the layout node's property setters, which are NodeSetter's.
 */
package unnamed;

public final class ComposeKeys {
    public static final HorizontalAlignment start = new HorizontalAlignment(-1.0F);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0.0F);
    public static final VerticalAlignment top = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0F);
    /* Box alignments, a horizontal and a vertical bias. */
    public static final Object center = new float[]{0.0F, 0.0F};
    public static final Object topCenter = new float[]{0.0F, -1.0F};

    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
}
