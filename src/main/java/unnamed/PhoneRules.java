package unnamed;

/**
 * A country's rules for phone numbers as the phone screen uses them: its calling code, the prefix a
 * full number starts with.
 */
public final class PhoneRules {
    public final String country;
    public final String prefix;

    public PhoneRules(String country, String prefix) {
        this.country = country;
        this.prefix = prefix;
    }
}
