package mil.army.welsatra.hec.metadata.timeseries;

import java.time.ZoneId;

import mil.army.welsatra.hec.metadata.IntervalOffset;
import mil.army.welsatra.hec.metadata.OfficeId;

public final class TimeSeriesIdentifierFactory {
    private TimeSeriesIdentifierFactory() {
        throw new AssertionError("Utility class");
    }

    public static TimeSeriesIdentifier from(OfficeId officeId, String timeSeriesId, IntervalOffset intervalOffset,
                                            ZoneId zoneId, boolean active, int privilege) {
        return new TimeSeriesIdentifier(officeId, timeSeriesId, intervalOffset, zoneId, active, privilege);
    }
}
