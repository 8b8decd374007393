package hec.data;

import java.util.Date;

/**
 * A window from a start date to an end date; each end is inclusive or exclusive.
 */
public class TimeWindow {
    private final Date startDate;
    private final boolean startInclusive;
    private final Date endDate;
    private final boolean endInclusive;

    public TimeWindow(Date startDate, boolean startInclusive, Date endDate, boolean endInclusive) {
        this.startDate = startDate;
        this.startInclusive = startInclusive;
        this.endDate = endDate;
        this.endInclusive = endInclusive;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public boolean isStartInclusive() {
        return startInclusive;
    }

    public boolean isEndInclusive() {
        return endInclusive;
    }
}
