package hec.data.level;

/**
 * One condition of a location level indicator: the indicator value (1 to 5) it sets, the comparison
 * of the level value and, optionally, a comparison of its rate of change over the rate interval.
 */
public class LocationLevelIndicatorCondition {
    private final int indicatorValue;
    private final LocationLevelIndicatorComparison comparison;
    private final LocationLevelIndicatorComparison rateComparison;
    private final String rateInterval;

    public LocationLevelIndicatorCondition(int indicatorValue, LocationLevelIndicatorComparison comparison,
                                           LocationLevelIndicatorComparison rateComparison, String rateInterval) {
        this.indicatorValue = indicatorValue;
        this.comparison = comparison;
        this.rateComparison = rateComparison;
        this.rateInterval = rateInterval;
    }

    public int getIndicatorValue() {
        return indicatorValue;
    }

    public LocationLevelIndicatorComparison getComparison() {
        return comparison;
    }

    public LocationLevelIndicatorComparison getRateComparison() {
        return rateComparison;
    }

    public String getRateInterval() {
        return rateInterval;
    }
}
