/*
 * Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name the code uses; l is addElement.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class e82 extends PluginGeneratedSerialDescriptor {
    public e82(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
