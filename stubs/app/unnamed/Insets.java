/*
 * Stands in for Compose foundation's WindowInsets under the name the code uses: each side's inset in
 * pixels; one chain with gf3.
 */
package unnamed;

public interface Insets extends gf3 {
    int getTop(Density density);

    int getBottom(Density density);

    int getLeft(Density density, LayoutDirection layoutDirection);

    int getRight(Density density, LayoutDirection layoutDirection);
}
