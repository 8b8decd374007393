package mil.army.welsatra.hec.metadata;

/**
 * The offset in seconds of a regular time series' values from the start of their interval.
 * UNDEFINED marks an offset that is not known yet.
 */
public final class IntervalOffset {
    private static final int UNDEFINED = Integer.MAX_VALUE;

    private final int offsetSeconds;

    private IntervalOffset(int offsetSeconds) {
        this.offsetSeconds = offsetSeconds;
    }

    public static boolean isDefined(int offset) {
        return offset != UNDEFINED;
    }

    public static IntervalOffset fromSeconds(int offsetSeconds) {
        return new IntervalOffset(offsetSeconds);
    }

    public int getOffsetSeconds() {
        return offsetSeconds;
    }

    public boolean isDefined() {
        return isDefined(offsetSeconds);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntervalOffset && offsetSeconds == ((IntervalOffset) o).offsetSeconds;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(offsetSeconds);
    }
}
