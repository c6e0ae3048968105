/*
 * Stands in for androidx lifecycle's ViewModelStore under the name the code uses: the view models by key (a).
 */
package unnamed;

import java.util.Map;

public final class zd3 {
    public final Map<Object, Object> a;

    public zd3(Map<Object, Object> models) {
        this.a = models;
    }
}
