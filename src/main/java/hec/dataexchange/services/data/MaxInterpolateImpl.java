/*
 * Holds the maximum interpolation gap as a value and a unit type, both null until set. The type
 * tells whether the value counts minutes or intervals.
 */
package hec.dataexchange.services.data;

public class MaxInterpolateImpl implements MaxInterpolate {

    private Integer _value;

    private InterpolateType _type;

    @Override
    public Integer getValue() {
        return _value;
    }

    public void setValue(Integer value) {
        _value = value;
    }

    @Override
    public InterpolateType getType() {
        return _type;
    }

    public void setType(InterpolateType type) {
        _type = type;
    }

}
