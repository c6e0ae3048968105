/*
 * Stands in for Compose UI's SemanticsNode under the name the code uses: d is its configuration.
 */
package unnamed;

public final class xo2 {
    public final so2 d = new so2();
}
