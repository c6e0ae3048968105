/*
 * Part of the plain composer that stands in for Compose Material3's Circular and Linear
 * ProgressIndicator under the name the code uses: a progress node (the linear one hands on to
 * Progress). Its colours, stroke and gap only draw.
 */
package unnamed;

public final class ProgressIndicators {
    public static void Circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, UiComposer composer, int changed, int defaults) {
        UiNode node = composer.emit(new UiNode("progress"));
        if (modifier instanceof ModifierList) ((ModifierList) modifier).applyTo(node);
    }

    public static void linearProgress(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, UiComposer composer, int changed) {
        Progress.linear(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
