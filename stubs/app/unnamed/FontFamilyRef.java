/*
 * Stands in for Compose's FontFamily under the name the code uses; one chain with wq0.
 */
package unnamed;

public final class FontFamilyRef extends wq0 {
}
