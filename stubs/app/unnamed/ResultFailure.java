/*
 * Stands in for Kotlin's Result.Failure under another name the code uses; one chain with gh2.
 */
package unnamed;

public final class ResultFailure extends gh2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
