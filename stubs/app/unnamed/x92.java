/*
 * Stands in for an obfuscated holder of the outlined helpers that the compiler's shrinker made of generated toString code; hands on to Strings.
 */
package unnamed;

public final class x92 {
    public static String k(Object first, Object second, Object third) {
        return Strings.concat(first, second, third);
    }

    public static String l(StringBuilder builder, Object value, String end) {
        return Strings.appendAndBuild(builder, value, end);
    }

    public static StringBuilder o(String first, Object second, String third, Object fourth, String fifth) {
        return Strings.builderOf(first, second, third, fourth, fifth);
    }

    /* s sets a node's key hash (Compose's outlined set-composite-key-hash step), ComposeHelpers'. */
    public static void s(int keyHash, UiComposer composer, NodeSetter setter, UiComposer target) {
        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, setter, target);
    }

    /* e starts a vector path at a point (a new PathBuilder and its moveTo). */
    public static mx0 e(float x, float y) {
        mx0 path = new mx0((byte) 0);
        path.h(x, y);
        return path;
    }

    /* q composes a layout's content into the node just opened and closes the node. */
    public static void q(int changed, ComposableLambda content, Composer composer, boolean isNode) {
        content.invoke(null, composer, changed);
        composer.p(isNode);
    }
}
