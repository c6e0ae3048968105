package unnamed;

/**
 * The app's message sink (Callback) under the name the loan and transfer screens give it.
 */
public interface ip1 {
}
