package hec.data.turbines;

import hec.data.location.LocationTemplate;
import hec.data.lookup.ILookupType;

import java.util.Date;
import java.util.NavigableMap;

/**
 * A change of the turbine settings of a project at one date, with the settings of each turbine
 * keyed by turbine location.
 */
public interface ITurbineChange {
    LocationTemplate getProjectLocationRef();

    Date getChangeDate();

    ILookupType getReason();

    ILookupType getDischargeComputation();

    double getPoolElevation();

    double getTailwaterElevation();

    String getChangeNotes();

    double getNewTotalDischargeOverride();

    double getOldTotalDischargeOverride();

    boolean isProtected();

    NavigableMap<LocationTemplate, ITurbineSetting> getOperationalSettings();

    String getDischargeUnits();

    String getElevationUnits();
}
