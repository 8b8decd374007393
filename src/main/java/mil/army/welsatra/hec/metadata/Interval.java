package mil.army.welsatra.hec.metadata;

/**
 * The interval part of a time series id. "0" is irregular, and so is a pseudo-regular interval
 * such as "~1Hour" (irregular values expected about once an interval). An interval ending in
 * "Local", such as "1DayLocal", is local regular: regular in the location's time zone, so it is
 * neither regular nor irregular. Any other interval, such as "1Hour", is regular.
 */
public final class Interval {
    private final String interval;

    public Interval(String interval) {
        this.interval = interval;
    }

    public boolean isIrregular() {
        return "0".equals(interval) || interval.startsWith("~");
    }

    public boolean isRegular() {
        return !isIrregular() && !interval.endsWith("Local");
    }
}
