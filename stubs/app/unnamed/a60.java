/*
 * Stands in for an obfuscated type under the name the code uses: the receiver of a lambda that
 * draws a full-width bar in its colour c. What else it is cannot be read from the code.
 */
package unnamed;

public class a60 {
    public final long c;

    public a60(long c) {
        this.c = c;
    }
}
