/*
 * Stands in for an obfuscated library merged lambda class under the name the code uses (not identified further);
 * only kr's static fields make one, and it keeps its id.
 */
package unnamed;

public final class mt {
    public final byte id;

    public mt(byte id) {
        this.id = id;
    }
}
