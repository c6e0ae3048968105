package unnamed;

/**
 * The app's message sink: shows the customer a short message.
 */
public interface Callback extends ip1 {
    void show(String message);
}
