/*
 * Stands in for Compose animation's infinite transition value under the name the code uses: the animated value as a state; animations only draw, so it keeps its start.
 */
package unnamed;

public final class TransitionValue {
    public final MutableState animatedValue;

    public TransitionValue(Object initialValue) {
        this.animatedValue = StateFactory.mutable(initialValue);
    }
}
