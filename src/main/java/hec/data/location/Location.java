/*
 * Holds the descriptive attributes of one location as a mutable bean whose only fixed part is the
 * LocationTemplate given to the constructor. Every other field starts as null (false for active)
 * and changes only through its own setter. Each getter returns exactly what the matching setter
 * last stored, with no conversion, validation or unit handling. Related values such as elevation,
 * its unit and its datum are therefore independent fields, and nothing here keeps them consistent.
 */
package hec.data.location;

/**
 * A location with its descriptive attributes, named by its LocationTemplate.
 */
public class Location {
    /**
     * Final and set only by the constructor, so the office and location id that name this location
     * cannot change afterwards. A null template is accepted as given.
     */
    private final LocationTemplate locationTemplate;
    private String stateInitial;
    private String countyName;
    private String timezoneId;
    private String locationType;
    /**
     * Boxed so that an unknown coordinate stays null instead of reading as 0.0. The same holds for
     * longitude, elevation and the published coordinates.
     */
    private Double latitude;
    private Double longitude;
    private String horizontalDatum;
    /**
     * Carries no unit of its own. Read it together with elevationUnitId and verticalDatum, which
     * are set separately; changing the unit does not convert this value.
     */
    private Double elevation;
    private String elevationUnitId;
    private String verticalDatum;
    private String publicName;
    private String longName;
    private String description;
    /**
     * A primitive, so a new Location reads as inactive until setActive(true) is called, while
     * every other attribute reads as null.
     */
    private boolean active;
    private String locationKind;
    private String mapLabel;
    /**
     * Stored apart from latitude; setting either one never changes the other, so both can differ
     * or either can be null.
     */
    private Double publishedLatitude;
    private Double publishedLongitude;
    /**
     * Kept separately from boundingOfficeName and from the template's office id, and no setter
     * keeps the three consistent.
     */
    private String boundingOfficeId;
    private String boundingOfficeName;
    private String nation;
    private String nearestCity;

    /**
     * Only the template is required. The remaining attributes can be set afterwards in any order,
     * since no setter depends on another.
     */
    public Location(LocationTemplate locationTemplate) {
        this.locationTemplate = locationTemplate;
    }

    public LocationTemplate getLocationTemplate() {
        return locationTemplate;
    }

    public String getStateInitial() {
        return stateInitial;
    }

    public void setStateInitial(String stateInitial) {
        this.stateInitial = stateInitial;
    }

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getTimezoneId() {
        return timezoneId;
    }

    public void setTimezoneId(String timezoneId) {
        this.timezoneId = timezoneId;
    }

    public String getLocationType() {
        return locationType;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getHorizontalDatum() {
        return horizontalDatum;
    }

    public void setHorizontalDatum(String horizontalDatum) {
        this.horizontalDatum = horizontalDatum;
    }

    public Double getElevation() {
        return elevation;
    }

    public void setElevation(Double elevation) {
        this.elevation = elevation;
    }

    public String getElevationUnitId() {
        return elevationUnitId;
    }

    public void setElevationUnitId(String elevationUnitId) {
        this.elevationUnitId = elevationUnitId;
    }

    public String getVerticalDatum() {
        return verticalDatum;
    }

    public void setVerticalDatum(String verticalDatum) {
        this.verticalDatum = verticalDatum;
    }

    public String getPublicName() {
        return publicName;
    }

    public void setPublicName(String publicName) {
        this.publicName = publicName;
    }

    public String getLongName() {
        return longName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getLocationKind() {
        return locationKind;
    }

    public void setLocationKind(String locationKind) {
        this.locationKind = locationKind;
    }

    public String getMapLabel() {
        return mapLabel;
    }

    public void setMapLabel(String mapLabel) {
        this.mapLabel = mapLabel;
    }

    public Double getPublishedLatitude() {
        return publishedLatitude;
    }

    public void setPublishedLatitude(Double publishedLatitude) {
        this.publishedLatitude = publishedLatitude;
    }

    public Double getPublishedLongitude() {
        return publishedLongitude;
    }

    public void setPublishedLongitude(Double publishedLongitude) {
        this.publishedLongitude = publishedLongitude;
    }

    public String getBoundingOfficeId() {
        return boundingOfficeId;
    }

    public void setBoundingOfficeId(String boundingOfficeId) {
        this.boundingOfficeId = boundingOfficeId;
    }

    public String getBoundingOfficeName() {
        return boundingOfficeName;
    }

    public void setBoundingOfficeName(String boundingOfficeName) {
        this.boundingOfficeName = boundingOfficeName;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getNearestCity() {
        return nearestCity;
    }

    public void setNearestCity(String nearestCity) {
        this.nearestCity = nearestCity;
    }
}
