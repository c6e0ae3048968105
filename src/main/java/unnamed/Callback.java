package unnamed;

/**
 * The app's message sink: shows a short message to the customer, as a snackbar does.
 */
public interface Callback {
    void show(String message);
}
