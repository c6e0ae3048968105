/*
 * Stands in for Compose foundation's draggable state under the name the code uses: dragScope runs
 * a drag block (at a mutate priority) with itself as the block's scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class DragController {
    public final Scope dragScope = new Scope();

    /* The scope drags run in. */
    public static final class Scope {
        public void dispatch(Object priority, Function1 block) {
            block.invoke(this);
        }
    }
}
