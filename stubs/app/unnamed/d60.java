/*
 * Stands in for a Compose library composable under the name the code uses (not identified further):
 * only DeferredCall case 3, which no line of this app constructs, calls a.
 */
package unnamed;

public final class d60 {
    public static void a(a60 scope, Modifier modifier, ComposableLambda content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("d60.a: not reached in this app");
    }
}
