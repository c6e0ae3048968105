package unnamed;

/**
 * The app's dimensions, in dp. They only place.
 */
public final class Dimens {
    public static final float HORIZONTAL_PADDING = 16.0f;
}
