/*
 * Stands in for helpers under the name the code uses: launch is kotlinx.coroutines' launch (hands
 * on to f71.I); pairUp pairs each key of a list with the provider its values come from, or gives
 * null for no list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SharedUtils {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return f71.I(scope, context, block, mask);
    }

    public static ArrayList pairUp(List items, ValueProvider provider) {
        if (items == null) return null;
        ArrayList<ValuePair> pairs = new ArrayList<>(items.size());
        for (Object item : items) pairs.add(new ValuePair(item, provider));
        return pairs;
    }
}
