package mil.army.welsatra.hec.metadata.timeseries;

import java.util.regex.Pattern;

/**
 * Reads the parts of a time series id, the texts between its '.' separators
 * (location.parameter.type.interval.duration.version).
 */
public final class TimeSeriesIdentifierParts {
    private static final Pattern SEPARATOR = Pattern.compile("\\.");

    private TimeSeriesIdentifierParts() {
        throw new AssertionError("Utility class");
    }

    /**
     * @return the location, the text before the first '.': "KEYS" for "KEYS.Elev.Inst.1Hour.0.raw"
     */
    public static String extractLocationId(String timeSeriesId) {
        return parts(timeSeriesId)[0];
    }

    /**
     * @return the number of parts, empty ones included: 6 for "KEYS.Elev.Inst.1Hour.0."
     */
    static int partCount(String timeSeriesId) {
        return parts(timeSeriesId).length;
    }

    /**
     * @return part {@code index} (0 is the location)
     * @throws ArrayIndexOutOfBoundsException when the id has no such part; empty parts at the end do
     *                                        not count
     */
    static String part(String timeSeriesId, int index) {
        return SEPARATOR.split(timeSeriesId)[index];
    }

    private static String[] parts(String timeSeriesId) {
        return SEPARATOR.split(timeSeriesId, -1);
    }
}
