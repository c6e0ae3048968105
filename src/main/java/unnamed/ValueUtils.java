package unnamed;

import java.time.LocalDate;

/**
 * Dates of the demo data, counted from today.
 */
public final class ValueUtils {
    /** Today plus that many days, as an ISO date: -1 is yesterday. */
    public static String dateFromDayOffset(long days) {
        return LocalDate.now().plusDays(days).toString();
    }
}
