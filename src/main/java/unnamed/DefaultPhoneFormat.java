package unnamed;

/**
 * The phone field's default format: Uganda's, +256 and nine digits.
 */
public final class DefaultPhoneFormat {
    public static final PhoneFormat a = new PhoneFormat("+256", 9);

    /* a(format, text) is the app's PhoneNumbers.normalize under this name: the number as 256 and nine digits, or null. */
    public static String a(PhoneFormat format, String text) {
        return PhoneNumbers.INSTANCE.normalize(text);
    }
}
