/*
 * Holds one location's descriptive data as an immutable record: the identifying LocationRefType
 * plus state, county, time zone, coordinates, datums, names, kind, map label, bounding office,
 * nation and nearest city. Every field is final and set once by the constructor, and each getter
 * returns its field as stored. The class does not override equals or hashCode, so two instances
 * are equal only when they are the same object; compare locations through getLocationRef, whose
 * class defines value equality.
 */
package welsatra.cwms.db.dao.ifc.loc;

/**
 * A location with its descriptive attributes.
 */
public class LocationType {
    /**
     * The location's identity lives here, not in this class, so code that needs a map key or an
     * equality check should use this reference rather than the LocationType itself.
     */
    private final LocationRefType locationRef;
    private final String stateInitial;
    private final String countyName;
    private final String timeZoneName;
    private final String locationType;
    /**
     * Numeric values are boxed Double and may be null; unboxing a null one into a double throws
     * NullPointerException, so check before doing arithmetic.
     */
    private final Double latitude;
    private final Double longitude;
    private final String horizontalDatum;
    /**
     * Elevation carries no unit of its own; elevUnitId names it, so the two should be read and
     * written together.
     */
    private final Double elevation;
    private final String elevUnitId;
    private final String verticalDatum;
    private final String publicName;
    private final String longName;
    private final String description;
    /**
     * Primitive, unlike the other values here: it always holds true or false, and passing a null
     * Boolean to the constructor throws NullPointerException on unboxing.
     */
    private final boolean activeFlag;
    private final String locationKindId;
    private final String mapLabel;
    private final Double publishedLatitude;
    private final Double publishedLongitude;
    private final String boundingOfficeId;
    private final String boundingOfficeName;
    private final String nationId;
    private final String nearestCity;

    /**
     * Takes twenty-three positional arguments, many of them String or Double in a row, such as
     * latitude and longitude or the published pair, so a swapped pair still compiles; check call
     * sites against the field order above.
     */
    public LocationType(LocationRefType locationRef, String stateInitial, String countyName, String timeZoneName,
            String locationType, Double latitude, Double longitude, String horizontalDatum, Double elevation,
            String elevUnitId, String verticalDatum, String publicName, String longName, String description,
            boolean activeFlag, String locationKindId, String mapLabel, Double publishedLatitude,
            Double publishedLongitude, String boundingOfficeId, String boundingOfficeName, String nationId,
            String nearestCity) {
        this.locationRef = locationRef;
        this.stateInitial = stateInitial;
        this.countyName = countyName;
        this.timeZoneName = timeZoneName;
        this.locationType = locationType;
        this.latitude = latitude;
        this.longitude = longitude;
        this.horizontalDatum = horizontalDatum;
        this.elevation = elevation;
        this.elevUnitId = elevUnitId;
        this.verticalDatum = verticalDatum;
        this.publicName = publicName;
        this.longName = longName;
        this.description = description;
        this.activeFlag = activeFlag;
        this.locationKindId = locationKindId;
        this.mapLabel = mapLabel;
        this.publishedLatitude = publishedLatitude;
        this.publishedLongitude = publishedLongitude;
        this.boundingOfficeId = boundingOfficeId;
        this.boundingOfficeName = boundingOfficeName;
        this.nationId = nationId;
        this.nearestCity = nearestCity;
    }

    public LocationRefType getLocationRef() {
        return locationRef;
    }

    public String getStateInitial() {
        return stateInitial;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getTimeZoneName() {
        return timeZoneName;
    }

    public String getLocationType() {
        return locationType;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getHorizontalDatum() {
        return horizontalDatum;
    }

    public Double getElevation() {
        return elevation;
    }

    public String getElevUnitId() {
        return elevUnitId;
    }

    public String getVerticalDatum() {
        return verticalDatum;
    }

    public String getPublicName() {
        return publicName;
    }

    public String getLongName() {
        return longName;
    }

    public String getDescription() {
        return description;
    }

    public boolean getActiveFlag() {
        return activeFlag;
    }

    public String getLocationKindId() {
        return locationKindId;
    }

    public String getMapLabel() {
        return mapLabel;
    }

    public Double getPublishedLatitude() {
        return publishedLatitude;
    }

    public Double getPublishedLongitude() {
        return publishedLongitude;
    }

    public String getBoundingOfficeId() {
        return boundingOfficeId;
    }

    public String getBoundingOfficeName() {
        return boundingOfficeName;
    }

    public String getNationId() {
        return nationId;
    }

    public String getNearestCity() {
        return nearestCity;
    }
}
