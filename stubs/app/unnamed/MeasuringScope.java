/*
 * Stands in for Compose UI's MeasureScope under the name the code uses: layout makes a measure result
 * of a size; one chain with rn1.
 */
package unnamed;

import java.util.Map;

public interface MeasuringScope extends DensityScope {
    MeasureOutcome layout(int width, int height, Map alignmentLines, Mapper placementBlock, Mapper layerBlock);
}
