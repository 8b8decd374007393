package hec.data.level;

import java.util.List;

/**
 * An indicator on a location level (e.g. "FLOOD"): up to five conditions, each of which sets the
 * indicator to its value when met, optionally against a reference specified level.
 */
public interface ILocationLevelIndicator {
    String getLevelIndicatorId();

    String getRefSpecifiedLevelId();

    Double getRefAttrValue();

    String getMinimumDuration();

    String getMaximumAge();

    List<LocationLevelIndicatorCondition> getConditions();
}
