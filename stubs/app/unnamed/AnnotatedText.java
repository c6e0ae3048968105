/*
 * Stands in for Compose's AnnotatedString under the name the code uses; one chain with xg.
 */
package unnamed;

public final class AnnotatedText extends xg {
    public AnnotatedText(String text) {
        super(text);
    }
}
