/*
 * Covers three related kinds of level data: specified levels, location levels keyed by
 * ILocationLevelRef, and indicators grouped by level reference. Location levels can also be read
 * as time series over a date range.
 */
package hec.db;

import hec.data.level.ILocationLevel;
import hec.data.level.ILocationLevelIndicator;
import hec.data.level.ILocationLevelRef;
import hec.data.level.ISpecifiedLevel;
import hec.data.location.LocationTemplate;
import hec.data.tx.DataSetTx;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Specified levels, location levels and their indicators, over the DAO's own connection.
 */
public interface LevelDao extends DataAccessObject {
    /**
     * Takes old and new as whole specified levels rather than as ids.
     */
    void renameSpecifiedLevel(ISpecifiedLevel oldSpecLevel, ISpecifiedLevel newSpecLevel) throws DbIoException;

    /**
     * Both arguments are masks matching level ids and offices.
     */
    List<ISpecifiedLevel> retrieveSpecifiedLevelList(String specLevelIdMask, String officeIdMask) throws DbIoException;

    void storeSpecifiedLevelList(List<ISpecifiedLevel> list) throws DbIoException;

    void deleteSpecifiedLevel(ISpecifiedLevel level) throws DbIoException;

    List<ILocationLevel> retrieveLocationLevelList(LocationTemplate locRef) throws DbIoException;

    /**
     * Location levels are renamed by reference, from old to new.
     */
    void renameLocationLevel(ILocationLevelRef oldLocationLevelRef, ILocationLevelRef newLocationLevelRef)
            throws DbIoException;

    void storeLocationLevels(List<ILocationLevel> locationLevelList) throws DbIoException;

    void storeLocationLevel(ILocationLevel locationLevel) throws DbIoException;

    /**
     * @param locationLevel names the level (its reference) and the date its value is wanted for
     */
    ILocationLevel retrieveLocationLevel(ILocationLevel locationLevel) throws DbIoException;

    void deleteLocationLevel(ILocationLevel locationLevel) throws DbIoException;

    /**
     * Groups the location's indicators by the level reference they belong to; delete and store
     * take a map of the same shape.
     */
    Map<ILocationLevelRef, List<ILocationLevelIndicator>> retrieveLocationLevelIndicators(LocationTemplate locRef)
            throws DbIoException;

    void deleteLocationLevelIndicators(Map<ILocationLevelRef, List<ILocationLevelIndicator>> locationLevelIndicators)
            throws DbIoException;

    void storeLocationLevelIndicators(Map<ILocationLevelRef, List<ILocationLevelIndicator>> locationLevelIndicators)
            throws DbIoException;

    /**
     * Maps level references to their values as DataSetTx between the two dates, spaced by the
     * interval that strInterval names.
     */
    Map<ILocationLevelRef, DataSetTx> retrieveLocationLevelsAsTimeSeries(Set<ILocationLevelRef> locationLevels,
            Date startTime, Date endTime, String strInterval) throws DbIoException;

    /**
     * Same as the overload above, without an interval argument.
     */
    Map<ILocationLevelRef, DataSetTx> retrieveLocationLevelsAsTimeSeries(Set<ILocationLevelRef> locationLevels,
            Date startTime, Date endTime) throws DbIoException;
}
