package mil.army.welsatra.hec.data.timeseries;

import java.time.Instant;
import java.util.List;

/**
 * The version dates of a versioned time series. An aggregate series mixes the values of several
 * versions.
 */
public interface VersionDateSeries {
    boolean isAggregate();

    List<Instant> getVersionDates();
}
