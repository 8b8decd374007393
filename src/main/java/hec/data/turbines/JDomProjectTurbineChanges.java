package hec.data.turbines;

import hec.data.location.LocationTemplate;

import java.util.Date;
import java.util.NavigableMap;
import java.util.TreeMap;

/**
 * The turbine changes of one project, keyed by change date; callers fill the map returned by
 * getOperationalChanges.
 */
public class JDomProjectTurbineChanges implements IProjectTurbineChanges {
    private final LocationTemplate projectLocationRef;
    private final NavigableMap<Date, ITurbineChange> operationalChanges = new TreeMap<>();

    public JDomProjectTurbineChanges(LocationTemplate projectLocationRef) {
        this.projectLocationRef = projectLocationRef;
    }

    @Override
    public NavigableMap<Date, ITurbineChange> getOperationalChanges() {
        return operationalChanges;
    }
}
