package unnamed;

/**
 * A phone number's format as the phone field shows it: the country's calling code before the
 * field and how many national digits follow it.
 */
public final class PhoneFormat {
    public final String callingCode;
    public final int digits;

    public PhoneFormat(String callingCode, int digits) {
        this.callingCode = callingCode;
        this.digits = digits;
    }
}
