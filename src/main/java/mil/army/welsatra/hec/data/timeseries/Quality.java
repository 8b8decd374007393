package mil.army.welsatra.hec.data.timeseries;

/**
 * The quality codes of a time series, one per value; each starts at 0.
 */
public final class Quality {
    private final int[] quality;

    public Quality(int size) {
        quality = new int[size];
    }

    public void setIntegerAt(int value, int index) {
        quality[index] = value;
    }

    /**
     * @return the codes themselves, not a copy
     */
    public int[] getIntQuality() {
        return quality;
    }
}
