/*
 * Stands in for an obfuscated holder of Compose functions: w is RectangleShape and F, H and J the padding modifiers (all sides; horizontal and vertical; each side), Layout's.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class g71 {
    public static final Shape w = Layout.rectangleShape;

    public static Modifier F(Modifier modifier, float all) {
        return Layout.paddingEdges(modifier, all, all, all, all, 0);
    }

    public static Modifier H(Modifier modifier, float horizontal, float vertical, int mask) {
        return Layout.paddingAxes(modifier, horizontal, vertical, mask);
    }

    public static Modifier J(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Layout.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /* G is padding(horizontal, vertical), Layout's. */
    public static Modifier G(Modifier modifier, float horizontal, float vertical) {
        return Layout.paddingAxes(modifier, horizontal, vertical, 0);
    }

    /* j is the app's sheet header: the title and a close key that calls onClose (enabled by default, bit 4 of defaults). */
    public static void j(String title, Function0 onClose, boolean enabled, UiComposer composer, int changed, int defaults) {
        Text.plain(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.openNode(UiNode.button(onClose, (defaults & 4) != 0 || enabled));
        Icon.render(new ImageVector("Close"), "Close", null, 0L, composer, 0, 4);
        composer.closeNode();
    }

    /* c is the app's code sheet, AppWidgets'. */
    public static void c(String prompt, boolean busy, Function0 onDismiss, Function1 onSubmit, Composer composer, int changed) {
        AppWidgets.codeSheet(prompt, busy, onDismiss, onSubmit, composer);
    }

    /* Kotlin's Intrinsics.sanitizeStackTrace: the frames up to the last one of className go. */
    public static <T extends Throwable> T Q(T throwable, String className) {
        StackTraceElement[] frames = throwable.getStackTrace();
        int last = -1;
        for (int index = 0; index < frames.length; index++) {
            if (className.equals(frames[index].getClassName())) last = index;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(frames, last + 1, frames.length));
        return throwable;
    }

    /* g is the app's result screen and e its confirm-with-PIN sheet: AppPanels'. */
    public static void g(ImageVector icon, long iconColor, String title, String message, java.util.List details, Function0 onClose,
                         String secondaryLabel, Function0 onSecondary, UiComposer composer, int changed) {
        AppPanels.resultScreen(icon, title, message, details, onClose, secondaryLabel, onSecondary, composer);
    }

    public static void e(String title, Long amount, java.util.List details, String note, boolean busy, Function0 onDismiss, Function1 onSubmit,
                         UiComposer composer, int changed) {
        AppPanels.confirmSheet(title, amount, details, note, busy, onDismiss, onSubmit, composer);
    }

    /* Compose animation's AnimationVector.copy. */
    public static rg x(rg vector) {
        return new rg(vector.values.clone());
    }
}
