/*
 * Stands in for Compose's vector PathNode.Close under the name the code uses: c is the one close node.
 */
package unnamed;

public final class l42 {
    public static final l42 c = new l42();

    private l42() {
    }
}
