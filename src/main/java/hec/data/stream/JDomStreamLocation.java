/*
 * Mutable holder of one location's place on a stream, set field by field and read through
 * IStreamLocation. Nothing here checks the bank or ties the station to its unit.
 */
package hec.data.stream;

/**
 * A stream location as read from or written to the database.
 */
public class JDomStreamLocation implements IStreamLocation {
    private String officeId;
    private String locationId;
    private String streamId;
    /**
     * Null until set; the getter then returns null, not zero.
     */
    private Double station;
    /**
     * IStreamLocation names "L" or "R", but the setter stores any string unchanged.
     */
    private String bank;
    /**
     * Unit of the station only; changing it leaves the stored number as it was.
     */
    private String stationUnit;

    @Override
    public String getOfficeId() {
        return officeId;
    }

    public void setOfficeId(String officeId) {
        this.officeId = officeId;
    }

    @Override
    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    @Override
    public String getStreamId() {
        return streamId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    @Override
    public Double getStation() {
        return station;
    }

    public void setStation(Double station) {
        this.station = station;
    }

    @Override
    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    @Override
    public String getStationUnit() {
        return stationUnit;
    }

    public void setStationUnit(String stationUnit) {
        this.stationUnit = stationUnit;
    }
}
