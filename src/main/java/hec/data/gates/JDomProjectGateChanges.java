package hec.data.gates;

import hec.data.location.LocationTemplate;

import java.util.Date;
import java.util.NavigableMap;
import java.util.TreeMap;

/**
 * The gate changes of one project, keyed by change date; callers fill the map returned by
 * getOperationalChanges.
 */
public class JDomProjectGateChanges implements IProjectGateChanges {
    private final LocationTemplate projectLocationRef;
    private final NavigableMap<Date, IGateChange> operationalChanges = new TreeMap<>();

    public JDomProjectGateChanges(LocationTemplate projectLocationRef) {
        this.projectLocationRef = projectLocationRef;
    }

    public NavigableMap<Date, IGateChange> getOperationalChanges() {
        return operationalChanges;
    }
}
