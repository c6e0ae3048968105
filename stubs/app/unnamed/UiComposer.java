/*
 * Part of the plain composer that stands in for Compose's runtime: the composer the compiled
 * composables call, under the names of the files that type it UiComposer. Composer extends it with the
 * names of the other files, so the one Composer object passes wherever either is declared. It records what the code emits into a node tree. Groups only give slots
 * their keys: every frame composes from the root with inserting true, so shouldExecute always
 * answers true and no restart scope is handed back.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class UiComposer {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    public boolean inserting = true;
    public long compoundKeyHash;
    public final Recomposer recomposer;
    public final UiNode rootNode = new UiNode("root");

    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<LocalsSnapshot> provided = new ArrayDeque<>();
    private String lastSlot;

    private static final class Group {
        final String path;
        final boolean isNode;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int slot;
        boolean emittedNode;

        Group(String path, boolean isNode) {
            this.path = path;
            this.isNode = isNode;
        }
    }

    public UiComposer(Recomposer recomposer) {
        this.recomposer = recomposer;
        groups.push(new Group("", false));
        nodes.push(rootNode);
        provided.push(LocalsSnapshot.EMPTY);
    }

    // ---- groups ----

    protected void push(int key, boolean isNode) {
        Group parent = groups.peek();
        int occurrence = parent.childCounts.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + ":" + occurrence, isNode));
        setHash(groups.peek().path.hashCode());
    }

    protected void pop() {
        Group group = groups.pop();
        if (group.emittedNode) nodes.pop();
        setHash(groups.peek().path.hashCode());
    }

    /** Keeps every name of the compound key hash in step. */
    protected void setHash(long hash) {
        compoundKeyHash = hash;
    }

    public void startRestartGroup(int key) {
        push(key, false);
    }

    public ScopeUpdate endRestartGroup() {
        pop();
        return null;
    }

    public boolean shouldExecute(int skipBit, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void startReplaceableGroup(int key) {
        push(key, false);
    }

    public void startReplaceGroup(int key) {
        push(key, false);
    }

    public void startGroup(int key) {
        push(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(Objects.hashCode(dataKey) * 31 + key, false);
    }

    public void end(boolean isNode) {
        pop();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endDefaults() {
    }

    // ---- nodes ----

    public void beginNode() {
        push(125, true);
    }

    public void startReusableNode() {
        beginNode();
    }

    public void startNode() {
        beginNode();
    }

    public void createNode(Object factory) {
        Group group = groups.peek();
        UiNode node = nodes.peek().add(new UiNode("layout"));
        nodes.push(node);
        group.emittedNode = true;
    }

    public void useNode() {
        createNode(null);
    }

    /** The node the code is filling now (the innermost open node). */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf (text, icon, button, field, ...) to the current node. */
    public UiNode emit(UiNode leaf) {
        return nodes.peek().add(leaf);
    }

    /** Opens a node whose content composes into it until closeNode. */
    public UiNode openNode(UiNode node) {
        nodes.peek().add(node);
        nodes.push(node);
        return node;
    }

    public void closeNode() {
        nodes.pop();
    }

    // ---- slots ----

    private String nextSlot() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        recomposer.visited.add(lastSlot);
        return lastSlot;
    }

    public Object rememberedValue() {
        String key = nextSlot();
        return recomposer.slots.containsKey(key) ? recomposer.slots.get(key) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Object old = recomposer.slots.put(lastSlot, value);
        if (old != value && old instanceof RememberObserver) recomposer.forget((RememberObserver) old);
        if (old != value && value instanceof RememberObserver) recomposer.remembered((RememberObserver) value);
    }

    public boolean changed(Object value) {
        String key = nextSlot();
        boolean same = recomposer.slots.containsKey(key) && Objects.equals(recomposer.slots.get(key), value);
        recomposer.slots.put(key, value);
        return !same;
    }

    public boolean changedInstance(Object value) {
        String key = nextSlot();
        boolean same = recomposer.slots.containsKey(key) && recomposer.slots.get(key) == value;
        recomposer.slots.put(key, value);
        return !same;
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedBool(boolean value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        LocalsSnapshot locals = provided.peek();
        return locals.contains(local) ? locals.get(local) : ((CompositionLocal) local).defaultValue();
    }

    public LocalsSnapshot currentLocals() {
        return provided.peek();
    }

    public LocalsSnapshot currentLocalMap() {
        return currentLocals();
    }

    /** Provides value for local to the content composed until endProviding. */
    public void startProviding(Object local, Object value) {
        provided.push(provided.peek().plus(local, value));
    }

    public void endProviding() {
        provided.pop();
    }
}
