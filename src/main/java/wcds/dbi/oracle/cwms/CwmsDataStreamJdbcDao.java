/*
 * Reads and reports the state of data streams and the loading of their criteria in a CWMS
 * database. getProcessCriteria hands its arguments to a CwmsDbVt implementation built for the
 * connection. Each other method prepares one call statement, binds its arguments by position,
 * executes it and closes it. Every method starts a metrics timer in try-with-resources, so the
 * timer stops on success and on failure. An SQLException is logged with the method name and the
 * data stream name or id, then wrapped in DbIoException; the connection is never closed here and
 * nothing is committed.
 */
package wcds.dbi.oracle.cwms;

import hec.db.DbIoException;
import hec.db.cwms.CwmsDataStreamDao;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import welsatra.cwms.db.dao.ifc.vt.CwmsDbVt;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;
import welsatra.metrics.services.Timer;

/**
 * Data stream DAO: the process criteria come through CwmsDbVt, every other method is one call of a
 * CWMS_SHEF routine on the given connection. States go to and from the database by their names.
 * SQLException is rethrown as DbIoException.
 */
public class CwmsDataStreamJdbcDao extends CwmsJdbcDao implements CwmsDataStreamDao {

    /**
     * The first placeholder is the function result, registered as VARCHAR; then come the data
     * stream name and the office id, in that order.
     */
    private static final String GET_DATA_STREAM_STATE = "{? = call cwms_20.cwms_shef.get_data_stream_state(?, ?)}";
    /**
     * Binds in order: data stream id, new state name, old state name, office id.
     */
    private static final String NOTIFY_DATA_STREAM_STATE = "{call cwms_20.cwms_shef.notify_data_stream_state(?, ?, ?, ?)}";
    private static final String NOTIFY_CRITERIA_MODIFIED = "{call cwms_20.cwms_shef.notify_criteria_modified(?, ?)}";
    // The function returns a PL/SQL BOOLEAN, which JDBC cannot bind, so the block turns it into T or F.
    private static final String IS_DATA_STREAM_ACTIVE =
            "begin ? := case when cwms_20.cwms_shef.is_data_stream_active(?, ?) then 'T' else 'F' end; end;";
    /**
     * Binds in order: component, instance, host, port, data stream id, new state name, old state
     * name, office id.
     */
    private static final String CONFIRM_DATA_STREAM_STATE =
            "{call cwms_20.cwms_shef.confirm_data_stream_state(?, ?, ?, ?, ?, ?, ?, ?)}";
    /**
     * Same as the state confirmation without the two states: component, instance, host, port, data
     * stream id, office id.
     */
    private static final String CONFIRM_CRITERIA_RELOADED =
            "{call cwms_20.cwms_shef.confirm_criteria_reloaded(?, ?, ?, ?, ?, ?)}";

    @Override
    public void getProcessCriteria(Connection conn, String officeId, String dataStreamName, boolean[] useCrit,
            String[] critContent, boolean[] useOtf, String[] otfContent) throws DbIoException {
        Timer timer = createMetrics("getProcessCriteria").createTimer();
        try (Timer.Context ignored = timer.start()) {
            // A CwmsDbVt is built for this connection on every call, and all seven arguments, the
            // four arrays included, are passed to it as they are.
            CwmsDbServiceLookup.buildCwmsDb(CwmsDbVt.class, conn)
                    .getProcessCriteria(conn, officeId, dataStreamName, useCrit, critContent, useOtf, otfContent);
        } catch (SQLException e) {
            logSQLException("getProcessCriteria", dataStreamName, e);
            throw new DbIoException(e);
        }
    }

