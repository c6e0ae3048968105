/*
 * Stands in for Compose foundation's text classification source under the name the code uses (not
 * identified further): a classifies a text with a classifier within a timeout. The plain composer
 * shows no text menu, so nothing makes one.
 */
package unnamed;

import android.view.textclassifier.TextClassifier;

public class t72 {
    public Object a(String text, long timeoutMillis, TextClassifier classifier) {
        return UnitValue.INSTANCE;
    }
}
