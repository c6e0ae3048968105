/*
 * Stands in for a Compose UI internal under the name the code uses (not identified further): the
 * scope that ll1 keeps for one key, with its owner a and the flag g that is cleared before each
 * run of the scope's block.
 */
package unnamed;

public final class jl1 {
    public final ll1 a;
    public boolean g;

    public jl1(ll1 owner) {
        this.a = owner;
    }
}
