/*
 * Stands in for Compose's vector defaults under the name the code uses: a is the default path
 * fill type, VectorDefaults'.
 */
package unnamed;

public final class bc3 {
    public static final int a = VectorDefaults.fillType;
}
