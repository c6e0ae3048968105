/*
 * Stands in for Compose foundation's TextFieldSelectionState under the name the code uses; only passed along.
 */
package unnamed;

public class TextSelectionState {
}
