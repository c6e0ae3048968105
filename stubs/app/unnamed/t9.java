/*
 * Stands in for a Compose library type under the name the code uses (not identified further): only
 * ComposeLambda cases that no line of this app constructs name it, so it has no members.
 */
package unnamed;

public class t9 {
}
