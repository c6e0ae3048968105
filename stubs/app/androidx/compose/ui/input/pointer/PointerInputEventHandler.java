/*
 * Stands in for Compose UI's PointerInputEventHandler (the suspending handler of
 * Modifier.pointerInput, called with its PointerInputScope) under the name the code imports.
 */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Continuation<? super kotlin.Unit> continuation);
}
