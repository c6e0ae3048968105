/*
 * Captures the arguments for an image call and replays them when invoked with a composer. The
 * changed mask passed on is the stored maxLines value with bit 0 set, after ChangedFlags.update.
 * The stored flags byte is passed as the last argument.
 */
package unnamed;

public final class TextComposable implements Content {
    public final PainterRef style;
    public final byte flags;
    public final String text;
    public final short maxLines;
    public final UiModifier modifier;
    public final AlignmentRef alignment;
    public final ScaleMode overflow;
    public final float alpha;

    public TextComposable(PainterRef style, String text, UiModifier modifier, AlignmentRef alignment, ScaleMode overflow, float alpha, int maxLines, int flags) {
        this.style = style;
        this.text = text;
        this.modifier = modifier;
        this.alignment = alignment;
        this.overflow = overflow;
        this.alpha = alpha;
        // Both values are narrowed to short and byte, so out-of-range values wrap. For example,
        // flags 300 are stored as 44.
        this.maxLines = (short) maxLines;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int changed = ChangedFlags.update(this.maxLines | 1);
        ImageViews.image(this.style, this.text, this.modifier, this.alignment, this.overflow, this.alpha, composer, changed, this.flags);
        return UnitValue.INSTANCE;
    }
}
