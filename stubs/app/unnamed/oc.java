/*
 * Stands in for Compose UI's AndroidPaint under the name the code uses: b is the android.graphics.Paint.
 */
package unnamed;

import android.graphics.Paint;

public final class oc {
    public final Object b;

    public oc(Paint paint) {
        this.b = paint;
    }
}
