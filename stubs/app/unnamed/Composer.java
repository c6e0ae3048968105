/*
 * Part of the plain composer that stands in for Compose's runtime: the composer, the one class the
 * stand-in creates. Each member hands on to UiComposer; the fields S (inserting) and T and
 * currentHash (compound key hash) are kept in step with it, R is the coroutine context of effects,
 * and the writer's and reader's parent follow the depth of open groups (endToMarker closes back to
 * one). M (change-list writer), G (slot reader), o and v (node-count overrides) and G(from, to)
 * (recompose movable content) are composer internals that library code saves and restores around a
 * run; the plain composer keeps no slot table or change lists, so they hold nothing it reads.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class Composer extends UiComposer {
    public boolean S = true;
    public long T;
    public final CoroutineContext R;
    public final i30 M = new i30();
    public fs2 G;
    public int[] o;
    public es1 v;
    public long currentHash;

    public Composer(Recomposer recomposer) {
        super(recomposer);
        this.R = recomposer.scope.getCoroutineContext();
    }

    @Override
    protected void setHash(long hash) {
        super.setHash(hash);
        T = hash;
        currentHash = hash;
    }

    public void c0(int key) {
        startRestartGroup(key);
    }

    public se2 t() {
        endRestartGroup();
        return null;
    }

    public boolean S(int skipBit, boolean changed) {
        return shouldExecute(skipBit, changed);
    }

    public void V() {
        skipToGroupEnd();
    }

    public void b0(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void s() {
        end(false);
    }

    public void r() {
        end(true);
    }

    public Object P() {
        return rememberedValue();
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed((Object) value);
    }

    public boolean e(long value) {
        return changed((Object) value);
    }

    public boolean c(float value) {
        return changed((Object) value);
    }

    public boolean d(int value) {
        return changed((Object) value);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public void e0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void o0() {
        useNode();
    }

    public LocalsSnapshot l() {
        return currentLocals();
    }

    public LocalsSnapshot z() {
        return currentLocals();
    }

    public boolean D() {
        return inserting;
    }

    public void X() {
        startDefaults();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    public void q() {
        endDefaults();
    }

    /* With no slot table there is no movable content to recompose: nothing happens. */
    public void G(Object from, Object to) {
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
