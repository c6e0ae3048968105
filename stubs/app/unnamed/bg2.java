/*
 * Part of the plain composer that stands in for Compose's runtime: rememberCoroutineScope's scope
 * under the name the code uses (made with the composer's context); it hands on to RememberedScope.
 * The code keys its handlers on this scope (changed), and the plain composer forgets what a changed
 * slot held once a frame no longer visits it, so the scope itself is no remember observer: it ends
 * with the composer's context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class bg2 implements TaskScope {
    private final RememberedScope scope;

    public bg2(CoroutineContext context) {
        this.scope = new RememberedScope(CoroutineScopeKt.CoroutineScope(context));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
