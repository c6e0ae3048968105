/*
 * Stands in for the bodies of two library composable singletons that DefaultStyles holds (not
 * identified further); no line shows them, so each composes nothing.
 */
package unnamed;

public final class BlockBodies {
    public static final zt0 primary = new Body();
    public static final zt0 secondary = new Body();

    private static final class Body implements zt0 {
        @Override
        public Object f(Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    }
}
