/*
 * Implements TextDao by forwarding text store, retrieve, update, delete and id-matching calls to
 * one CwmsTextJdbcDao helper per instance, always prepending the inherited getConnection(). Each
 * operation comes as a ladder of overloads that add description, then failIfExists or ignoreNulls,
 * then officeId, one at a time. Each rung maps to the helper overload with the same extra
 * arguments rather than filling defaults here. Construction is possible only through the nested
 * builder.
 */
package wcds.dbi.oracle;

import hec.db.DataAccessObject;
import hec.db.DbIoException;
import hec.db.TextDao;
import hec.db.cwms.CwmsTextDao;

import java.sql.Connection;
import java.util.Objects;

import wcds.dbi.oracle.cwms.CwmsTextJdbcDao;

public final class OracleTextDaoImpl extends OracleCwmsDaoImpl implements TextDao{
    /**
     * Matches only the exact TextDao class. build skips the type check and casts, so it relies on
     * canBuild having returned true first.
     */
    public static class OracleTextDaoBuilder implements OracleDaoBuilder{

        @Override
        public boolean canBuild( final Class<? extends DataAccessObject> daoType ){
            return Objects.equals( daoType, TextDao.class );
        }

        @Override
        public <T extends DataAccessObject> T build( final Connection c, final Class<T> daoType ){
            return (T) new OracleTextDaoImpl( c );
        }
    }

    private final CwmsTextDao _cwmsTextDao = new CwmsTextJdbcDao();

    private OracleTextDaoImpl( Connection connection )
    {
        super( connection );
    }

    /**
     * The long result is the helper's value, returned without change.
     */
    public long storeText(String id, String text) throws DbIoException {
        return _cwmsTextDao.storeText( getConnection(), id, text );
    }

    public long storeText(String id, String text, String description) throws DbIoException {
        return _cwmsTextDao.storeText( getConnection(), id, text, description );
    }

    public long storeText(String id, String text, String description, boolean failIfExists) throws DbIoException {
        return _cwmsTextDao.storeText( getConnection(), id, text, description, failIfExists );
    }

    public long storeText(String id, String text, String description, boolean failIfExists, String officeId) throws DbIoException {
        return _cwmsTextDao.storeText( getConnection(), id, text, description, failIfExists, officeId );
    }

    public String retrieveText(String id) throws DbIoException {
        return _cwmsTextDao.retrieveText( getConnection(), id );
    }

    public String retrieveText(String id, String officeId) throws DbIoException {
        return _cwmsTextDao.retrieveText( getConnection(), id, officeId );
    }

    public void updateText(String id, String text) throws DbIoException {
        _cwmsTextDao.updateText( getConnection(), id, text );
    }

    public void updateText(String id, String text, String description) throws DbIoException {
        _cwmsTextDao.updateText( getConnection(), id, text, description );
    }

    /**
     * ignoreNulls is forwarded as given; how a null text or description is treated under it is
     * settled by the helper.
     */
    public void updateText(String id, String text, String description, boolean ignoreNulls) throws DbIoException {
        _cwmsTextDao.updateText( getConnection(), id, text, description, ignoreNulls );
    }

    public void updateText(String id, String text, String description, boolean ignoreNulls, String officeId) throws DbIoException {
        _cwmsTextDao.updateText( getConnection(), id, text, description, ignoreNulls, officeId );
    }

    public void deleteText(String id) throws DbIoException {
        _cwmsTextDao.deleteText( getConnection(), id );
    }

    public void deleteText(String id, String officeId) throws DbIoException {
        _cwmsTextDao.deleteText( getConnection(), id, officeId );
    }

    /**
     * Both masks are forwarded unchanged, and the helper's two-dimensional String array is
     * returned as is.
     */
    public String[][] getMatchingIds(String idMasks, String officeIdMasks) throws DbIoException {
        return _cwmsTextDao.getMatchingIds( getConnection(), idMasks, officeIdMasks );
    }

}
