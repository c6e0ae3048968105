/*
 * Stands in for Compose foundation's TextFieldState under the name the code uses; only passed along.
 */
package unnamed;

public class TextFieldState {
}
