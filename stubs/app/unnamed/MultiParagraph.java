/*
 * Stands in for Compose UI's MultiParagraph under the name the code uses: its paragraphs in order.
 */
package unnamed;

public final class MultiParagraph {
    public final java.util.ArrayList paragraphInfos = new java.util.ArrayList();
}
