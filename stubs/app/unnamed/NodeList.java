/*
 * Stands in for the children of a Compose overlay owner under the name the code uses: attach adds
 * a node, detach takes it off.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeList {
    public final List<Object> nodes = new ArrayList<>();

    public static void attach(NodeList list, Object node) {
        list.nodes.add(node);
    }

    public static void detach(NodeList list, Object node) {
        list.nodes.remove(node);
    }
}
