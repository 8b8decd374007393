package mil.army.welsatra.hec.metadata;

import java.time.ZoneId;
import java.util.Optional;

/**
 * A location id, e.g. "KEYS" or "KEYS-Tailwater", with the time zone of the location when it is
 * known.
 */
public final class LocationID {
    private final String location;
    private final ZoneId zoneId;

    public LocationID(String location, ZoneId zoneId) {
        this.location = location;
        this.zoneId = zoneId;
    }

    public String getLocation() {
        return location;
    }

    public Optional<ZoneId> getZoneId() {
        return Optional.ofNullable(zoneId);
    }
}
