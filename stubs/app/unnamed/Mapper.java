/*
 * Stands in for Kotlin's Function1 under the name the code uses (its own method apply); one chain with vt0.
 */
package unnamed;

public interface Mapper extends vt0 {
    /* apply, invoke and i hand on to each other; an implementer writes one of them. */
    default Object apply(Object p0) {
        return i(p0);
    }

    @Override
    default Object invoke(Object p0) {
        return apply(p0);
    }
}
