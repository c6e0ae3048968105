/*
 * Stands in for Compose Material3's SheetValue.
 */
package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
