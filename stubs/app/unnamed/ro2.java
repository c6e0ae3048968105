/*
 * Stands in for Compose UI's SemanticsActions under the name the code uses: y, A, z and B are the page up, down, left and right keys.
 */
package unnamed;

public final class ro2 {
    public static final ep2 y = new ep2("PageUp");
    public static final ep2 A = new ep2("PageDown");
    public static final ep2 z = new ep2("PageLeft");
    public static final ep2 B = new ep2("PageRight");
}
