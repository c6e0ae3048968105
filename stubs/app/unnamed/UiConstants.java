/*
 * Part of the plain composer that stands in for Compose UI: Box's default alignment, the Start,
 * TopStart and Center alignments, and the node setters of ComposeUiNode under the names the code
 * uses; each hands on to the core.
 */
package unnamed;

public final class UiConstants {
    public static final Alignment DEFAULT_ALIGNMENT = Alignment.TOP_START;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;

    public static final HorizontalAlignment START = ComposeKeys.start;
    public static final Alignment TOP_START = Alignment.TOP_START;
    public static final Alignment CENTER = new Alignment(0.0F, 0.0F);
}