    @Override
    public DataStreamState getDataStreamState(Connection conn, String officeId, String dataStreamName)
            throws DbIoException {
        String state;
        Timer timer = createMetrics("getDataStreamState").createTimer();
        // Resources close in reverse order, so the statement closes before the timer context
        // stops.
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(GET_DATA_STREAM_STATE)) {
            stmt.registerOutParameter(1, Types.VARCHAR);
            stmt.setString(2, dataStreamName);
            stmt.setString(3, officeId);
            stmt.execute();
            // A null result stays null here; no constant then matches below, because
            // equalsIgnoreCase(null) is false, and the method throws.
            state = stmt.getString(1);
        } catch (SQLException e) {
            logSQLException("getDataStreamState", dataStreamName, e);
            throw new DbIoException(e);
        }
        // The match ignores case, so a returned "active" would map to a constant named ACTIVE if
        // one exists.
        for (DataStreamState value : DataStreamState.values()) {
            if (value.name().equalsIgnoreCase(state)) {
                return value;
            }
        }
        // Thrown outside the try, so an unknown state is not logged as an SQL failure.
        throw new DbIoException("Unknown state " + state + " of data stream " + dataStreamName);
    }

    @Override
    public void notifyDataStreamState(Connection conn, String dataStreamId, DataStreamState newState,
            DataStreamState oldState, String officeId) throws DbIoException {
        Timer timer = createMetrics("notifyDataStreamState").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(NOTIFY_DATA_STREAM_STATE)) {
            stmt.setString(1, dataStreamId);
            // Both states are sent by enum name; a null state fails with NullPointerException
            // before the call runs, not with DbIoException.
            stmt.setString(2, newState.name());
            stmt.setString(3, oldState.name());
            stmt.setString(4, officeId);
            stmt.execute();
        } catch (SQLException e) {
            logSQLException("notifyDataStreamState", dataStreamId, e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void notifyCriteriaModified(Connection conn, String dataStreamId, String officeId) throws DbIoException {
        Timer timer = createMetrics("notifyCriteriaModified").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(NOTIFY_CRITERIA_MODIFIED)) {
            stmt.setString(1, dataStreamId);
            stmt.setString(2, officeId);
            stmt.execute();
        } catch (SQLException e) {
            logSQLException("notifyCriteriaModified", dataStreamId, e);
            throw new DbIoException(e);
        }
    }

    @Override
    public boolean isDataStreamActive(Connection conn, String dataStreamId, String officeId) throws DbIoException {
        Timer timer = createMetrics("isDataStreamActive").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(IS_DATA_STREAM_ACTIVE)) {
            // The PL/SQL block puts 'T' or 'F' here, and parseBool turns that text into the
            // boolean that is returned.
            stmt.registerOutParameter(1, Types.VARCHAR);
            stmt.setString(2, dataStreamId);
            stmt.setString(3, officeId);
            stmt.execute();
            return OracleTypeMap.parseBool(stmt.getString(1));
        } catch (SQLException e) {
            logSQLException("isDataStreamActive", dataStreamId, e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void confirmDataStreamState(Connection conn, String component, String instance, String host, int port,
            String dataStreamId, DataStreamState newState, DataStreamState oldState, String officeId)
            throws DbIoException {
        Timer timer = createMetrics("confirmDataStreamState").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(CONFIRM_DATA_STREAM_STATE)) {
            stmt.setString(1, component);
            stmt.setString(2, instance);
            stmt.setString(3, host);
            // The port is the only parameter bound as an int; all the others are strings.
            stmt.setInt(4, port);
            stmt.setString(5, dataStreamId);
            stmt.setString(6, newState.name());
            stmt.setString(7, oldState.name());
            stmt.setString(8, officeId);
            stmt.execute();
        } catch (SQLException e) {
            logSQLException("confirmDataStreamState", dataStreamId, e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void confirmCriteriaReloaded(Connection conn, String component, String instance, String host, int port,
            String dataStreamId, String officeId) throws DbIoException {
        Timer timer = createMetrics("confirmCriteriaReloaded").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(CONFIRM_CRITERIA_RELOADED)) {
            stmt.setString(1, component);
            stmt.setString(2, instance);
            stmt.setString(3, host);
            stmt.setInt(4, port);
            stmt.setString(5, dataStreamId);
            stmt.setString(6, officeId);
            stmt.execute();
        } catch (SQLException e) {
            logSQLException("confirmCriteriaReloaded", dataStreamId, e);
            throw new DbIoException(e);
        }
    }

}
