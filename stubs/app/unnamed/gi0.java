/*
 * Stands in for an obfuscated holder of thrown failures under the name the code uses: o is Tink's
 * GeneralSecurityException with a message (thrown whatever the caller declares), h Kotlin's
 * NoWhenBranchMatchedException.
 */
package unnamed;

import java.security.GeneralSecurityException;

import kotlin.NoWhenBranchMatchedException;

public final class gi0 {
    public static void o(String message) {
        gi0.<RuntimeException>raise(new GeneralSecurityException(message));
    }

    public static void h() {
        throw new NoWhenBranchMatchedException();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void raise(Throwable failure) throws T {
        throw (T) failure;
    }
}
