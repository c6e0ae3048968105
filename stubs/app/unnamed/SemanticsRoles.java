/*
 * Stands in for Compose UI's role semantics property (SemanticsPropertyReceiver.role) under the
 * name the code uses: the role (an int, as Role packs it) is recorded under "Role".
 */
package unnamed;

public final class SemanticsRoles {
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set("Role", role);
    }
}
