/*
 * Stands in for Compose's ContentDrawScope under the name the code uses: drawContent draws the
 * content under what the scope adds. The plain composer does not draw.
 */
package unnamed;

public interface CanvasScope {
    void drawContent();
}
