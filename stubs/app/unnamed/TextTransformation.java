/*
 * Stands in for Compose's VisualTransformation under the name the code uses: filter gives the
 * text as it is shown.
 */
package unnamed;

public interface TextTransformation {
    TransformedValue filter(AnnotatedText text);
}
