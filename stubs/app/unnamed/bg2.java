/*
 * Part of the plain composer that stands in for Compose's runtime: rememberCoroutineScope's scope
 * under the name the code uses (made with the composer's context); it hands on to RememberedScope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class bg2 implements r70, TaskScope, RememberObserver {
    private final RememberedScope scope;

    public bg2(CoroutineContext context) {
        this.scope = new RememberedScope(CoroutineScopeKt.CoroutineScope(context));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        scope.onRemembered();
    }

    @Override
    public void onForgotten() {
        scope.onForgotten();
    }
}
