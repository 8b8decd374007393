/*
 * Holds one location level value as an immutable record: all six parts are fixed in the
 * constructor and returned as given. The level is either a constant in levelUnit or follows the
 * time series named by tsId, and nothing here checks which one is filled in.
 */
package hec.data.level;

import java.util.Date;

/**
 * A location level as read from or written to the database.
 */
public class JDomLocationLevel implements ILocationLevel {
    private final ILocationLevelRef locationLevelRef;
    /**
     * The date from which this value applies; the Date is stored by reference, not copied.
     */
    private final Date levelDate;
    private final String levelUnit;
    /**
     * Boxed so that a level following a time series can leave it null; unboxing it without a null
     * check throws NullPointerException.
     */
    private final Double constantLevel;
    private final String tsId;
    private final String levelComment;

    public JDomLocationLevel(ILocationLevelRef locationLevelRef, Date levelDate, String levelUnit, Double constantLevel,
                             String tsId, String levelComment) {
        this.locationLevelRef = locationLevelRef;
        this.levelDate = levelDate;
        this.levelUnit = levelUnit;
        this.constantLevel = constantLevel;
        this.tsId = tsId;
        this.levelComment = levelComment;
    }

    @Override
    public ILocationLevelRef getLocationLevelRef() {
        return locationLevelRef;
    }

    @Override
    public Date getLevelDate() {
        return levelDate;
    }

    @Override
    public String getLevelUnit() {
        return levelUnit;
    }

    @Override
    public Double getConstantLevel() {
        return constantLevel;
    }

    @Override
    public String getTsId() {
        return tsId;
    }

    @Override
    public String getLevelComment() {
        return levelComment;
    }
}
