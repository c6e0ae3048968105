/*
 * Stands in for kotlinx.coroutines' CompletedExceptionally under the name the code uses: a failure
 * and whether it was handled.
 */
package unnamed;

public final class FailedOutcome {
    public final Throwable cause;
    public final boolean handled;

    public FailedOutcome(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
