package hec.data.rating;

import hec.data.DataSetException;

import java.util.Date;
import java.util.List;

/**
 * What a reverse rating rates: one series of dependent values of a single-independent-parameter
 * specification, their times (may be empty), the units of the independent and dependent parameters
 * in that order, the time whose rating applies and whether the output is rounded.
 */
public class ReverseRatingInput extends RatingInput {
    private final ParameterValues dependentValues;
    private final List<Date> dependentDates;

    public ReverseRatingInput(IRatingSpecification ratingSpecification, ParameterValues dependentValues, List<Date> dependentDates,
                              List<String> unitList, Date ratingTime, boolean roundOutput) {
        super(ratingSpecification, null, null, unitList, ratingTime, roundOutput);
        this.dependentValues = dependentValues;
        this.dependentDates = dependentDates;
    }

    /**
     * @throws DataSetException if the template has more than one independent parameter, or the times
     *                          or units do not fit
     */
    @Override
    public void validate() throws DataSetException {
        int parameterCount = getRatingSpecification().getTemplate().getIndependentParameterList().size();
        if (parameterCount != 1) {
            throw new DataSetException(getRatingSpecification() + " has " + parameterCount + " independent parameters and cannot be reverse rated");
        }
        validateDatesAndUnits(dependentDates, dependentValues.getDoubleArray().length, parameterCount);
    }

    public ParameterValues getDependentValues() {
        return dependentValues;
    }

    public List<Date> getDependentDates() {
        return dependentDates;
    }
}
