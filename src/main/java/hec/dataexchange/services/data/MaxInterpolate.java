package hec.dataexchange.services.data;

/**
 * The longest gap a data exchange set fills by interpolation, in minutes or in intervals.
 */
public interface MaxInterpolate {

    /**
     * The constant names are the values of the "units" attribute.
     */
    public static enum InterpolateType {
        minutes,
        intervals
    }

    public Integer getValue();

    public InterpolateType getType();

}
