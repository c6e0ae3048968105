/*
 * Stands in for Compose's DrawScope drawing calls under the names the code uses (an outline and a
 * rectangle filled with a brush). They only draw, so they do nothing.
 */
package unnamed;

public final class DrawOps {
    public static void drawOutline(CanvasScope canvas, ShapeOutline outline, FillBrush brush, float alpha, Object style, int mask) {
    }

    public static void drawBrushRect(CanvasScope canvas, IndicatorBrush brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
