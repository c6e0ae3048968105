/*
 * Stands in for the compiler's throw of Kotlin's NoWhenBranchMatchedException (a when that matched
 * no branch) under the names the code uses, and Tink's throw of a GeneralSecurityException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranch() {
        noWhenBranchMatched();
    }

    public static void throwSecurity(String message) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException(message);
    }
}
