package mil.army.welsatra.hec.metadata.timeseries;

/**
 * Reads the parts of a time series id.
 */
public final class TimeSeriesIdentifierParts {
    private TimeSeriesIdentifierParts() {
        throw new AssertionError("Utility class");
    }

    /**
     * @return the location, the text before the first '.': "KEYS" for "KEYS.Elev.Inst.1Hour.0.raw"
     */
    public static String extractLocationId(String timeSeriesId) {
        int dot = timeSeriesId.indexOf('.');
        return dot < 0 ? timeSeriesId : timeSeriesId.substring(0, dot);
    }
}
