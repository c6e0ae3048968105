/*
 * Stands in for androidx lifecycle's SavedStateHandlesVM under the name the code uses: b holds the handles by key.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class xj2 {
    public final LinkedHashMap b = new LinkedHashMap();
}
