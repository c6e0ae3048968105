/*
 * Stands in for a Compose foundation scrolling type under the name the code uses (not identified
 * further): a is its scrolling logic. Only ComposeLambda case 9, which no line of this app
 * constructs, reads it.
 */
package unnamed;

public class jm2 {
    public lm2 a;
}
