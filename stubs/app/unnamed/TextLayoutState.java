/*
 * Stands in for the text style that Compose foundation's CoreTextField sizes its field by (its
 * line-limit and minimum-size modifiers take it) under the name the code uses. It only sizes.
 */
package unnamed;

public final class TextLayoutState {
}
