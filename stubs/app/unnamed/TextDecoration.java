/*
 * Stands in for Compose UI's TextDecoration under the name the code uses; it only draws.
 */
package unnamed;

public class TextDecoration {
}
