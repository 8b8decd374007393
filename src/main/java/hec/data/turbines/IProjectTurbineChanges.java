package hec.data.turbines;

import java.util.Date;
import java.util.NavigableMap;

/**
 * The turbine changes of one project, keyed by change date.
 */
public interface IProjectTurbineChanges {
    NavigableMap<Date, ITurbineChange> getOperationalChanges();
}
