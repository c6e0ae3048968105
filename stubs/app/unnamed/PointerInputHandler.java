/*
 * Stands in for the pointer-input handler of a Compose gesture modifier (not identified further)
 * under the name the code uses: it keeps the scope, handler state, key and latest callback it was
 * made with. The plain composer delivers no pointer events (the driver taps through click
 * handlers), so it is never called with any to handle and returns at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final TaskScope scope;
    public final MutableState handlerState;
    public final GestureKey key;
    public final MutableState callbackState;

    public PointerInputHandler(TaskScope scope, MutableState handlerState, GestureKey key, MutableState callbackState) {
        this.scope = scope;
        this.handlerState = handlerState;
        this.key = key;
        this.callbackState = callbackState;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation<? super kotlin.Unit> continuation) {
        return UnitValue.INSTANCE;
    }
}
