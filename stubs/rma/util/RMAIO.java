/*
 * Stand-in for the maker's own rma.util.RMAIO utility class, which cannot be had here.
 * It holds only formatDate, the member 002_data calls, and hands it on to java.text.SimpleDateFormat.
 */
package rma.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class RMAIO {
    private RMAIO() {
    }

    /**
     * Formats the time (milliseconds since 1970) with a SimpleDateFormat pattern in the given time
     * zone. Month and day names are English, e.g. "01Jan2024 0000 UTC" for "ddMMMyyyy HHmm z".
     */
    public static String formatDate(long time, String pattern, TimeZone timeZone) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(timeZone);
        return format.format(new Date(time));
    }
}
