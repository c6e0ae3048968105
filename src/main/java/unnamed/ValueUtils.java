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

    /* Compose UI's Color(red, green, blue, alpha, colorSpace): the packed colour; ColorValues packs it. */
    public static long packColor(float red, float green, float blue, float alpha, RgbSpace colorSpace) {
        return ColorValues.pack(red, green, blue, alpha, colorSpace.id);
    }
}
