/*
 * Stands in for Compose's TextFieldValue under the name the code uses: the text and its selection,
 * a TextRange packed with the start above the end.
 */
package unnamed;

public final class TextValue {
    public final AnnotatedText text;
    public final long selection;

    public TextValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
