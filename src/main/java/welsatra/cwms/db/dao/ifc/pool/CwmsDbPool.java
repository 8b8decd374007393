/*
 * Declares the database operations on pools and pool names: catalog both by masks, store,
 * retrieve, rename and delete them. A pool ties a project to a pool name and a bottom and top
 * level id, and storePool takes a createPoolName flag alongside failIfExists.
 */
package welsatra.cwms.db.dao.ifc.pool;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import welsatra.cwms.db.dao.ifc.CwmsDbSchemaCompatible;

/**
 * Pools of projects and the pool names of offices.
 */
public interface CwmsDbPool extends CwmsDbSchemaCompatible {
    /**
     * includeExplicit and includeImplicit select which kinds of pool are listed; each returned
     * PoolType reports its kind through getImplicit.
     */
    List<PoolType> catalogPools(Connection conn, String projectIdMask, String poolNameMask, String bottomLevelMask,
            String topLevelMask, boolean includeExplicit, boolean includeImplicit, String officeIdMask)
            throws SQLException;

    void deletePool(Connection conn, String projectId, String poolName, String officeId) throws SQLException;

    void renamePool(Connection conn, String oldName, String newName, String officeId) throws SQLException;

    void storePool(Connection conn, String projectId, String poolName, String bottomLevelId, String topLevelId,
            boolean failIfExists, boolean createPoolName, String officeId) throws SQLException;

    PoolType retrievePool(Connection conn, String projectId, String poolName, String officeId) throws SQLException;

    List<PoolNameType> catalogPoolNames(Connection conn, String poolNameMask, String officeIdMask)
            throws SQLException;

    void storePoolName(Connection conn, String poolName, boolean failIfExists, String officeId) throws SQLException;

    void deletePoolName(Connection conn, String poolName, String deleteAction, String officeId) throws SQLException;
}
