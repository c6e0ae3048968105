/*
 * Stands in for a Compose foundation text-field type under the name the code uses (not identified
 * further): only KeyEventHandlerContent, which no line of this app constructs, makes one.
 */
package unnamed;

public class ja0 {
}
