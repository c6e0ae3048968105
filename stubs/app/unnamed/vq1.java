/*
 * Stands in for Compose UI's ModifierNodeElement under the name the code uses: g creates the
 * element's node, h updates a node made before; one chain with ModifierNodeElement. The plain
 * composer keeps no node chain, so it calls neither.
 */
package unnamed;

public abstract class vq1 extends ModifierNodeElement {
    public abstract pq1 g();

    public abstract void h(pq1 node);
}
