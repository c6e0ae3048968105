/*
 * Stands in for material3's SheetValue under the name the code uses.
 */
package unnamed;

public enum gr2 {
    Hidden,
    Expanded
}
