/*
 * Stands in for Compose foundation's border cache under the name the code uses: the outline drawn
 * now.
 */
package unnamed;

public class BorderState {
    public ShapeOutline outline;
}
