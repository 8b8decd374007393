/*
 * Declares one catalog query over entities, filtered by id, parent, category, name and office
 * masks, returning a JDBC ResultSet on a caller-supplied Connection.
 */
package welsatra.cwms.db.dao.ifc.entity;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import welsatra.cwms.db.dao.ifc.CwmsDbSchemaCompatible;

/**
 * Entities catalog.
 */
public interface CwmsDbEntity extends CwmsDbSchemaCompatible {
    ResultSet catEntities(Connection connection, String entityIdMask, String parentEntityIdMask,
            boolean matchNullParents, String categoryIdMask, String entityNameMask, String officeIdMask)
            throws SQLException;
}
