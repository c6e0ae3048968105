/*
 * Stands in for Kotlin's Collection.plus under the name the code uses.
 */
package unnamed;

import java.util.Collection;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static ArrayList plus(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }
}
