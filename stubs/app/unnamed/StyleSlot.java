/*
 * Stands in for the merged library lambdas a StyleSet holds under the name the code uses (not
 * identified further), told apart by their code; no line invokes them.
 */
package unnamed;

public final class StyleSlot {
    public final byte code;

    public StyleSlot(byte code) {
        this.code = code;
    }
}
