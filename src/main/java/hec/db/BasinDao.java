/*
 * DAO contract for basins that are addressed by LocationTemplate, with listing by stream and
 * renaming by id within an office.
 */
package hec.db;

import hec.data.basin.IBasin;
import hec.data.location.LocationTemplate;

import java.util.List;

/**
 * Stores, reads, renames and deletes the basins of an office.
 */
public interface BasinDao extends DataAccessObject {
    IBasin retrieveBasin(LocationTemplate basinId) throws DbIoException;

    List<IBasin> retrieveBasinsForStream(String streamId) throws DbIoException;

    void storeBasin(IBasin basin) throws DbIoException;

    void deleteBasin(LocationTemplate basinLocationTemplate) throws DbIoException;

    List<IBasin> retrieveAllBasins() throws DbIoException;

    /**
     * Takes plain id strings plus the office, not a LocationTemplate, unlike retrieve and delete.
     */
    void renameBasin(String oldBasinId, String newBasinId, String officeId) throws DbIoException;
}
