/*
 * Stands in for the group of a Compose overlay entry under the name the code uses: the links made
 * for it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EntryGroup {
    public final List<EntryLink> entries = new ArrayList<>();
}
