package welsatra.cwms.db.dao.util;

/**
 * One time series value: its time in epoch milliseconds, the value (null when missing) and its
 * quality code.
 */
public class TimeValueQuality {
    private long time;
    private Double value;
    private Integer quality;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public Integer getQuality() {
        return quality;
    }

    public void setQuality(Integer quality) {
        this.quality = quality;
    }
}
