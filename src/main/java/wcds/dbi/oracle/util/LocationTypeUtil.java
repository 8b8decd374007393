/*
 * Maps location data in both directions between the hec Location and LocationTemplate types and
 * the CWMS LocationRefType and LocationType. Each converter returns null for null input. The two
 * full-location converters reuse the reference converters for the identity part, so a null nested
 * reference also becomes null.
 */
package wcds.dbi.oracle.util;

import hec.data.location.Location;
import hec.data.location.LocationTemplate;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;

public final class LocationTypeUtil {
    /**
     * Instantiates a new LocationType utility. This instance should not be instantiated directly.
     */
    private LocationTypeUtil() {
        throw new AssertionError("private ctor");
    }

    /**
     * Builds a shared LocationRefType to the specified LocationTemplate.
     *
     * @param locationTemplate a template
     * @return a reference type
     */
    public static LocationRefType toLocationRefType(LocationTemplate locationTemplate) {
        if (locationTemplate != null) {
            // LocationRefType takes base id, sub id and office, in that order. LocationTemplate's
            // constructor in toLocationTemplate takes the office first. Mixing up the two orders
            // would swap strings without a compile error.
            return new LocationRefType(locationTemplate.getBaseLocationId(), locationTemplate.getSubLocationId(),
                    locationTemplate.getOfficeId());
        }
        return null;
    }

    /**
     * Builds a LocationType from a shared CWMS Location.
     *
     * @param location the shared CWMS Location, may be null
     * @return a new LocationType instance, or null if location is null
     */
    public static LocationType toLocationType(Location location) {
        if (location != null) {
            // Goes through toLocationRefType, so a location with no template yields a LocationType
            // whose reference is null.
            final LocationRefType locationRefType = toLocationRefType(location.getLocationTemplate());
            final String stateInitial = location.getStateInitial();
            final String countyName = location.getCountyName();
            final String timeZoneName = location.getTimezoneId();
            final String locationType = location.getLocationType();
            final Double latitude = location.getLatitude();
            final Double longitude = location.getLongitude();
            final String horizontalDatum = location.getHorizontalDatum();
            final Double elevation = location.getElevation();
            final String elevUnitId = location.getElevationUnitId();
            final String verticalDatum = location.getVerticalDatum();
            final String publicName = location.getPublicName();
            final String longName = location.getLongName();
            final String description = location.getDescription();
            final boolean activeFlag = location.getActive();
            final String locationKindId = location.getLocationKind();
            final String mapLabel = location.getMapLabel();
            final Double publishedLatitude = location.getPublishedLatitude();
            final Double publishedLongitude = location.getPublishedLongitude();
            final String boundingOfficeId = location.getBoundingOfficeId();
            final String boundingOfficeName = location.getBoundingOfficeName();
            final String nationId = location.getNation();
            final String nearestCity = location.getNearestCity();
            // This constructor takes 23 positional arguments, many of them adjacent Strings or
            // Doubles, such as latitude before longitude and publishedLatitude before
            // publishedLongitude. The order must match LocationType exactly, because a swap still
            // compiles.
            return new LocationType(locationRefType, stateInitial, countyName, timeZoneName, locationType, latitude,
                    longitude, horizontalDatum, elevation, elevUnitId, verticalDatum, publicName, longName,
                    description, activeFlag, locationKindId, mapLabel, publishedLatitude, publishedLongitude,
                    boundingOfficeId, boundingOfficeName, nationId, nearestCity);
        } else {
            return null;
        }
    }


    /**
     * Builds a LocationTemplate from a shared CWMS LocationRefType.
     *
     * @param projectLocationRefType the shared CWMS LocationRefType instance
     * @return a new LocationTemplate instance
     */
    public static LocationTemplate toLocationTemplate(LocationRefType projectLocationRefType) {
        if (projectLocationRefType != null) {
            // The office id moves to the first position here, the reverse of the LocationRefType
            // order in toLocationRefType.
            return new LocationTemplate(projectLocationRefType.getOfficeId(),
                    projectLocationRefType.getBaseLocationId(), projectLocationRefType.getSubLocationId());
        } else {
            return null;
        }
    }

    /**
     * Reverses toLocationType field by field through setters. Several names differ across the two
     * types, for example getTimeZoneName to setTimezoneId, getNationId to setNation,
     * getLocationKindId to setLocationKind and getElevUnitId to setElevationUnitId.
     */
    public static Location toLocation(LocationType locationType) {
        if (locationType != null) {
            // A null location reference converts to a null template, which is then passed to the
            // Location constructor as it is.
            final Location retval = new Location(LocationTypeUtil.toLocationTemplate(locationType.getLocationRef()));
            retval.setNearestCity(locationType.getNearestCity());
            retval.setNation(locationType.getNationId());
            retval.setBoundingOfficeName(locationType.getBoundingOfficeName());
            retval.setLocationType(locationType.getLocationType());
            retval.setBoundingOfficeId(locationType.getBoundingOfficeId());
            retval.setPublishedLongitude(locationType.getPublishedLongitude());
            retval.setPublishedLatitude(locationType.getPublishedLatitude());
            retval.setMapLabel(locationType.getMapLabel());
            retval.setLocationKind(locationType.getLocationKindId());
            retval.setActive(locationType.getActiveFlag());
            retval.setDescription(locationType.getDescription());
            retval.setLongName(locationType.getLongName());
            retval.setPublicName(locationType.getPublicName());
            retval.setVerticalDatum(locationType.getVerticalDatum());
            retval.setElevationUnitId(locationType.getElevUnitId());
            retval.setElevation(locationType.getElevation());
            retval.setHorizontalDatum(locationType.getHorizontalDatum());
            retval.setLongitude(locationType.getLongitude());
            retval.setLatitude(locationType.getLatitude());
            retval.setTimezoneId(locationType.getTimeZoneName());
            retval.setCountyName(locationType.getCountyName());
            retval.setStateInitial(locationType.getStateInitial());
            return retval;
        } else {
            return null;
        }
    }
}
