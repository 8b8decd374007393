/*
 * Value object that names one time series, a time window in epoch milliseconds and the units
 * wanted, so it can serve as a request or a map key. equals and hashCode use the same four fields,
 * and toString renders the window in a chosen time zone or in UTC.
 */
package mil.army.welsatra.hec.data.timeseries.math;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import mil.army.welsatra.hec.metadata.Units;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesIdentifier;

/**
 * Asks for one time series between a start and an end time (epoch milliseconds), in the given
 * units. Templates with equal identifier, times and units are equal.
 */
public class TimeSeriesTemplate {
    private final TimeSeriesIdentifier timeSeriesIdentifier;
    /**
     * Epoch milliseconds; no order between start and end is enforced here.
     */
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

    public Units getUnits() {
        return units;
    }

    /**
     * @return e.g. "KEYS.Elev.Inst.1Hour.0.raw 01Mar2024 1000 UTC - 01Mar2024 1100 UTC, Units=ft"
     */
    public String toString(TimeZone timeZone) {
        // A new formatter on each call because SimpleDateFormat keeps mutable state and cannot be
        // shared between threads; Locale.US keeps month abbreviations English whatever the default
        // locale is.
        SimpleDateFormat format = new SimpleDateFormat("ddMMMyyyy HHmm z", Locale.US);
        format.setTimeZone(timeZone);
        // A null identifier or units prints as "null" through string concatenation.
        return timeSeriesIdentifier + " " + format.format(new Date(startTime)) + " - "
                + format.format(new Date(endTime)) + ", Units=" + units;
    }

    /**
     * @return the form of toString(TimeZone) in UTC
     */
    @Override
    public String toString() {
        return toString(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false; subclasses pass this check.
        if (!(o instanceof TimeSeriesTemplate)) {
            return false;
        }
        TimeSeriesTemplate other = (TimeSeriesTemplate) o;
        return startTime == other.startTime && endTime == other.endTime
                && Objects.equals(timeSeriesIdentifier, other.timeSeriesIdentifier)
                && Objects.equals(units, other.units);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal templates hash alike; the identifier's
        // own equality also includes its privilege and active flag.
        return Objects.hash(timeSeriesIdentifier, startTime, endTime, units);
    }
}
