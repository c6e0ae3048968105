/*
 * Stands in for Compose UI's HapticFeedback under the name the code uses. It is a device piece:
 * nothing here vibrates, so performing feedback does nothing.
 */
package unnamed;

public class FlowState {
    /* HapticFeedbackType.LongPress. */
    public static final int LONG_PRESS = 0;

    public void performHapticFeedback(int type) {
    }
}
