package hec.data.rating;

import hec.data.Parameter;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The lowest and highest value of each parameter that a rating specification covers at a time.
 */
public class RatingExtents implements IRatingExtents {
    private final IRatingSpecification ratingSpecification;
    private final Date ratingTime;
    private final Map<Parameter, double[]> parameterExtents = new LinkedHashMap<>();

    public RatingExtents(IRatingSpecification ratingSpecification, Date ratingTime) {
        this.ratingSpecification = ratingSpecification;
        this.ratingTime = ratingTime;
    }

    public void setParameterExtents(Parameter parameter, double min, double max) {
        parameterExtents.put(parameter, new double[]{min, max});
    }
}
