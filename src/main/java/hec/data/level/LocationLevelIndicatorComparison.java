package hec.data.level;

/**
 * A comparison of an indicator condition: an expression over the value, compared by one operator
 * with a value in a unit, optionally joined by a connector (AND, OR) to a second comparison.
 */
public class LocationLevelIndicatorComparison {
    private final String expression;
    private final String operator1;
    private final Double value1;
    private final String unitId;
    private final String connector;
    private final String operator2;
    private final Double value2;

    public LocationLevelIndicatorComparison(String expression, String operator1, Double value1, String unitId,
                                            String connector, String operator2, Double value2) {
        this.expression = expression;
        this.operator1 = operator1;
        this.value1 = value1;
        this.unitId = unitId;
        this.connector = connector;
        this.operator2 = operator2;
        this.value2 = value2;
    }

    public String getExpression() {
        return expression;
    }

    public String getOperator1() {
        return operator1;
    }

    public Double getValue1() {
        return value1;
    }

    public String getUnitId() {
        return unitId;
    }

    public String getConnector() {
        return connector;
    }

    public String getOperator2() {
        return operator2;
    }

    public Double getValue2() {
        return value2;
    }
}
