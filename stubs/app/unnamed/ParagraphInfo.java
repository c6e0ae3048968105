/*
 * Stands in for Compose UI's ParagraphInfo under the name the code uses: one paragraph of a MultiParagraph.
 */
package unnamed;

public final class ParagraphInfo {
    public final TextParagraph paragraph;

    public ParagraphInfo(TextParagraph paragraph) {
        this.paragraph = paragraph;
    }

    /* Compose UI's Paragraph: its height; painting only draws. */
    public static class TextParagraph {
        public float height;

        public void paint(Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        }
    }
}
