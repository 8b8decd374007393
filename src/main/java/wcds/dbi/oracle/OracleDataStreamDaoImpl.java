/*
 * Implements DataStreamDao by forwarding each call to a CwmsDataStreamJdbcDao along with the
 * connection from getConnection(). The interface's own DataStreamState and
 * CwmsDataStreamDao.DataStreamState are separate enums, so states are translated by constant name
 * on the way in (mapToStatelessEnum) and on the way out (mapToStatefulEnum). The constructor is
 * private, so instances come only from the nested builder, which matches DataStreamDao.class
 * exactly.
 */
package wcds.dbi.oracle;

import hec.db.DataAccessObject;
import hec.db.DataStreamDao;
import hec.db.DbIoException;
import hec.db.cwms.CwmsDataStreamDao;

import java.sql.Connection;
import java.util.Objects;

import wcds.dbi.oracle.cwms.CwmsDataStreamJdbcDao;

public final class OracleDataStreamDaoImpl extends OracleCwmsDaoImpl implements DataStreamDao {
    
    
    public static class OracleDataStreamDaoBuilder 
        implements wcds.dbi.oracle.OracleDaoBuilder {
        
        /**
         * Objects.equals means only the DataStreamDao interface type itself is accepted, not a
         * subtype or this class.
         */
        @Override
        public boolean canBuild(Class<? extends DataAccessObject> daoType) {
            return Objects.equals(daoType, DataStreamDao.class);
        }

        @Override
        public <T extends DataAccessObject> T build(Connection c,
                Class<T> daoType) {
            
            // The unchecked cast holds when build follows a true canBuild, because T is then
            // DataStreamDao.
            return (T) new OracleDataStreamDaoImpl(c);
        }

    }
    
    private final CwmsDataStreamDao _cwmsDataStreamDao = new CwmsDataStreamJdbcDao();

    private OracleDataStreamDaoImpl(Connection connection) {
        super(connection);
    }

    @Override
    public void getProcessCriteria(String officeId, String dataStreamName,
            boolean[] useCrit, String[] critContent, boolean[] useOtf,
            String[] otfContent) throws DbIoException {
        // Arrays are passed by reference, so whatever the delegate writes into the four arrays is
        // what the caller reads back after this returns.
        _cwmsDataStreamDao.getProcessCriteria(getConnection(), officeId, dataStreamName, useCrit,
                critContent, useOtf, otfContent);

    }

    @Override
    public DataStreamState getDataStreamState(String officeId, String dataStreamName)
            throws DbIoException {
        // The delegate's state is converted before it is returned; a constant with no counterpart
        // makes this throw DbIoException.
        return mapToStatefulEnum(_cwmsDataStreamDao.getDataStreamState(getConnection(), officeId, dataStreamName));
    }

    @Override
    public void notifyDataStreamState(String dataStreamId,
            DataStreamState newState, DataStreamState oldState, String officeId)
            throws DbIoException {
        // Both states are converted before the delegate sees them; a null state fails inside the
        // switch with NullPointerException rather than DbIoException.
        _cwmsDataStreamDao.notifyDataStreamState(getConnection(), dataStreamId, mapToStatelessEnum(newState), mapToStatelessEnum(oldState), officeId);

    }

    @Override
    public void notifyCriteriaModified(String dataStreamId, String officeId)
            throws DbIoException {
        _cwmsDataStreamDao.notifyCriteriaModified(getConnection(), dataStreamId, officeId);

    }

    @Override
    public boolean isDataStreamActive(String dataStreamId, String officeId)
            throws DbIoException {
        return _cwmsDataStreamDao.isDataStreamActive(getConnection(), dataStreamId, officeId);
    }

    @Override
    public void confirmDataStreamState(String component, String instance,
            String host, int port, String dataStreamId, DataStreamState newState,
            DataStreamState oldState, String officeId) throws DbIoException {
        // Same conversion of both states as in notifyDataStreamState; the component, instance,
        // host and port go through unchanged.
        _cwmsDataStreamDao.confirmDataStreamState(getConnection(), component, instance, host, port, 
                dataStreamId, 
                mapToStatelessEnum(newState), 
                mapToStatelessEnum(oldState), 
                officeId);

    }

    @Override
    public void confirmCriteriaReloaded(String component, String instance,
            String host, int port, String dataStreamId, String officeId)
            throws DbIoException {
        _cwmsDataStreamDao.confirmCriteriaReloaded(getConnection(), component, instance, host, port,
                dataStreamId, officeId);

    }
    
    /**
     * Maps the four constants Active, Inactive, Shutdown and Startup one to one; the default
     * branch throws DbIoException, so a constant added to the source enum fails here until it gets
     * its own case.
     */
    private CwmsDataStreamDao.DataStreamState mapToStatelessEnum(
            DataStreamState dataStreamState) throws DbIoException {
        CwmsDataStreamDao.DataStreamState retval;
        switch(dataStreamState) {
            case Active:
                retval = CwmsDataStreamDao.DataStreamState.Active;
                break;
            case Inactive:
                retval = CwmsDataStreamDao.DataStreamState.Inactive;
                break;
            case Shutdown:
                retval = CwmsDataStreamDao.DataStreamState.Shutdown;
                break;
            case Startup:
                retval = CwmsDataStreamDao.DataStreamState.Startup;
                break;
            default:
                throw new DbIoException("Invalid enum: " + dataStreamState);
        }
               
        return retval;
    }
    
    /**
     * Reverse of mapToStatelessEnum, with the same four cases and the same default failure; the
     * two stay symmetric only if they are edited together.
     */
    private DataStreamState mapToStatefulEnum(
            CwmsDataStreamDao.DataStreamState dataStreamState) throws DbIoException {
        DataStreamState retval;
        switch(dataStreamState) {
            case Active:
                retval = DataStreamState.Active;
                break;
            case Inactive:
                retval = DataStreamState.Inactive;
                break;
            case Shutdown:
                retval = DataStreamState.Shutdown;
                break;
            case Startup:
                retval = DataStreamState.Startup;
                break;
            default:
                throw new DbIoException("Invalid enum: " + dataStreamState);
        }
               
        return retval;
    }

}
