/*
 * Adapts BasinDao to a CWMS basin DAO by passing this object's JDBC connection with each call.
 * Instances come only from the nested builder, because the constructor is private. Commit and
 * close of the connection are left to the base class.
 */
package wcds.dbi.oracle;

import hec.data.basin.IBasin;
import hec.data.location.LocationTemplate;
import hec.db.BasinDao;
import hec.db.DataAccessObject;
import hec.db.DbIoException;
import hec.db.cwms.CwmsBasinDao;

import java.sql.Connection;
import java.util.List;
import java.util.Objects;

import wcds.dbi.oracle.cwms.CwmsBasinJdbcDao;

public final class OracleBasinDaoImpl  extends OracleCwmsDaoImpl implements BasinDao
{
    public static class OracleBasinDaoBuilder implements OracleDaoBuilder
    {
        
        @Override
        public boolean canBuild(Class<? extends DataAccessObject> daoType)
        {
            // Matches only the exact BasinDao class; subtypes and implementations get false.
            return Objects.equals( BasinDao.class, daoType);
        }

        @SuppressWarnings("unchecked")
        @Override
        public <T extends DataAccessObject> T build(Connection c, Class<T> daoType)
        {
            // daoType is ignored and the cast is unchecked, so call canBuild first. For any other
            // type the error surfaces as a ClassCastException where the caller assigns the result.
            return (T) new OracleBasinDaoImpl( c);
        }
        
    }
    
    /**
     * One delegate per DAO; it receives the connection as an argument on each call rather than
     * holding it.
     */
    private final CwmsBasinDao _cwmsBasinDao; 
    
    private OracleBasinDaoImpl(Connection c) {
        super(c);
        _cwmsBasinDao = new CwmsBasinJdbcDao();
    }

    public IBasin retrieveBasin(LocationTemplate basinId) throws DbIoException
    {
        return _cwmsBasinDao.retrieveBasin( getConnection(), basinId);
    }

    public List<IBasin> retrieveBasinsForStream(String streamId) throws DbIoException
    {
        return _cwmsBasinDao.retrieveBasinsForStream( getConnection(), streamId);
    }

    public void storeBasin(IBasin basin) throws DbIoException
    {
        _cwmsBasinDao.storeBasin( getConnection(), basin);
    }

    public void deleteBasin(LocationTemplate basinLocationTemplate) throws DbIoException
    {
        _cwmsBasinDao.deleteBasin( getConnection(), basinLocationTemplate);
    }

    public List<IBasin> retrieveAllBasins() throws DbIoException
    {
        return _cwmsBasinDao.retrieveAllBasins( getConnection());
    }

    public void renameBasin(String oldBasinId, String newBasinId, String officeId) throws DbIoException
    {
        _cwmsBasinDao.renameBasin( getConnection(), oldBasinId, newBasinId, officeId);
    }
    
}
