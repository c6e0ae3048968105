/*
 * Part of the plain composer that stands in for Compose UI's layout node factory under the name the code uses.
 */
package unnamed;

public final class Updates {
    public static final UpdateHook updateHook = new UpdateHook();
}
