/*
 * Stands in for the brush of Compose's focus and hover highlight under the name the code uses; it
 * only draws.
 */
package unnamed;

public class IndicatorBrush {
}
