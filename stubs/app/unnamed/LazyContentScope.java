/*
 * Stands in for Compose foundation's LazyListScope under the name the code uses: it records what a
 * lazy list was given, in order: single items (content of the item scope) and runs of count items
 * (content of the item scope and the index), with their key and content type lambdas.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyContentScope {
    /* One item (count 1, content a three-argument composable) or a run of items (content four-argument). */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final boolean single;

        public Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /* item(key = null, contentType = null, content) */
    public static void item(LazyContentScope scope, Object content) {
        scope.intervals.add(new Interval(1, null, null, content, true));
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }
}
