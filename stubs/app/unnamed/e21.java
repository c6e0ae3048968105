/*
 * Stands in for Compose's ImageVector.Builder under the name the code uses; one chain with
 * ImageVectorBuilder: a is addPath, b is build.
 */
package unnamed;

import java.util.List;

public final class e21 extends ImageVectorBuilder {
    public e21(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(e21 builder, List nodes, cu2 fill) {
        addPath(builder, nodes, fill);
    }

    public f21 b() {
        return build();
    }
}
