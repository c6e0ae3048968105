/*
 * Part of the plain composer that stands in for Compose foundation's Image under the name the code
 * uses: an image with a content description is an icon node named after it; the painter,
 * alignment, scale and alpha only draw, and an image without a description shows nothing a
 * person reads.
 */
package unnamed;

public final class ImageViews {
    public static void image(PainterRef painter, String contentDescription, UiModifier modifier, AlignmentRef alignment, ScaleMode contentScale, float alpha, UiComposer composer, int changed, int defaults) {
        if (contentDescription == null) return;
        UiNode node = composer.emit(UiNode.icon(contentDescription));
        if (modifier instanceof ModifierList) ((ModifierList) modifier).applyTo(node);
    }
}
