/*
 * Stands in for the MeasureResult that Compose UI's MeasureScope.layout makes under the name the code
 * uses: its size, alignment lines and placement block. The plain composer does not place, so nothing
 * runs the block.
 */
package unnamed;

import java.util.Map;

public final class FixedMeasureOutcome implements MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Mapper placementBlock;

    public FixedMeasureOutcome(int width, int height, Map alignmentLines, Mapper placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
