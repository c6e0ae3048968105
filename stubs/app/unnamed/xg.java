/*
 * Stands in for Compose's AnnotatedString under the name the code uses: h is the text, i the span
 * styles with their ranges (null when the text has none, as for plain text). AnnotatedText extends
 * it under the other name.
 */
package unnamed;

import java.util.ArrayList;

public class xg {
    public final String h;
    public final ArrayList i;

    public xg(String text) {
        this(text, null);
    }

    protected xg(String text, ArrayList spanStyles) {
        this.h = text;
        this.i = spanStyles;
    }
}
