/*
 * Part of the plain composer that stands in for Compose UI: node updates and Spacer under the
 * name the code uses (each hands on to Updater); also Intrinsics.areEqual (Kotlin's), the
 * rectangle and full shapes, paddings (they only place), Canvas (it only draws) and Box's measure
 * policy (hands on to BoxPolicies).
 */
package unnamed;

public final class Layouts {
    public static void setProperty(NodeSetter setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyPending(UiComposer composer) {
        Updater.updateCompositeKeyHash(composer);
    }

    public static void spacer(UiComposer composer, Modifier modifier) {
        Updater.spacer(composer, modifier);
    }

    public static final RectShape RECTANGLE = RectShape.INSTANCE;
    public static final ShapeKey FULL_SHAPE = ShapeKey.CornerFull;

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /* Paddings only place, so each returns the modifier as it is. */
    public static <M extends Modifier> M padding(M modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static <M extends Modifier> M paddingAll(M modifier, float all) {
        return modifier;
    }

    public static <M extends Modifier> M paddingSymmetric(M modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static <M extends Modifier> M paddingSymmetricDefault(M modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /* Compose foundation's Canvas: it only draws, so it adds no node. */
    public static void canvas(Modifier modifier, Callback1 onDraw, UiComposer composer, int changed) {
    }

    /* Box's measure policy (alignment, propagateMinConstraints given as the root policy); hands on to BoxPolicies. */
    public static MeasurePolicy boxMeasure(Alignment alignment, Object rootPolicy, UiComposer composer, int changed) {
        return BoxPolicies.boxPolicy(alignment, Boolean.TRUE.equals(rootPolicy));
    }
}
