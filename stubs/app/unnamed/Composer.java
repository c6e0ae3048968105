/*
 * Part of the plain composer that stands in for Compose's runtime: the composer under the names
 * of the files that type it Composer, the one class the stand-in creates. Each member hands on to
 * UiComposer; currentHash is kept in step with the compound key hash, and the writer's and
 * reader's parent with the depth of open groups (endToMarker closes back to one).
 */
package unnamed;

public class Composer extends ru0 {
    public long currentHash;

    public Composer(Recomposer recomposer) {
        super(recomposer);
    }

    @Override
    protected void setHash(long hash) {
        super.setHash(hash);
        currentHash = hash;
    }

    @Override
    public ScopeUpdater endRestartGroup() {
        super.endRestartGroup();
        return null;
    }

    public boolean shouldRecompose(int skipBit, boolean changed) {
        return shouldExecute(skipBit, changed);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedValue(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public LocalsSnapshot currentCompositionLocalMap() {
        return currentLocals();
    }

    public LocalsSnapshot compositionLocals() {
        return currentLocals();
    }

    /* The code calls the begin-node step by this name too. */
    public void endStartNode() {
        startReusableNode();
    }

    /* The open group's depth under both cursor names: a composable that returns early reads it on entry and closes back to it. */
    public final GroupCursor writer = new GroupCursor();
    public final GroupCursor reader = new GroupCursor();

    @Override
    protected void push(int key, boolean isNode) {
        super.push(key, isNode);
        writer.parent++;
        reader.parent = writer.parent;
    }

    @Override
    protected void pop() {
        super.pop();
        writer.parent--;
        reader.parent = writer.parent;
    }

    /** Ends every group opened since the marker (a negative marker is a writer's depth). */
    public void endToMarker(int marker) {
        int depth = marker < 0 ? -marker : marker;
        while (writer.parent > depth) {
            pop();
        }
    }
}
