/*
 * Stands in for Compose's FontFamily under the name the code uses. The plain composer draws no
 * text, so a family names no fonts.
 */
package unnamed;

public class wq0 {
}
