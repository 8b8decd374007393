/*
 * Stand-in for the maker's own rma.util.RMAIO utility class, which cannot be had here.
 * It holds only the members the project calls: formatDate (hec.dataexchange.services), handed on to
 * java.text.SimpleDateFormat, and parseInt (wcds.dbi.oracle), handed on to Integer.parseInt.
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

    /**
     * Reads a decimal int, leading and trailing blanks ignored, e.g. " -1" gives -1.
     *
     * @throws NumberFormatException when the text is not one
     */
    public static int parseInt(String text) {
        return Integer.parseInt(text.trim());
    }
}
