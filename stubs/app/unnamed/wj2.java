/*
 * Stands in for androidx lifecycle's SavedStateHandlesProvider under the name the code uses: c holds
 * the restored states, which b() would read from the registry (the plain stand-in keeps none).
 */
package unnamed;

import android.os.Bundle;

public final class wj2 implements zj2 {
    public final SavedStateRegistry registry;
    public final ae3 owner;
    public Bundle c;

    public wj2(SavedStateRegistry registry, ae3 owner) {
        this.registry = registry;
        this.owner = owner;
    }

    public void b() {
    }
}
