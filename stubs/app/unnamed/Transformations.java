/*
 * Stands in for Compose's VisualTransformation.filter under the name the code uses.
 */
package unnamed;

public final class Transformations {
    public static TransformedValue apply(TextTransformation transformation, AnnotatedText text) {
        return transformation.filter(text);
    }
}
