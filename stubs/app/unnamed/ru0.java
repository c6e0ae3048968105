/*
 * Part of the plain composer that stands in for Compose's runtime: the composer under the names
 * of the files that type it ru0. Each member hands on to UiComposer; the fields S (inserting) and
 * T (compound key hash) are kept in step with it, and R is the coroutine context of effects.
 * M (change-list writer), G (slot reader), o and v (node-count overrides) and G(from, to) (recompose
 * movable content) are composer internals that library code saves and restores around a run; the
 * plain composer keeps no slot table or change lists, so they hold nothing it reads.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ru0 extends UiComposer {
    public boolean S = true;
    public long T;
    public final CoroutineContext R;
    public final i30 M = new i30();
    public fs2 G;
    public int[] o;
    public es1 v;

    public ru0(Recomposer recomposer) {
        super(recomposer);
        this.R = recomposer.scope.getCoroutineContext();
    }

    @Override
    protected void setHash(long hash) {
        super.setHash(hash);
        T = hash;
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
}
