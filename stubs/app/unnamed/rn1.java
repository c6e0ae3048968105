/*
 * Stands in for Compose UI's MeasureScope under the name the code uses: V is roundToPx, U is
 * layout(width, height, alignmentLines, rulers, placementBlock) and i0 the same without rulers.
 * The plain composer does not measure, so nothing implements it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public interface rn1 extends MeasuringScope {
    int V(float dp);

    qn1 U(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);

    default qn1 i0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return U(width, height, alignmentLines, null, placementBlock);
    }
}
