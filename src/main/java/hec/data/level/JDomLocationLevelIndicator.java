/*
 * Holds one indicator of a location level together with its conditions, all fixed at construction
 * and returned as given. The reference specified level and the attribute value are optional inputs
 * that the conditions may be judged against.
 */
package hec.data.level;

import java.util.List;

/**
 * A location level indicator as read from or written to the database. The durations are the
 * database's interval text, passed back as read.
 */
public class JDomLocationLevelIndicator implements ILocationLevelIndicator {
    private final String levelIndicatorId;
    private final String refSpecifiedLevelId;
    /**
     * Boxed so that it can be null when no reference level is used.
     */
    private final Double refAttrValue;
    private final String minimumDuration;
    private final String maximumAge;
    /**
     * The list is stored and returned by reference, so a caller that changes it after construction
     * changes this indicator's conditions; nothing here limits it to five entries.
     */
    private final List<LocationLevelIndicatorCondition> conditions;

    public JDomLocationLevelIndicator(String levelIndicatorId, String refSpecifiedLevelId, Double refAttrValue,
                                      String minimumDuration, String maximumAge,
                                      List<LocationLevelIndicatorCondition> conditions) {
        this.levelIndicatorId = levelIndicatorId;
        this.refSpecifiedLevelId = refSpecifiedLevelId;
        this.refAttrValue = refAttrValue;
        this.minimumDuration = minimumDuration;
        this.maximumAge = maximumAge;
        this.conditions = conditions;
    }

    @Override
    public String getLevelIndicatorId() {
        return levelIndicatorId;
    }

    @Override
    public String getRefSpecifiedLevelId() {
        return refSpecifiedLevelId;
    }

    @Override
    public Double getRefAttrValue() {
        return refAttrValue;
    }

    @Override
    public String getMinimumDuration() {
        return minimumDuration;
    }

    @Override
    public String getMaximumAge() {
        return maximumAge;
    }

    @Override
    public List<LocationLevelIndicatorCondition> getConditions() {
        return conditions;
    }
}
