/*
 * Stands in for Compose UI's Alignment.Center under the name the code uses.
 */
package unnamed;

public final class Alignments {
    public static final Alignment center = (Alignment) UiDefaults.CENTER;
}
