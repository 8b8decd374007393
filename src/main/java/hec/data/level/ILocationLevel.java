package hec.data.level;

import java.util.Date;

/**
 * The value of a location level from its effective date on: a constant level in its unit, or the
 * time series it follows.
 */
public interface ILocationLevel {
    ILocationLevelRef getLocationLevelRef();

    Date getLevelDate();

    String getLevelUnit();

    Double getConstantLevel();

    String getTsId();

    String getLevelComment();
}
