package hec.data;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

/**
 * Converts between milliseconds since 1970 and ISO 8601 text with an offset, such as
 * "2024-01-01T00:00:00Z" or "2024-01-01T06:00:00+06:00".
 */
public final class Iso8601Time {

    private Iso8601Time() {
    }

    /**
     * Text that is not an ISO 8601 date and time with an offset throws NumberFormatException.
     */
    public static long parseTimeString(String timeString) {
        try {
            return OffsetDateTime.parse(timeString.trim()).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            throw new NumberFormatException("Not an ISO 8601 time: " + timeString);
        }
    }

    /**
     * Writes the time in UTC, for example "2024-01-01T00:00:00Z".
     */
    public static String toString(long time) {
        return Instant.ofEpochMilli(time).toString();
    }

}
