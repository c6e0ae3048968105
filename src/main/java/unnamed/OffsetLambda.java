package unnamed;

/**
 * Offset lambdas of the app's animations, merged into one class; id selects which one runs. Id 13
 * is where the get-started tagline slides in from: a quarter of its height below its place.
 */
public final class OffsetLambda implements ValueChangeHandler {
    public final byte id;

    public OffsetLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return ((Integer) fullHeight) / 4;
    }
}
