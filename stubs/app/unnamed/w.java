/*
 * Stands in for Compose UI's AbstractComposeView (a view that hosts a composition) under the name
 * the code uses.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class w extends View {
    public w(Context context) {
        super(context);
    }
}
