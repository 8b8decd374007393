package hec.data;

/**
 * A double value with the id of its parameter, filled in by the object that holds the value.
 */
public class ParamDouble {
    private String parameterId;
    private double value = Double.NaN;

    public String getParameterId() {
        return parameterId;
    }

    public void setParameterId(String parameterId) {
        this.parameterId = parameterId;
    }

    public void setValue(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return parameterId + "=" + value;
    }
}
