/*
 * Stands in for the library guard of user input under the name the code uses (not identified
 * further): release lets input through again.
 */
package unnamed;

public class InputGuard {
    public boolean held = true;

    public void release() {
        held = false;
    }
}
