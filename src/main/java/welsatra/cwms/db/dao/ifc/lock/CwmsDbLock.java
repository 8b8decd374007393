/*
 * Declares the database operations on navigation locks: catalog a project's locks, retrieve one by
 * its location reference, store one, and rename or delete by id, each run on the given Connection.
 */
package welsatra.cwms.db.dao.ifc.lock;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import welsatra.cwms.db.dao.ifc.CwmsDbSchemaCompatible;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

/**
 * Navigation locks of projects.
 */
public interface CwmsDbLock extends CwmsDbSchemaCompatible {
    void deleteLock(Connection connection, String lockId, String deleteAction, String officeId) throws SQLException;

    void renameLock(Connection connection, String oldLockId, String newLockId, String officeId) throws SQLException;

    /**
     * Returns a JDBC ResultSet rather than LockType objects, so the caller reads rows by cursor
     * and should close it.
     */
    ResultSet catLock(Connection connection, String projectId, String officeId) throws SQLException;

    LockType retrieveLock(Connection connection, LocationRefType pLockLocationRef) throws SQLException;

    void storeLock(Connection connection, LockType lockType, boolean failIfExists) throws SQLException;
}
