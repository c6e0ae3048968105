/*
 * Part of the plain composer that stands in for Compose's runtime: the composer under the names
 * of the files that type it Composer, the one class the stand-in creates. Each member hands on to
 * UiComposer; currentHash is kept in step with the compound key hash.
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
}
