/*
 * Part of the plain composer that stands in for Compose UI: Modifier.pointerInput(key, handler)
 * under the name the code uses. The plain composer delivers no pointer events (the driver taps
 * through click handlers), so it returns the modifier as it is.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    public static <M extends Modifier> M pointerInput(M modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
