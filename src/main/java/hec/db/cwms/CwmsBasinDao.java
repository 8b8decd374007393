/*
 * Declares basin storage in which the caller passes the java.sql.Connection to every call. Basins
 * are read by LocationTemplate, by stream id or all at once, and failures come back as
 * DbIoException.
 */
package hec.db.cwms;

import hec.data.basin.IBasin;
import hec.data.location.LocationTemplate;
import hec.db.DbIoException;
import hec.db.StatelessDao;

import java.sql.Connection;
import java.util.List;

/**
 * Stores, reads, renames and deletes basins on the connection given to each call.
 */
public interface CwmsBasinDao extends StatelessDao {
    IBasin retrieveBasin(Connection connection, LocationTemplate basinId) throws DbIoException;

    List<IBasin> retrieveBasinsForStream(Connection connection, String streamId) throws DbIoException;

    void storeBasin(Connection connection, IBasin basin) throws DbIoException;

    void deleteBasin(Connection connection, LocationTemplate locationTemplate) throws DbIoException;

    List<IBasin> retrieveAllBasins(Connection connection) throws DbIoException;

    /**
     * Renames by plain id strings and an office id rather than by LocationTemplate, unlike the
     * retrieve and delete calls.
     */
    void renameBasin(Connection connection, String oldBasinId, String newBasinId, String officeId)
            throws DbIoException;
}
