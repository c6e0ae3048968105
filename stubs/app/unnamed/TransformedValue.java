/*
 * Stands in for Compose's TransformedText (the text as a visual transformation shows it) under the
 * name the code uses.
 */
package unnamed;

public final class TransformedValue {
    public final AnnotatedText text;

    public TransformedValue(AnnotatedText text) {
        this.text = text;
    }
}
