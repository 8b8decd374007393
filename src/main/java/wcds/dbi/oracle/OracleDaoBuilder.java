/*
 * Lets a caller find the right builder by asking canBuild for a DAO type, and then build that DAO
 * on a given connection.
 */
package wcds.dbi.oracle;

import hec.db.DataAccessObject;

import java.sql.Connection;

@Deprecated
public interface OracleDaoBuilder
{
    @Deprecated
    boolean canBuild(Class<? extends DataAccessObject> daoType);
    
    @Deprecated
    <T extends DataAccessObject> T build(Connection c, Class<T> daoType);
}
