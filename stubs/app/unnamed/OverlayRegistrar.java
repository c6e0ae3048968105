/*
 * Stands in for a Compose overlay host under the name the code uses: its direct parent, else the
 * provider of the owner its entries are attached under.
 */
package unnamed;

public class OverlayRegistrar {
    public NodeList directParent;
    public OwnerProvider ownerProvider;
}
