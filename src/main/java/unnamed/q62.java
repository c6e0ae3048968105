package unnamed;

/**
 * The phone field's default format: Uganda's, +256 and nine digits.
 */
public final class q62 {
    public static final x70 a = new x70("+256", 9);

    /* a(format, text) is the app's PhoneNumbers.normalize under this name: the number as 256 and nine digits, or null. */
    public static String a(x70 format, String text) {
        return PhoneNumbers.INSTANCE.normalize(text);
    }
}
