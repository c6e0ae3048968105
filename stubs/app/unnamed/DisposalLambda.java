/*
 * Stands in for Compose's onDispose results with nothing to undo, merged into one class under the
 * name the code uses (kind 0: a popup's position effect).
 */
package unnamed;

public final class DisposalLambda implements DisposableEffectResult {
    public final byte kind;

    public DisposalLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
