/*
 * Stands in for Kotlin's Ref.BooleanRef under the name the code uses: g is the value.
 */
package unnamed;

public final class gf2 {
    public boolean g;
}
