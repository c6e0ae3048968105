package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The countries whose numbers the app takes. The ledger serves Ugandan mobile numbers only
 * (PhoneNumbers), so Uganda is the one and the default.
 */
public final class PhoneRegistry {
    public static final PhoneRules defaultRules = new PhoneRules("UG", "256");
    public static final List<PhoneRules> all = Collections.singletonList(defaultRules);
}
