/*
 * Stands in for what handles a Compose input event (not identified further) under the name the
 * code uses; each event is handled in a coroutine of its own.
 */
package unnamed;

public interface InputHandler {
    void handle(InputEvent event);
}
