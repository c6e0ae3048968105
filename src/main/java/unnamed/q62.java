package unnamed;

/**
 * The phone field's default format: Uganda's, +256 and nine digits.
 */
public final class q62 {
    public static final x70 a = new x70("+256", 9);
}
