/*
 * Stands in for the compiler's throw for a when over PinStage that matched no branch, under the
 * name the code uses; it hands on to Failures.
 */
package unnamed;

public final class PinEntryHost {
    public static void failUnknownStage() {
        Failures.noWhenBranchMatched();
    }
}
