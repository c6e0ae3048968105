/*
 * Stands in for Kotlin's Result.Failure under the name the code uses: the failure a result carries
 * (tu.g resumes with it as a failed result).
 */
package unnamed;

public class gh2 {
    public final Throwable a;

    public gh2(Throwable exception) {
        this.a = exception;
    }
}
