/*
 * Stands in for Kotlin's Function1 under the name the code uses; one chain with vt0: apply, i and
 * invoke hand on to each other, and an implementer writes one of them.
 */
package unnamed;

public interface Mapper extends vt0 {
    default Object apply(Object p0) {
        return i(p0);
    }

    @Override
    default Object invoke(Object p0) {
        return apply(p0);
    }
}
