/*
 * Stands in for the library object that ResetAction resets under the name the code uses (not
 * identified further): E() resets it. No line makes a ResetAction.
 */
package unnamed;

public class ye2 {
    public void E() {
    }
}
