/*
 * Stands in for Compose foundation's BringIntoViewResponderNode under the name the code uses: u is
 * its responder. O0 is the child's rect in this node's coordinates; the plain composer lays
 * nothing out, so that is the rect the bounds provider gives (null when it gives none).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class gs {
    public final q50 u;

    public gs(q50 responder) {
        this.u = responder;
    }

    public static ef2 O0(gs node, nx1 coordinates, Function0 boundsProvider) {
        return (ef2) boundsProvider.invoke();
    }
}
