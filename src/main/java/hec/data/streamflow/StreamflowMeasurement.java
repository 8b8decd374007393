/*
 * Immutable record of one streamflow measurement. All values are set once in the constructor and
 * only read after that. Height and flow are boxed, so a measurement can lack either one, and each
 * keeps its own unit string.
 */
package hec.data.streamflow;

import java.util.Date;

/**
 * One streamflow measurement: when it was taken, the gage height and flow found (each with its
 * unit) and its quality code.
 */
public class StreamflowMeasurement {
    private final StreamflowMeasurementRef measurementRef;
    /**
     * The Date object is stored and returned as passed, so a caller who changes that object also
     * changes this measurement's time.
     */
    private final Date date;
    /**
     * May be null when no height was found; unbox only after a null check.
     */
    private final Double gageHeight;
    private final String heightUnit;
    /**
     * May be null like the height. It is kept in flowUnit's unit, with no conversion here.
     */
    private final Double flow;
    private final String flowUnit;
    private final String quality;

    public StreamflowMeasurement(StreamflowMeasurementRef measurementRef, Date date, Double gageHeight,
                                 String heightUnit, Double flow, String flowUnit, String quality) {
        this.measurementRef = measurementRef;
        this.date = date;
        this.gageHeight = gageHeight;
        this.heightUnit = heightUnit;
        this.flow = flow;
        this.flowUnit = flowUnit;
        this.quality = quality;
    }

    public StreamflowMeasurementRef getMeasurementRef() {
        return measurementRef;
    }

    public Date getDate() {
        return date;
    }

    public Double getGageHeight() {
        return gageHeight;
    }

    public String getHeightUnit() {
        return heightUnit;
    }

    public Double getFlow() {
        return flow;
    }

    public String getFlowUnit() {
        return flowUnit;
    }

    public String getQuality() {
        return quality;
    }
}
