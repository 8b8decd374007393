package hec.data.turbines;

import hec.data.location.LocationTemplate;

import java.util.Date;

/**
 * Names a turbine change by its project and change date.
 */
public interface ITurbineChangeRef {
    LocationTemplate getProjectLocationRef();

    Date getChangeDate();
}
