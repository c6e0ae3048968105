/*
 * Stands in for a Compose library type under the name the code uses (not identified further): g is
 * what the ComposeLambda default case lays out against. No line of this app constructs that case.
 */
package unnamed;

public class rh3 {
    public t9 g;
}
