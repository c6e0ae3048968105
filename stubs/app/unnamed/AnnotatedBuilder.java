/*
 * Stands in for Compose's AnnotatedString.Builder under the name the code uses: the text, the stack
 * of styles still open and the span styles pushed so far. pop(index) closes the style at index (and
 * any opened after it) at the current end of the text.
 */
package unnamed;

import java.util.ArrayList;

public final class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList styleStack = new ArrayList();
    public final ArrayList spanStyles = new ArrayList();

    public void pop(int index) {
        while (styleStack.size() > index) {
            StyleRange range = (StyleRange) styleStack.remove(styleStack.size() - 1);
            range.end = text.length();
        }
    }

    public AnnotatedText toAnnotatedString() {
        ArrayList ranges = new ArrayList();
        for (Object each : spanStyles) {
            StyleRange range = (StyleRange) each;
            ranges.add(new wg(range.item, range.start, range.end == Integer.MIN_VALUE ? text.length() : range.end));
        }
        return new AnnotatedText(text.toString(), ranges);
    }
}
