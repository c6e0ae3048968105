/*
 * Part of the plain composer that stands in for Compose's runtime: hosts one composition. Every
 * frame composes the whole tree from the root content into a fresh node tree; remembered values
 * persist between frames in slots keyed by the path of group keys and the slot's place in its
 * group. A state write marks every composition dirty and posts a frame on the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Recomposer {
    private static final List<Recomposer> active = new CopyOnWriteArrayList<>();

    final Map<String, Object> slots = new HashMap<>();
    Set<String> visited = new HashSet<>();
    /** Coroutines of effects and remembered scopes run here, on the main thread. */
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2<Object, Object, Object> content;
    private UiNode root = new UiNode("root");
    private boolean dirty;
    private boolean scheduled;
    private boolean composing;
    private final List<RememberObserver> newlyRemembered = new ArrayList<>();

    public Recomposer() {
        active.add(this);
    }

    public static void invalidateAll() {
        for (Recomposer recomposer : active) recomposer.invalidate();
    }

    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        invalidate();
    }

    public void invalidate() {
        dirty = true;
        if (!scheduled) {
            scheduled = true;
            handler.post(this::frame);
        }
    }

    public boolean isDirty() {
        return dirty;
    }

    /** The node tree of the last frame. */
    public UiNode root() {
        return root;
    }

    /** Composes the content once, now. */
    public void frame() {
        scheduled = false;
        if (content == null || composing) return;
        dirty = false;
        composing = true;
        try {
            visited = new HashSet<>();
            Composer composer = new Composer(this);
            content.invoke(composer, 0);
            root = composer.rootNode;
            forgetUnvisited();
            List<RememberObserver> started = new ArrayList<>(newlyRemembered);
            newlyRemembered.clear();
            for (RememberObserver observer : started) observer.onRemembered();
        } finally {
            composing = false;
        }
    }

    void remembered(RememberObserver observer) {
        newlyRemembered.add(observer);
    }

    private void forgetUnvisited() {
        List<String> gone = new ArrayList<>();
        for (String key : slots.keySet()) {
            if (!visited.contains(key)) gone.add(key);
        }
        for (String key : gone) {
            Object value = slots.remove(key);
            if (value instanceof RememberObserver) forget((RememberObserver) value);
        }
    }

    void forget(RememberObserver observer) {
        if (!newlyRemembered.remove(observer)) observer.onForgotten();
    }

    /** Ends the composition: every remembered observer is forgotten and its coroutines end. */
    public void dispose() {
        active.remove(this);
        content = null;
        for (Object value : new ArrayList<>(slots.values())) {
            if (value instanceof RememberObserver) forget((RememberObserver) value);
        }
        slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }
}
