/*
 * Declares level storage on a Connection given to each call: specified levels listed by id and
 * office masks, location levels listed per location, and the indicators attached to each level.
 * Indicators travel as a Map from ILocationLevelRef to a list of ILocationLevelIndicator, and that
 * same map shape is read, stored and deleted. Levels can also be read as time series over a
 * window, one DataSetTx per level, and failures come back as DbIoException.
 */
package hec.db.cwms;

import hec.data.level.ILocationLevel;
import hec.data.level.ILocationLevelIndicator;
import hec.data.level.ILocationLevelRef;
import hec.data.level.ISpecifiedLevel;
import hec.data.location.LocationTemplate;
import hec.data.tx.DataSetTx;
import hec.db.DbIoException;
import hec.db.StatelessDao;

import java.sql.Connection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Specified levels, location levels and their indicators; the caller supplies the connection.
 */
public interface CwmsLevelDao extends StatelessDao {
    /**
     * Renames by passing the old and new specified level objects rather than id strings; location
     * levels below are renamed the same way, through old and new refs.
     */
    void renameSpecifiedLevel(Connection conn, ISpecifiedLevel oldSpecLevel, ISpecifiedLevel newSpecLevel)
            throws DbIoException;

    List<ISpecifiedLevel> retrieveSpecifiedLevelList(Connection conn, String specLevelIdMask, String officeIdMask)
            throws DbIoException;

    void storeSpecifiedLevelList(Connection conn, List<ISpecifiedLevel> list) throws DbIoException;

    void deleteSpecifiedLevel(Connection conn, ISpecifiedLevel level) throws DbIoException;

    List<ILocationLevel> retrieveLocationLevelList(Connection conn, LocationTemplate locRef) throws DbIoException;

    void renameLocationLevel(Connection conn, ILocationLevelRef oldLocationLevelRef,
            ILocationLevelRef newLocationLevelRef) throws DbIoException;

    void storeLocationLevels(Connection conn, List<ILocationLevel> locationLevelList) throws DbIoException;

    void storeLocationLevel(Connection conn, ILocationLevel locationLevel) throws DbIoException;

    /**
     * The lookup takes an ILocationLevel as its key rather than a reference type, and returns an
     * ILocationLevel.
     */
    ILocationLevel retrieveLocationLevel(Connection conn, ILocationLevel locationLevel) throws DbIoException;

    void deleteLocationLevel(Connection conn, ILocationLevel locationLevel) throws DbIoException;

    /**
     * One map carries every level's indicators at the location, so deleting or storing it touches
     * all the levels named by its keys in one call.
     */
    Map<ILocationLevelRef, List<ILocationLevelIndicator>> retrieveLocationLevelIndicators(Connection conn,
            LocationTemplate locRef) throws DbIoException;

    void deleteLocationLevelIndicators(Connection conn,
            Map<ILocationLevelRef, List<ILocationLevelIndicator>> locationLevelIndicators) throws DbIoException;

    void storeLocationLevelIndicators(Connection conn,
            Map<ILocationLevelRef, List<ILocationLevelIndicator>> locationLevelIndicators) throws DbIoException;

    /**
     * This overload adds strInterval to the window; both forms take a Set of refs and return one
     * DataSetTx per ref in a Map.
     */
    Map<ILocationLevelRef, DataSetTx> retrieveLocationLevelsAsTimeSeries(Connection conn,
            Set<ILocationLevelRef> locationLevels, Date startTime, Date endTime, String strInterval)
            throws DbIoException;

    Map<ILocationLevelRef, DataSetTx> retrieveLocationLevelsAsTimeSeries(Connection conn,
            Set<ILocationLevelRef> locationLevels, Date startTime, Date endTime) throws DbIoException;
}
