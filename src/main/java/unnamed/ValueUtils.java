package unnamed;

import java.time.LocalDate;

/**
 * Date helper for the demo ledger's data.
 */
public final class ValueUtils {
    /** Today plus the given number of days (fewer when negative), as an ISO date. */
    public static String dateFromDayOffset(long days) {
        return LocalDate.now().plusDays(days).toString();
    }
}
