/*
 * Stands in for a Compose UI flag under the name the code uses: a, whether back events reach the key-event handler (not on this host).
 */
package unnamed;

public final class nw2 {
    public static final boolean a = false;
}
