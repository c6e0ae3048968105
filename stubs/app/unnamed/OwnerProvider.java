/*
 * Stands in for the provider of a Compose overlay owner under the name the code uses: current is
 * the owner now, whose children overlay links are attached to.
 */
package unnamed;

public class OwnerProvider {
    public final Owner owner = new Owner();

    public Owner current() {
        return owner;
    }

    /* An owner: its children. */
    public static final class Owner {
        public final NodeList children = new NodeList();
    }
}
