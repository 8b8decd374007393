/*
 * Immutable identifier of one time series that parses its id text on demand. The location,
 * parameter and interval are cut from the id each time they are asked for, through
 * TimeSeriesIdentifierParts, and wrapped in new value objects; nothing is cached. Equality covers
 * all six fields, privilege and active flag included.
 */
package mil.army.welsatra.hec.metadata.timeseries;

import java.time.ZoneId;
import java.util.Objects;
import java.util.Optional;

import mil.army.welsatra.hec.metadata.Interval;
import mil.army.welsatra.hec.metadata.IntervalOffset;
import mil.army.welsatra.hec.metadata.LocationID;
import mil.army.welsatra.hec.metadata.OfficeId;
import mil.army.welsatra.hec.metadata.Parameter;

/**
 * Identifies one time series: its office, its id (e.g. "KEYS.Elev.Inst.1Hour.0.Ccp-Rev", the
 * parts location.parameter.type.interval.duration.version), interval offset, location time zone,
 * active flag and the user's privilege on it. Built by TimeSeriesIdentifierFactory.
 */
public final class TimeSeriesIdentifier {
    /**
     * Indexes into the '.'-separated id: for "KEYS.Elev.Inst.1Hour.0.raw", part 1 is "Elev" and
     * part 3 is "1Hour".
     */
    private static final int PARAMETER_PART = 1;
    private static final int INTERVAL_PART = 3;

    private final OfficeId officeId;
    private final String timeSeriesId;
    private final IntervalOffset intervalOffset;
    private final ZoneId zoneId;
    private final boolean active;
    private final int privilege;

    /**
     * Package-private, reached through TimeSeriesIdentifierFactory and
     * TimeSeriesIdentifierBuilder; only the factory's four-argument method checks that the id has
     * six parts.
     */
    TimeSeriesIdentifier(OfficeId officeId, String timeSeriesId, IntervalOffset intervalOffset, ZoneId zoneId,
                         boolean active, int privilege) {
        this.officeId = officeId;
        this.timeSeriesId = timeSeriesId;
        this.intervalOffset = intervalOffset;
        this.zoneId = zoneId;
        this.active = active;
        this.privilege = privilege;
    }

    public Optional<OfficeId> getOfficeId() {
        return Optional.ofNullable(officeId);
    }

    public String getTimeSeriesId() {
        return timeSeriesId;
    }

    public LocationID getLocationId() {
        // Builds a new LocationID on each call; a null zone becomes an empty Optional there.
        return new LocationID(TimeSeriesIdentifierParts.extractLocationId(timeSeriesId), zoneId);
    }

    public Parameter getParameter() {
        return new Parameter(part(PARAMETER_PART));
    }

    public Interval getInterval() {
        return new Interval(part(INTERVAL_PART));
    }

    public IntervalOffset getIntervalOffset() {
        return intervalOffset;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Package-private so the builder can copy it into a rebuilt identifier.
     */
    int getPrivilege() {
        return privilege;
    }

    /**
     * Splits without keeping trailing empty parts, so a short id such as "KEYS.Elev" throws
     * ArrayIndexOutOfBoundsException when part 3 is asked for.
     */
    private String part(int index) {
        return TimeSeriesIdentifierParts.part(timeSeriesId, index);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TimeSeriesIdentifier)) {
            return false;
        }
        TimeSeriesIdentifier other = (TimeSeriesIdentifier) o;
        // Two identifiers with the same id text but a different privilege or active flag are not
        // equal.
        return active == other.active && privilege == other.privilege
                && Objects.equals(officeId, other.officeId) && Objects.equals(timeSeriesId, other.timeSeriesId)
                && Objects.equals(intervalOffset, other.intervalOffset) && Objects.equals(zoneId, other.zoneId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(officeId, timeSeriesId, intervalOffset, zoneId, active, privilege);
    }

    /**
     * @return the time series id, the form the DAOs pass to the database
     */
    @Override
    public String toString() {
        return timeSeriesId;
    }
}
