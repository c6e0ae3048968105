/*
 * Stands in for an obfuscated holder: A is androidx
 * customview's holder of a view's PoolingContainer listeners (a keeps them), made on first use;
 * t is Compose runtime's trace of a group in a slot writer, which the plain composer cannot give,
 * as it keeps no source information: no frames. h caches the material Logout icon once built.
 * v is collectAsState (ComposeFns').
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

public final class py {
    public static ImageVector h;

    private static final WeakHashMap<View, PoolingListeners> holders = new WeakHashMap<>();

    public static PoolingListeners A(View view) {
        return holders.computeIfAbsent(view, key -> new PoolingListeners());
    }

    public static List t(js2 writer, Object dataOffset, int group, Object sourceInformation) {
        return Collections.emptyList();
    }

    /* The PoolingContainer listeners of one view. */
    public static final class PoolingListeners {
        public final ArrayList<ft1> a = new ArrayList<>();
    }

    /* i caches the material Outlined.Place icon once built. */
    public static ImageVector i;

    /* Compose's collectAsState (ComposeFns'). */
    public static SnapshotState v(kotlinx.coroutines.flow.StateFlow flow, UiComposer composer) {
        return ComposeFns.collectAsState(flow, composer);
    }

    /* W is Compose UI's requireLayoutNode (ComposeFns'). */
    public static LayoutNode W(Object node) {
        return ComposeFns.requireLayoutNode(node);
    }
}
