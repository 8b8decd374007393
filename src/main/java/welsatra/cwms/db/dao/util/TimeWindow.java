package welsatra.cwms.db.dao.util;

import java.sql.Timestamp;
import java.util.Date;

/**
 * A window of time from a start date to an end date. As a filter on time series extents it
 * selects the series whose latest time lies after the start and at or before the end.
 */
public class TimeWindow {
    private final Date startDate;
    private final Date endDate;

    public TimeWindow(Date startDate, Date endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    /**
     * @return the start as a Timestamp, or null when there is no start
     */
    public Timestamp getMinValidBeginTime() {
        return OracleTypeMap.buildTimestamp(startDate);
    }

    /**
     * @return the end as a Timestamp, or null when there is no end
     */
    public Timestamp getMaxValidBeginTime() {
        return OracleTypeMap.buildTimestamp(endDate);
    }
}
