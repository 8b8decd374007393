package welsatra.cwms.db.dao.ifc.watersupply;

import java.util.Date;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

/**
 * A time window for one location, such as the period a pump's accounting covers.
 */
public class TimeWindowType {
    private final LocationRefType locationRef;
    private final Date startDate;
    private final Date endDate;

    public TimeWindowType(LocationRefType locationRef, Date startDate, Date endDate) {
        this.locationRef = locationRef;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public LocationRefType getLocationRef() {
        return locationRef;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }
}
