/*
 * Stands in for Compose's PathNode.Close under the name the code uses; paths only draw.
 */
package unnamed;

public final class PathClose {
    public static final PathClose instance = new PathClose();
}
