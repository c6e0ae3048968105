package unnamed;

/**
 * The app's message sink: shows the customer a short message.
 */
public interface Callback extends MessageSink {
    void show(String message);
}
