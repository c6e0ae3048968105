/*
 * Stands in for Compose UI's scroll-capture candidate (a scrollable node that a screenshot can
 * capture by scrolling) under the name the code uses. The plain composer lays nothing out and
 * takes no screenshots, so it only keeps what it was made from.
 */
package unnamed;

import android.content.Context;

public final class ScrollCaptureTarget {
    public final WindowHost window;
    public final Context context;
    public final ScrollAxisRange verticalRange;
    public final LayoutInfo layoutInfo;

    public ScrollCaptureTarget(WindowHost window, Context context, ScrollAxisRange verticalRange, LayoutInfo layoutInfo) {
        this.window = window;
        this.context = context;
        this.verticalRange = verticalRange;
        this.layoutInfo = layoutInfo;
    }
}
