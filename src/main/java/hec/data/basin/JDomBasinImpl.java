/*
 * Holds the values of one drainage basin as a mutable bean: each setter stores its argument as
 * given and each getter returns it, with no checking, conversion or copying. Nothing ties the
 * fields together, so a caller must keep the parent, the sort order and the areas consistent
 * itself.
 */
package hec.data.basin;

/**
 * Plain IBasin; every value starts out null.
 */
public class JDomBasinImpl implements IBasin {
    /**
     * The basin id and office id together identify the basin, but this class does not require
     * either of them to be non-null.
     */
    private String basinId;
    private String officeId;
    private String parentBasin;
    /**
     * Boxed so that a missing sort order stays null instead of becoming zero, and callers that
     * unbox it must check for null first.
     */
    private Double sortOrder;
    private String primaryStream;
    private Double basinArea;
    private Double contributingArea;
    /**
     * The unit of both basinArea and contributingArea; the numbers are stored as given and are
     * never converted to or from this unit.
     */
    private String areaUnit;

    public JDomBasinImpl() {
    }

    @Override
    public String getBasinId() {
        return basinId;
    }

    @Override
    public void setBasinId(String basinId) {
        this.basinId = basinId;
    }

    @Override
    public String getOfficeId() {
        return officeId;
    }

    @Override
    public void setOfficeId(String officeId) {
        this.officeId = officeId;
    }

    @Override
    public String getParentBasin() {
        return parentBasin;
    }

    @Override
    public void setParentBasin(String parentBasin) {
        this.parentBasin = parentBasin;
    }

    @Override
    public Double getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Double sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public String getPrimaryStream() {
        return primaryStream;
    }

    @Override
    public void setPrimaryStream(String primaryStream) {
        this.primaryStream = primaryStream;
    }

    @Override
    public Double getBasinArea() {
        return basinArea;
    }

    @Override
    public void setBasinArea(Double basinArea) {
        this.basinArea = basinArea;
    }

    @Override
    public Double getContributingArea() {
        return contributingArea;
    }

    @Override
    public void setContributingArea(Double contributingArea) {
        this.contributingArea = contributingArea;
    }

    @Override
    public String getAreaUnit() {
        return areaUnit;
    }

    @Override
    public void setAreaUnit(String areaUnit) {
        this.areaUnit = areaUnit;
    }
}
