/*
 * Part of the plain composer that stands in for Compose UI: a text style (Compose's TextStyle); it only draws, so it keeps its values.
 */
package unnamed;

public class TextStyle {
}
