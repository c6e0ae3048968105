/*
 * Stands in for the restart lambda of kr's Dialog; the plain composer keeps no restart scopes under the name the code uses.
 */
package unnamed;

public final class ab {
    public ab(kt0 onDismiss, ce0 properties, t10 content, int changed) {
    }
}
