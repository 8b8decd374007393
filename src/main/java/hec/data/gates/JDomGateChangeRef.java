/*
 * Holds the project and the date that name a gate change, both fixed at construction.
 */
package hec.data.gates;

import hec.data.location.LocationTemplate;

import java.util.Date;

/**
 * Names a gate change by its project and change date.
 */
public class JDomGateChangeRef implements IGateChangeRef {
    private final LocationTemplate projectLocationRef;
    private final Date changeDate;

    /**
     * The Date is kept by reference, so changing it afterwards also changes this reference's
     * change date.
     */
    public JDomGateChangeRef(LocationTemplate projectLocationRef, Date changeDate) {
        this.projectLocationRef = projectLocationRef;
        this.changeDate = changeDate;
    }

    @Override
    public LocationTemplate getProjectLocationRef() {
        return projectLocationRef;
    }

    @Override
    public Date getChangeDate() {
        return changeDate;
    }
}
