/*
 * Stands in for an obfuscated holder of Kotlin's and Tink's throw helpers under the name the code
 * uses: h is a when without a matching branch, o an illegal state.
 */
package unnamed;

public final class gi0 {
    public static void h() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
