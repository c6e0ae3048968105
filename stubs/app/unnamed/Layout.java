/*
 * Stands in for a holder under the name the code uses: Compose foundation's padding modifiers and
 * RectangleShape (they only lay out or draw, so the modifier is returned as it is), and the
 * sign-in screens' composable singletons, which are the app's ScreenItemRenderer cases 9 to 12.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Layout {
    public static final Shape rectangleShape = new Shape();
    public static final Function3 logoContent = new ScreenItemRenderer((byte) 9);
    public static final Function3 taglineContent = new ScreenItemRenderer((byte) 10);
    public static final Function3 resetPinContent = new ScreenItemRenderer((byte) 11);
    public static final Function3 signOutContent = new ScreenItemRenderer((byte) 12);

    public static Modifier paddingAxes(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }
}
