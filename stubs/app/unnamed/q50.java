/*
 * Stands in for Compose foundation's ContentInViewNode (the bring-into-view responder of a
 * scrollable) under the name the code uses: B is the viewport size, packed (-1 until placed),
 * z the queued requests, A whether it follows the focused child, whose rect y gives. The plain
 * composer lays nothing out and scrolls nothing, so no rect needs moving into view (S0 is a zero
 * offset, O0 no distance) and every rect counts as visible.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class q50 {
    public long B = -1L;
    public final zr z = new zr();
    public boolean A;
    public Function0 y;

    public long P0() {
        return B;
    }

    public long S0(ef2 rect, long viewportSize, long offset) {
        return 0L;
    }

    public float O0(js spec, long offset) {
        return 0f;
    }

    /* Mask bits 1 and 2 leave the viewport size and the offset at their defaults. */
    public static boolean Q0(q50 node, ef2 rect, long viewportSize, long offset, int mask) {
        if ((mask & 1) != 0) {
            viewportSize = node.B;
        }
        if ((mask & 2) != 0) {
            offset = 0L;
        }
        return node.S0(rect, viewportSize, offset) == 0L;
    }
}
