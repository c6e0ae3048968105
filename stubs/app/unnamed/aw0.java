/*
 * Stands in for an obfuscated holder of Compose UI values: the
 * layout node's property setters, which are NodeSetter's (B modifier, C locals, D measure policy,
 * E key hash), and the alignments u (Start) and i (TopStart); alignments only place.
 */
package unnamed;

public final class aw0 implements oe3 {
    public static final NodeSetter B = NodeSetter.SET_MODIFIER;
    public static final NodeSetter C = NodeSetter.SET_LOCALS;
    public static final NodeSetter D = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter E = NodeSetter.SET_KEY_HASH;
    public static final HorizontalAlignment u = ComposeKeys.start;
    public static final Alignment i = UiConstants.DEFAULT_ALIGNMENT;

    /* s is Alignment.CenterVertically. */
    public static final VerticalAlignment s = ComposeKeys.centerVertically;

    /* v is Alignment.CenterHorizontally. */
    public static final HorizontalAlignment v = ComposeKeys.centerHorizontally;

    /* m is Alignment.Center; d0 VisualTransformation.None; c0 the amount field's digit grouping
       (one of the code's visual transformations; it only changes what is drawn). m(colors, c) is
       material3's OutlinedTextFieldDefaults.colors(), which only draw. */
    public static final Alignment m = UiConstants.DEFAULT_ALIGNMENT;
    public static final oe3 d0 = sf2.x;
    public static final aw0 c0 = new aw0();

    public static k13 m(gz colors, UiComposer composer) {
        return new k13();
    }

    /* The structural-equality mutation policy. */
    public static final MutationPolicy a0 = MutationPolicy.STRUCTURAL;
}
