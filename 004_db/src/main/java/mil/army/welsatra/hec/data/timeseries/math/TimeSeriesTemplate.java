package mil.army.welsatra.hec.data.timeseries.math;

import mil.army.welsatra.hec.metadata.Units;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesIdentifier;

/**
 * Asks for one time series between a start and an end time (epoch milliseconds), in the given
 * units.
 */
public class TimeSeriesTemplate {
    private final TimeSeriesIdentifier timeSeriesIdentifier;
    private final long startTime;
    private final long endTime;
    private final Units units;

    public TimeSeriesTemplate(TimeSeriesIdentifier timeSeriesIdentifier, long startTime, long endTime, Units units) {
        this.timeSeriesIdentifier = timeSeriesIdentifier;
        this.startTime = startTime;
        this.endTime = endTime;
        this.units = units;
    }

    public TimeSeriesIdentifier getTimeSeriesIdentifier() {
        return timeSeriesIdentifier;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }
}
