/*
 * Part of the plain composer that stands in for Compose's BackHandler with the activity's back dispatcher: an enabled handler that a frame composes takes the device's back key in place of the navigator; the last one composed wins.
 */
package unnamed;

public final class BackDispatcher implements RememberObserver {
    private static final java.util.List<BackDispatcher> composed = new java.util.concurrent.CopyOnWriteArrayList<>();

    public boolean enabled;
    public kotlin.jvm.functions.Function0 onBack;

    public static void register(boolean enabled, kotlin.jvm.functions.Function0 onBack, UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (slot == UiComposer.EMPTY) {
            slot = new BackDispatcher();
            composer.updateRememberedValue(slot);
        }
        BackDispatcher handler = (BackDispatcher) slot;
        handler.enabled = enabled;
        handler.onBack = onBack;
    }

    /** Gives the back key to the last enabled handler composed; false when there is none. */
    public static boolean dispatch() {
        for (int index = composed.size() - 1; index >= 0; index--) {
            BackDispatcher handler = composed.get(index);
            if (handler.enabled) {
                handler.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    @Override
    public void onRemembered() {
        composed.add(this);
    }

    @Override
    public void onForgotten() {
        composed.remove(this);
    }
}
