package mil.army.welsatra.hec.metadata.timeseries;

import java.time.ZoneId;

import mil.army.welsatra.hec.metadata.DataSetIllegalArgumentException;
import mil.army.welsatra.hec.metadata.IntervalOffset;
import mil.army.welsatra.hec.metadata.OfficeId;

public final class TimeSeriesIdentifierFactory {
    /**
     * The privilege of identifiers built without one: the user may read and write the series.
     */
    private static final int READ_WRITE = 6;
    private static final int ID_PARTS = 6;

    private TimeSeriesIdentifierFactory() {
        throw new AssertionError("Utility class");
    }

    /**
     * Builds the identifier of an active series the user may read and write.
     *
     * @throws DataSetIllegalArgumentException when the id does not have the six parts
     *                                         location.parameter.type.interval.duration.version
     */
    public static TimeSeriesIdentifier from(OfficeId officeId, String timeSeriesId, IntervalOffset intervalOffset,
                                            ZoneId zoneId) throws DataSetIllegalArgumentException {
        if (TimeSeriesIdentifierParts.partCount(timeSeriesId) != ID_PARTS) {
            throw new DataSetIllegalArgumentException("Not a time series id of " + ID_PARTS + " parts: "
                    + timeSeriesId);
        }
        return from(officeId, timeSeriesId, intervalOffset, zoneId, true, READ_WRITE);
    }

    public static TimeSeriesIdentifier from(OfficeId officeId, String timeSeriesId, IntervalOffset intervalOffset,
                                            ZoneId zoneId, boolean active, int privilege) {
        return new TimeSeriesIdentifier(officeId, timeSeriesId, intervalOffset, zoneId, active, privilege);
    }
}
