/*
 * Stands in for Compose's AnnotatedString under the name the code uses; one chain with xg (text h,
 * span ranges i).
 */
package unnamed;

import java.util.ArrayList;

public final class AnnotatedText extends xg {
    public AnnotatedText(String text) {
        super(text);
    }

    public AnnotatedText(String text, ArrayList spanStyles) {
        super(text, spanStyles);
    }
}
