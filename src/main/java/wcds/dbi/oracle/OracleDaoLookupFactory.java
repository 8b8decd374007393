/*
 * Resolves DAOs through the default Lookup. getDao asks each registered OracleDaoBuilder in turn,
 * and the first one whose canBuild accepts the type builds the DAO on the given connection; if
 * none accepts it, null is returned. getStatelessDao skips the builders and fetches the type from
 * the Lookup directly.
 */
package wcds.dbi.oracle;

import hec.db.DaoLookupFactory;
import hec.db.DataAccessObject;
import hec.db.StatelessDao;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import rma.util.lookup.Lookup;

public class OracleDaoLookupFactory implements DaoLookupFactory {
    
    @Override
    public <T extends DataAccessObject> T getDao(Connection c, Class<T> daoType) 
        throws SQLException {
        T retval = null;
        Collection<? extends OracleDaoBuilder> builders = 
            Lookup.getDefault().lookupAll(OracleDaoBuilder.class);
        for (OracleDaoBuilder builder : builders) {
            if(builder.canBuild(daoType)) {
                retval = builder.build(c, daoType);
                break;
            }
        }
        return retval;
    }
    

    @Override
    public <T extends StatelessDao> T getStatelessDao(Class<T> daoType) {
        return Lookup.getDefault().lookup(daoType);
    }

}
