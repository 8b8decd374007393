package hec.data;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;

/**
 * The time windows of one time series, keyed by start date. A window with the start date of an
 * earlier one replaces it.
 */
public class TimeWindowMap {
    private final NavigableMap<Date, TimeWindow> timeWindows = new TreeMap<>();

    public void addTimeWindow(Date startDate, boolean startInclusive, Date endDate, boolean endInclusive) {
        timeWindows.put(startDate, new TimeWindow(startDate, startInclusive, endDate, endInclusive));
    }

    /**
     * @return the windows in order of start date
     */
    public Set<TimeWindow> getTimeWindowSet() {
        return new LinkedHashSet<>(timeWindows.values());
    }
}
