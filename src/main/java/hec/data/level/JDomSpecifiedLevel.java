/*
 * Holds one specified level of an office as three final strings. The constructor sets them once
 * and the ISpecifiedLevel getters return them unchanged. Nothing is checked, so null or empty ids
 * pass straight through.
 */
package hec.data.level;

/**
 * A specified level as read from or written to the database.
 */
public class JDomSpecifiedLevel implements ISpecifiedLevel {
    private final String officeId;
    private final String specifiedLevelId;
    private final String description;

    public JDomSpecifiedLevel(String officeId, String specifiedLevelId, String description) {
        this.officeId = officeId;
        this.specifiedLevelId = specifiedLevelId;
        this.description = description;
    }

    @Override
    public String getOfficeId() {
        return officeId;
    }

    @Override
    public String getSpecifiedLevelId() {
        return specifiedLevelId;
    }

    @Override
    public String getDescription() {
        return description;
    }
}
