/*
 * Builds the fixed list of plugin services once, when the class loads; the list holds a single
 * DefaultPlugin. Any failure while creating it is rethrown as a ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class PluginLoader {
    public static final List plugins;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new PluginService[]{new DefaultPlugin()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        plugins = Sequences.toList(Sequences.asSequence(iterator));
    }
}
