/*
 * Stands in for an obfuscated holder (not identified further):
 * i is a material icon, built once; which icon cannot be read from the code, so it is named for the
 * row it heads ("Switch Institution"). b is a Compose library composable that only ComposeLambda
 * case 10, which no line of this app constructs, calls.
 */
package unnamed;

public final class rn2 {
    private static ImageVector icon;

    public static ImageVector i() {
        if (icon == null) icon = new ImageVector("Switch");
        return icon;
    }

    public static void b(ComposableLambda align, ComposableLambda width, e32 config, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("rn2.b: not reached in this app");
    }

    /* c is material3's SingleChoiceSegmentedButtonRow: its segments compose in order. */
    public static void c(Modifier modifier, float space, ComposableLambda content, Composer composer, int changed) {
        content.invoke(null, composer, 0);
    }

    /* androidx core's ViewCompat: the parent of a view (h). */
    public static android.view.ViewParent h(android.view.View view) {
        return view.getParent();
    }
}
