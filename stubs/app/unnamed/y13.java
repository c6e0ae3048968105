/*
 * Stands in for Compose foundation's text-field key input (not identified further) under the name
 * the code uses: only KeyEventHandlerContent, which no line of this app constructs, makes one.
 */
package unnamed;

public class y13 {
    public y13(og1 textStyle, q23 transformation, TextFieldValue value, boolean singleLine, boolean enabled, v33 state,
               vy1 keyboardOptions, w93 colors, ja0 scope, o60 interaction, int maxLines) {
    }
}
