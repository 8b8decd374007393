/*
 * Holds the pair of a project location reference and a change date that together name one turbine
 * change. Both are set once by the constructor and returned as stored.
 */
package hec.data.turbines;

import hec.data.location.LocationTemplate;

import java.util.Date;

/**
 * Names a turbine change by its project and change date.
 */
public class JDomTurbineChangeRef implements ITurbineChangeRef {
    private final LocationTemplate projectLocationRef;
    private final Date changeDate;

    public JDomTurbineChangeRef(LocationTemplate projectLocationRef, Date changeDate) {
        this.projectLocationRef = projectLocationRef;
        // The Date object itself is kept, so a caller who later changes that Date also changes
        // what getChangeDate returns.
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
