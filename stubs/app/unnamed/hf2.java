/*
 * Stands in for a Compose foundation scrolling type under the name the code uses (not identified
 * further): g is the amount of a drag already taken. Only ComposeLambda case 9, which no line of this
 * app constructs, reads it.
 */
package unnamed;

public class hf2 {
    public float g;
}
