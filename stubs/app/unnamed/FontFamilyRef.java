/*
 * Stands in for Compose's FontFamily under the name the code uses; one chain with wq0.
 * ListedFamily, DefaultFamily and GenericFamily are its kinds.
 */
package unnamed;

public class FontFamilyRef extends wq0 {
}
