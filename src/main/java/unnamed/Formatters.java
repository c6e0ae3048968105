package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * How the app shows phone numbers, amounts and dates.
 */
public final class Formatters {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);
    private static final DateTimeFormatter DAY_TIME = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", Locale.ENGLISH);

    /** "256700123456" shows as "+256 700 123 456"; anything else shows as given. */
    public static String formatPhone(String msisdn) {
        String normalized = PhoneNumbers.normalize(msisdn);
        if (normalized == null) return msisdn;
        return "+256 " + normalized.substring(3, 6) + " " + normalized.substring(6, 9) + " " + normalized.substring(9);
    }

    /** 1250000 shows as "1,250,000", or "UGX 1,250,000" with the currency. */
    public static String formatAmount(long amount, boolean withCurrency) {
        String digits = String.format(Locale.ENGLISH, "%,d", amount);
        return withCurrency ? "UGX " + digits : digits;
    }

    /** An ISO date shows as "2 Jan 2026"; an ISO date-time too, with its time when asked. */
    public static String formatDate(String iso, boolean withTime) {
        try {
            if (iso.length() > 10) {
                LocalDateTime dateTime = LocalDateTime.parse(iso.replace("Z", ""));
                return (withTime ? DAY_TIME : DAY).format(dateTime);
            }
            return DAY.format(LocalDate.parse(iso));
        } catch (RuntimeException unreadable) {
            return iso;
        }
    }

    public static MobileNetwork detectNetwork(String msisdn) {
        return PhoneNumbers.networkOf(msisdn);
    }
}
