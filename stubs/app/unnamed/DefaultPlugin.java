/*
 * Stands in for kotlinx.coroutines-android's AndroidExceptionPreHandler under the name the code uses:
 * the one platform handler PluginLoader loads. The app does not install it.
 */
package unnamed;

public final class DefaultPlugin implements PluginService {
}
