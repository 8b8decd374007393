package hec.data.basin;

/**
 * A drainage basin of an office: its parent basin, sort order, primary stream and areas.
 */
public interface IBasin {
    String getBasinId();

    void setBasinId(String basinId);

    String getOfficeId();

    void setOfficeId(String officeId);

    String getParentBasin();

    void setParentBasin(String parentBasin);

    Double getSortOrder();

    void setSortOrder(Double sortOrder);

    String getPrimaryStream();

    void setPrimaryStream(String primaryStream);

    Double getBasinArea();

    void setBasinArea(Double basinArea);

    Double getContributingArea();

    void setContributingArea(Double contributingArea);

    String getAreaUnit();

    void setAreaUnit(String areaUnit);
}
