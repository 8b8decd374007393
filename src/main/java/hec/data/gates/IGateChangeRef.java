package hec.data.gates;

import hec.data.location.LocationTemplate;

import java.util.Date;

/**
 * Names a gate change by its project and change date.
 */
public interface IGateChangeRef {
    LocationTemplate getProjectLocationRef();

    Date getChangeDate();
}
