/*
 * Declares basin operations, each run on a JDBC Connection the caller supplies and each reporting
 * failure as SQLException; extending CwmsDbSchemaCompatible lets a caller check the schema behind
 * that connection first.
 */
package welsatra.cwms.db.dao.ifc.basin;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import welsatra.cwms.db.dao.ifc.CwmsDbSchemaCompatible;

/**
 * Basins: retrieve, catalog, store, rename and delete.
 */
public interface CwmsDbBasin extends CwmsDbSchemaCompatible {
    /**
     * Returns void, so any values it hands back reach the caller through the array arguments the
     * caller supplies; basinId, areaUnit and officeId are the plain inputs.
     */
    void retrieveBasin(Connection c, String[] pParentBasinId, Double[] pSortOrder, String[] pPrimaryStreamId,
            Double[] pTotalDrainageArea, Double[] pContributingDrainageArea, String basinId, String areaUnit,
            String officeId) throws SQLException;

    ResultSet catBasins(Connection c, String basinMask, String parentBasinMask, String primaryStreamId,
            String areaUnit, String officeId) throws SQLException;

    void deleteBasin(Connection c, String basinId, String deleteAction, String officeId) throws SQLException;

    void storeBasin(Connection c, String basinId, boolean failIfExists, boolean ignoreNulls, String parentBasinId,
            Double sortOrder, String primaryStreamId, Double totalDrainageArea, Double contributingDrainageArea,
            String areUnit, String officeId) throws SQLException;

    void renameBasin(Connection c, String oldBasinId, String newBasinId, String officeId) throws SQLException;
}
