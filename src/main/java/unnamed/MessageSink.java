package unnamed;

/**
 * The app's message sink under the name some screens read it by (the composition local ik.a,
 * CallbackKey's): Callback is this interface.
 */
public interface MessageSink {
    void show(String message);
}
