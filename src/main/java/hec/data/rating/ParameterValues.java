package hec.data.rating;

import hec.data.Parameter;

/**
 * The values of one parameter, in the order of their times.
 */
public class ParameterValues {
    private final Parameter parameter;
    private final double[] values;

    public ParameterValues(Parameter parameter, double[] values) {
        this.parameter = parameter;
        this.values = values;
    }

    public double[] getDoubleArray() {
        return values;
    }
}
