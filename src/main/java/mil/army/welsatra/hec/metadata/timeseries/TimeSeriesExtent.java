package mil.army.welsatra.hec.metadata.timeseries;

import java.time.Instant;
import java.util.Comparator;

/**
 * The times of the earliest and latest values of one version of a time series, with its version
 * date and the time of its last update. Extents sort by version date, then earliest, latest and
 * update time.
 */
public final class TimeSeriesExtent implements Comparable<TimeSeriesExtent> {
    private static final Comparator<TimeSeriesExtent> ORDER = Comparator
            .comparing((TimeSeriesExtent e) -> e.versionTime)
            .thenComparing(e -> e.earliestTime)
            .thenComparing(e -> e.latestTime)
            .thenComparing(e -> e.lastUpdate);

    private final Instant earliestTime;
    private final Instant latestTime;
    private final Instant versionTime;
    private final Instant lastUpdate;

    public TimeSeriesExtent(Instant earliestTime, Instant latestTime, Instant versionTime, Instant lastUpdate) {
        this.earliestTime = earliestTime;
        this.latestTime = latestTime;
        this.versionTime = versionTime;
        this.lastUpdate = lastUpdate;
    }

    @Override
    public int compareTo(TimeSeriesExtent other) {
        return ORDER.compare(this, other);
    }
}
