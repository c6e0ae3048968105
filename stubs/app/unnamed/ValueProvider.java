/*
 * Stands in for Kotlin's Function0 (a provider of a value) under the name the code uses; one
 * chain with kt0: get, a and invoke hand on to each other, and an implementer writes one.
 */
package unnamed;

public interface ValueProvider extends kt0 {
    default Object get() {
        return a();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
