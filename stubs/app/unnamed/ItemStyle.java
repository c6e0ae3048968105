/*
 * Stands in for the style a Compose list builder renders its entries in (not identified further) under the name the code uses. It only draws, so the code reads nothing from it.
 */
package unnamed;

public interface ItemStyle {
}
