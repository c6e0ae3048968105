/*
 * Stands in for Compose UI's SemanticsConfiguration under the name the code uses: g holds its properties by key.
 */
package unnamed;

public final class so2 {
    public final dt1 g = new dt1();
}
