/*
 * Stands in for Kotlin's Closeable.closeFinally and OkHttp's RequestBody.create under the name the code uses;
 * ControlCard is a clickable Compose control (not identified further) whose first argument is its onClick: a
 * button node, enabled unless the code says otherwise (bit 2 of the defaults mask marks enabled as
 * defaulted). Its other arguments only draw.
 */
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class CommonUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static RequestBody createBody(String content, MediaType type) {
        return RequestBody.Companion.create(content, type);
    }

    public static void ControlCard(Action onClick, UiModifier modifier, boolean enabled, SwitchboardState colors, SurfaceShape shape, PeekState interaction, UiComposer composer, int changed, int defaults) {
        UiNode node = composer.emit(UiNode.button(onClick, (defaults & 4) != 0 || enabled));
        if (modifier instanceof ModifierList) ((ModifierList) modifier).applyTo(node);
    }
}
