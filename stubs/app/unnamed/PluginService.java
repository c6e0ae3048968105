/*
 * Stands in for kotlinx.coroutines' platform exception handler service under the name the code uses
 * (what PluginLoader loads).
 */
package unnamed;

public interface PluginService {
}
