/*
 * Stands in for a library internal under the name the code uses (not identified further; later
 * work adds the other members the shrinker put under this name): p resolves a key against a list,
 * and a concrete resolver says how.
 */
package unnamed;

import java.util.List;

public abstract class xq1 {
    public abstract Object p(Object key, List values);

    /*
     * d is material3's HorizontalDivider (MobileMoneyScreens.HorizontalDivider under the app's name).
     * A divider only draws, so it leaves no node; once MobileMoneyScreens is in the build this hands on to it.
     */
    public static void d(qq1 modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
    }
}
