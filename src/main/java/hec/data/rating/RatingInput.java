package hec.data.rating;

import hec.data.DataSetException;

import java.util.Date;
import java.util.List;

/**
 * What a rating rates: one series of values per independent parameter of the specification's
 * template, their times (may be empty), the units of the independent and dependent parameters in
 * that order, the time whose rating applies and whether the output is rounded.
 */
public class RatingInput {
    private final IRatingSpecification ratingSpecification;
    private final List<ParameterValues> independentValues;
    private final List<Date> independentDates;
    private final List<String> unitList;
    private final Date ratingTime;
    private final boolean roundOutput;

    public RatingInput(IRatingSpecification ratingSpecification, List<ParameterValues> independentValues, List<Date> independentDates,
                       List<String> unitList, Date ratingTime, boolean roundOutput) {
        this.ratingSpecification = ratingSpecification;
        this.independentValues = independentValues;
        this.independentDates = independentDates;
        this.unitList = unitList;
        this.ratingTime = ratingTime;
        this.roundOutput = roundOutput;
    }

    /**
     * @throws DataSetException if the series do not match the template's independent parameters,
     *                          differ in length, or the times or units do not fit them
     */
    public void validate() throws DataSetException {
        int parameterCount = ratingSpecification.getTemplate().getIndependentParameterList().size();
        if (independentValues.size() != parameterCount) {
            throw new DataSetException(ratingSpecification + " rates " + parameterCount + " independent series, not " + independentValues.size());
        }
        int length = independentValues.get(0).getDoubleArray().length;
        for (ParameterValues values : independentValues) {
            if (values.getDoubleArray().length != length) {
                throw new DataSetException("The independent series of " + ratingSpecification + " differ in length");
            }
        }
        validateDatesAndUnits(independentDates, length, parameterCount);
    }

    void validateDatesAndUnits(List<Date> dates, int length, int parameterCount) throws DataSetException {
        if (dates != null && !dates.isEmpty() && dates.size() != length) {
            throw new DataSetException(dates.size() + " times given for " + length + " values");
        }
        if (unitList.size() != parameterCount + 1) {
            throw new DataSetException(ratingSpecification + " needs " + (parameterCount + 1) + " units, not " + unitList.size());
        }
    }

    public IRatingSpecification getRatingSpecification() {
        return ratingSpecification;
    }

    public List<ParameterValues> getIndependentValues() {
        return independentValues;
    }

    public List<Date> getIndependentDates() {
        return independentDates;
    }

    public List<String> getUnitList() {
        return unitList;
    }

    public Date getRatingTime() {
        return ratingTime;
    }

    public boolean getRoundOutput() {
        return roundOutput;
    }
}
