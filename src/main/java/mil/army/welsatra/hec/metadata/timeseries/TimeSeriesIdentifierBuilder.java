package mil.army.welsatra.hec.metadata.timeseries;

import mil.army.welsatra.hec.metadata.LocationID;

/**
 * Builds a copy of an identifier with some of its parts replaced.
 */
public final class TimeSeriesIdentifierBuilder {
    private final TimeSeriesIdentifier source;
    private LocationID locationId;

    public TimeSeriesIdentifierBuilder(TimeSeriesIdentifier source) {
        this.source = source;
        this.locationId = source.getLocationId();
    }

    /**
     * Replaces the location part of the id and the location time zone.
     */
    public TimeSeriesIdentifierBuilder withLocationId(LocationID locationId) {
        this.locationId = locationId;
        return this;
    }

    public TimeSeriesIdentifier build() {
        String timeSeriesId = source.getTimeSeriesId();
        String rest = timeSeriesId.substring(TimeSeriesIdentifierParts.extractLocationId(timeSeriesId).length());
        return new TimeSeriesIdentifier(source.getOfficeId().orElse(null), locationId.getLocation() + rest,
                source.getIntervalOffset(), locationId.getZoneId().orElse(null), source.getActive(),
                source.getPrivilege());
    }
}
