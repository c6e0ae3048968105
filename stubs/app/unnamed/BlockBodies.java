/*
 * Stands in for the bodies of two library composable singletons that DefaultStyles holds (not
 * identified further); no line shows them, so each composes nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BlockBodies {
    public static final Function2 primary = new Body();
    public static final Function2 secondary = new Body();

    private static final class Body implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    }
}
