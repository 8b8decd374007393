package hec.data.gates;

import hec.data.location.LocationTemplate;
import hec.data.lookup.ILookupType;

import java.util.NavigableMap;

/**
 * A change of the gate settings of a project at one date, with the setting of each outlet keyed
 * by outlet location.
 */
public interface IGateChange {
    IGateChangeRef getOperationalChangeRef();

    double getPoolElevation();

    double getTailwaterElevation();

    double getReferenceElevation();

    ILookupType getDischargeComputation();

    ILookupType getReason();

    String getChangeNotes();

    boolean isProtected();

    double getNewTotalDischargeOverride();

    double getOldTotalDischargeOverride();

    NavigableMap<LocationTemplate, IGateSetting> getOperationalSettings();

    String getElevationUnits();

    String getDischargeUnits();
}
