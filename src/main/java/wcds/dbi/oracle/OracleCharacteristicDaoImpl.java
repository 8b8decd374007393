/*
 * Adapts CharacteristicDao to a CWMS characteristic DAO by passing this object's connection on
 * each call. The nested builder is the only way to get an instance, because the constructor is
 * private.
 */
package wcds.dbi.oracle;

import hec.data.characteristic.ICharacteristicType;
import hec.data.characteristic.ICharacteristicTypeRef;
import hec.db.CharacteristicDao;
import hec.db.DataAccessObject;
import hec.db.DbIoException;
import hec.db.cwms.CwmsCharacteristicDao;

import java.sql.Connection;
import java.util.List;
import java.util.Objects;

import wcds.dbi.oracle.cwms.CwmsCharacteristicJdbcDao;

public class OracleCharacteristicDaoImpl extends OracleCwmsDaoImpl implements CharacteristicDao
{

    public static class OracleCharacteristicDaoBuilder implements OracleDaoBuilder
    {

        @Override
        public boolean canBuild(Class<? extends DataAccessObject> daoType)
        {
            // True only for exactly CharacteristicDao.class.
            return Objects.equals( CharacteristicDao.class, daoType);
        }

        @SuppressWarnings("unchecked")
        @Override
        public <T extends DataAccessObject> T build(Connection c, Class<T> daoType)
        {
            // daoType is ignored, so the caller must check canBuild first; the unchecked cast
            // fails only where the result is assigned.
            return (T) new OracleCharacteristicDaoImpl( c);
        }
    }
    
    /**
     * Assigned only in the constructor, so every call uses the same delegate.
     */
    private CwmsCharacteristicDao _cwmsCharacteristicDao;

    private OracleCharacteristicDaoImpl(Connection conn)
    {
        super( conn);
        _cwmsCharacteristicDao = new CwmsCharacteristicJdbcDao();
    }
    
    public List<ICharacteristicType> retrieveCharacteristicTypeList(String officeId, String usageId)
            throws DbIoException
    {
        return _cwmsCharacteristicDao.retrieveCharacteristicTypeList( getConnection(), officeId, usageId);
    }
    
    /**
     * The whole list goes to the delegate in one call on this DAO's connection; commit is left to
     * commitConnection.
     */
    public void storeCharacteristicTypeList(List<ICharacteristicType> characteristicList) throws DbIoException
    {
        _cwmsCharacteristicDao.storeCharacteristicTypeList( getConnection(), characteristicList);
    }
    
    public void deleteCharacteristicType(ICharacteristicType characteristicType) throws DbIoException
    {
        _cwmsCharacteristicDao.deleteCharacteristicType( getConnection(), characteristicType);
    }
    
    public void storeCharacteristicType(ICharacteristicType characteristic) throws DbIoException
    {
        _cwmsCharacteristicDao.storeCharacteristicType( getConnection(), characteristic);
    }
    
    public ICharacteristicType retrieveCharacteristicType(ICharacteristicTypeRef characteristicTypeRef)
            throws DbIoException
    {
        // Returns whatever the delegate finds for the reference, on the current connection.
        return _cwmsCharacteristicDao.retrieveCharacteristicType( getConnection(), characteristicTypeRef);
    }

}
