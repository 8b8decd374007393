/*
 * Holds a time series id as the database reports it, built only through the nested Builder because
 * the constructor is private. The constructor copies each builder field once into final fields, so
 * builder changes after build() do not reach an existing descriptor.
 * CwmsDbTs.retrieveTSIdentifierWithAliasSupport returns one inside an Optional.
 */
package welsatra.cwms.db.dao.ifc.ts;

import java.time.ZoneId;

/**
 * A time series id as the database knows it: office, id, interval offset, active flag and the time
 * zone of its location, with the location name it was looked up by.
 */
public class TimeSeriesIdentifierDescriptor {
    private final String officeId;
    private final String timeSeriesId;
    /**
     * A primitive int, so a builder that never calls intervalOffsetMinutes yields 0, not null.
     */
    private final int intervalOffsetMinutes;
    /**
     * Defaults to false when the builder's active method is never called.
     */
    private final boolean active;
    private final ZoneId zoneId;
    private final String locationId;

    private TimeSeriesIdentifierDescriptor(Builder builder) {
        this.officeId = builder.officeId;
        this.timeSeriesId = builder.timeSeriesId;
        this.intervalOffsetMinutes = builder.intervalOffsetMinutes;
        this.active = builder.active;
        this.zoneId = builder.zoneId;
        this.locationId = builder.locationId;
    }

    /**
     * Each call returns a fresh Builder with every field at its default.
     */
    public static Builder builder() {
        return new Builder();
    }

    public String getOfficeId() {
        return officeId;
    }

    public String getTimeSeriesId() {
        return timeSeriesId;
    }

    public int getIntervalOffsetMinutes() {
        return intervalOffsetMinutes;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * @return the zone of the location, or null when the database has none
     */
    public ZoneId getZoneId() {
        return zoneId;
    }

    public static class Builder {
        private String officeId;
        private String timeSeriesId;
        private int intervalOffsetMinutes;
        private boolean active;
        private ZoneId zoneId;
        private String locationId;

        /**
         * Private, so builder() is the only way to obtain a Builder.
         */
        private Builder() {
        }

        public Builder officeId(String officeId) {
            this.officeId = officeId;
            return this;
        }

        public Builder timeSeriesId(String timeSeriesId) {
            this.timeSeriesId = timeSeriesId;
            return this;
        }

        public Builder intervalOffsetMinutes(int intervalOffsetMinutes) {
            this.intervalOffsetMinutes = intervalOffsetMinutes;
            return this;
        }

        public Builder active(boolean active) {
            this.active = active;
            return this;
        }

        public Builder zoneId(ZoneId zoneId) {
            this.zoneId = zoneId;
            return this;
        }

        public Builder locationId(String locationId) {
            this.locationId = locationId;
            return this;
        }

        /**
         * Can be called repeatedly; each call creates a new descriptor from the builder's current
         * values, and unset strings and zone stay null.
         */
        public TimeSeriesIdentifierDescriptor build() {
            return new TimeSeriesIdentifierDescriptor(this);
        }
    }
}
