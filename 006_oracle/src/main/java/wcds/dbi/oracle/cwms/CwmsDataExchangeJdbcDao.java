package wcds.dbi.oracle.cwms;

import hec.dataexchange.services.data.DataExchangeConfiguration;
import hec.dataexchange.services.exception.DataExchangeXmlException;
import hec.dataexchange.services.io.DataExchangeConfigurationStoreResult;
import hec.dataexchange.xml.JDomAccessor;
import hec.dataexchange.xml.JDomDataExchangeConfigurationImpl;
import hec.db.DbIoException;
import hec.db.cwms.CwmsDataExchangeDao;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Calendar;
import java.util.TimeZone;

import welsatra.metrics.services.Timer;

/**
 * Data exchange DAO that makes one call of a CWMS_XCHG routine on the given connection per method
 * and rethrows SQLException as DbIoException. The configuration goes to and from the database as
 * its XML text; times are bound as UTC timestamps.
 */
public class CwmsDataExchangeJdbcDao extends CwmsJdbcDao implements CwmsDataExchangeDao {

    private static final String RETRIEVE_DATA_EXCHANGE_CONFIGURATION =
            "{? = call cwms_20.cwms_xchg.retrieve_data_exchange_configuration(?, ?, ?)}";
    private static final String STORE_DATA_EXCHANGE_CONFIGURATION =
            "{call cwms_20.cwms_xchg.store_data_exchange_configuration(?, ?, ?, ?, ?, ?)}";
    private static final String DELETE_DATA_EXCHANGE_SET = "{call cwms_20.cwms_xchg.delete_data_exchange_set(?, ?)}";
    private static final String RENAME_DATA_EXCHANGE_SET =
            "{call cwms_20.cwms_xchg.rename_data_exchange_set(?, ?, ?)}";
    private static final String REPLAY_DATA_MESSAGES =
            "{? = call cwms_20.cwms_xchg.replay_data_messages(?, ?, ?, ?, ?, ?, ?)}";
    private static final String REQUEST_BATCH_EXCHANGE =
            "{? = call cwms_20.cwms_xchg.request_batch_exchange(?, ?, ?, ?, ?, ?, ?)}";
    private static final String LOG_BATCH_COMPLETE_MESSAGE =
            "{? = call cwms_20.cwms_xchg.log_batch_complete_message(?, ?, ?, ?, ?, ?)}";
    private static final String LOG_BATCH_START_MESSAGE =
            "{? = call cwms_20.cwms_xchg.log_batch_start_message(?, ?, ?, ?, ?)}";
    private static final String LOG_ENGINE_PAUSE_MESSAGE = "{? = call cwms_20.cwms_xchg.log_engine_pause_message(?)}";
    private static final String LOG_ENGINE_RESUME_MESSAGE = "{? = call cwms_20.cwms_xchg.log_engine_resume_message(?)}";
    private static final String LOG_ENGINE_SHUTDOWN_MESSAGE =
            "{? = call cwms_20.cwms_xchg.log_engine_shutdown_message(?, ?)}";
    private static final String LOG_ENGINE_STARTUP_MESSAGE =
            "{? = call cwms_20.cwms_xchg.log_engine_startup_message(?, ?)}";
    private static final String RESTART_REALTIME = "{? = call cwms_20.cwms_xchg.restart_realtime(?)}";
    private static final String UPDATE_LAST_PROCESSED_TIME =
            "{call cwms_20.cwms_xchg.update_last_processed_time(?, ?, ?)}";
    private static final String GET_REALTIME_QUEUE_NAME = "{? = call cwms_20.cwms_xchg.get_realtime_queue_name}";
    private static final String GET_STATUS_QUEUE_NAME = "{? = call cwms_20.cwms_xchg.get_status_queue_name}";
    private static final String GET_DATABASE_DATA_STORE_ID = "{? = call cwms_20.cwms_xchg.get_database_data_store_id}";

    /**
     * Binds the IN values of one call, from position 2 for a function, from 1 for a procedure.
     */
    @FunctionalInterface
    private interface InValues {
        void bind(CallableStatement stmt) throws SQLException;
    }

    @Override
    public DataExchangeConfiguration retrieveDataExchangeConfiguration(Connection conn) throws DbIoException {
        return retrieveDataExchangeConfiguration(conn, null, null, null);
    }

    @Override
    public DataExchangeConfiguration retrieveDataExchangeConfiguration(Connection conn, String setOfficeId,
            String setId) throws DbIoException {
        return retrieveDataExchangeConfiguration(conn, setOfficeId, setId, null);
    }

    @Override
    public DataExchangeConfiguration retrieveDataExchangeConfiguration(Connection conn, String dataStoreUrl)
            throws DbIoException {
        return retrieveDataExchangeConfiguration(conn, null, null, dataStoreUrl);
    }

    private DataExchangeConfiguration retrieveDataExchangeConfiguration(Connection conn, String setOfficeId,
            String setId, String dataStoreUrl) throws DbIoException {
        String xml;
        Timer timer = createMetrics("retrieveDataExchangeConfiguration").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(RETRIEVE_DATA_EXCHANGE_CONFIGURATION)) {
            stmt.registerOutParameter(1, Types.CLOB);
            stmt.setString(2, setId);
            stmt.setString(3, dataStoreUrl);
            stmt.setString(4, setOfficeId);
            stmt.execute();
            xml = stmt.getString(1);
        } catch (SQLException e) {
            logSQLException("retrieveDataExchangeConfiguration", setId, e);
            throw new DbIoException(e);
        }
        try {
            return new JDomDataExchangeConfigurationImpl(JDomAccessor.buildElement(xml).getDocument());
        } catch (DataExchangeXmlException e) {
            throw new DbIoException(e);
        }
    }

    @Override
    public DataExchangeConfigurationStoreResult storeDataExchangeConfiguration(Connection conn,
            DataExchangeConfiguration configuration) throws DbIoException {
        Timer timer = createMetrics("storeDataExchangeConfiguration").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(STORE_DATA_EXCHANGE_CONFIGURATION)) {
            stmt.setString(1, configuration.toXmlString());
            for (int ii = 2; ii <= 6; ii++) {
                stmt.registerOutParameter(ii, Types.INTEGER);
            }
            stmt.execute();
            return new DataExchangeConfigurationStoreResult(stmt.getInt(2), stmt.getInt(3), stmt.getInt(4),
                    stmt.getInt(5), stmt.getInt(6));
        } catch (SQLException e) {
            logSQLException("storeDataExchangeConfiguration", configuration.getElementName(), e);
            throw new DbIoException(e);
        } catch (DataExchangeXmlException e) {
            throw new DbIoException(e);
        }
    }

    @Override
    public void deleteDataExchangeSet(Connection conn, String setOfficeId, String setId) throws DbIoException {
        call(conn, "deleteDataExchangeSet", setId, DELETE_DATA_EXCHANGE_SET, stmt -> {
            stmt.setString(1, setId);
            stmt.setString(2, setOfficeId);
        });
    }

    @Override
    public void renameDataExchangeSet(Connection conn, String setOfficeId, String srcSetId, String destSetId)
            throws DbIoException {
        call(conn, "renameDataExchangeSet", srcSetId, RENAME_DATA_EXCHANGE_SET, stmt -> {
            stmt.setString(1, srcSetId);
            stmt.setString(2, destSetId);
            stmt.setString(3, setOfficeId);
        });
    }

    @Override
    public String replayDataMessages(Connection conn, String officeId, String setId, long startTime, long endTime,
            String callingComponent, String callingHost, String requestId) throws DbIoException {
        return callForString(conn, "replayDataMessages", setId, REPLAY_DATA_MESSAGES, stmt -> {
            stmt.setString(2, setId);
            setUtcTime(stmt, 3, startTime);
            setUtcTime(stmt, 4, endTime);
            stmt.setString(5, callingComponent);
            stmt.setString(6, callingHost);
            stmt.setString(7, requestId);
            stmt.setString(8, officeId);
        });
    }

    @Override
    public String requestBatchExchange(Connection conn, String officeId, String setId, String destDatasourceId,
            long startTime, long endTime, String component, String host) throws DbIoException {
        return callForString(conn, "requestBatchExchange", setId, REQUEST_BATCH_EXCHANGE, stmt -> {
            stmt.setString(2, setId);
            stmt.setString(3, destDatasourceId);
            setUtcTime(stmt, 4, startTime);
            setUtcTime(stmt, 5, endTime);
            stmt.setString(6, component);
            stmt.setString(7, host);
            stmt.setString(8, officeId);
        });
    }

    @Override
    public long logBatchCompleteMessage(Connection conn, String officeId, String setId, String engineUrl,
            String jobId, String destDatasourceId, String info) throws DbIoException {
        return callForLong(conn, "logBatchCompleteMessage", setId, LOG_BATCH_COMPLETE_MESSAGE, stmt -> {
            stmt.setString(2, setId);
            stmt.setString(3, engineUrl);
            stmt.setString(4, jobId);
            stmt.setString(5, destDatasourceId);
            stmt.setString(6, info);
            stmt.setString(7, officeId);
        });
    }

    @Override
    public long logBatchStartMessage(Connection conn, String officeId, String setId, String engineUrl, String jobId,
            String destDatasourceId) throws DbIoException {
        return callForLong(conn, "logBatchStartMessage", setId, LOG_BATCH_START_MESSAGE, stmt -> {
            stmt.setString(2, setId);
            stmt.setString(3, engineUrl);
            stmt.setString(4, jobId);
            stmt.setString(5, destDatasourceId);
            stmt.setString(6, officeId);
        });
    }

    @Override
    public long logEnginePauseMessage(Connection conn, String engineUrl) throws DbIoException {
        return callForLong(conn, "logEnginePauseMessage", engineUrl, LOG_ENGINE_PAUSE_MESSAGE,
                stmt -> stmt.setString(2, engineUrl));
    }

    @Override
    public long logEngineResumeMessage(Connection conn, String engineUrl) throws DbIoException {
        return callForLong(conn, "logEngineResumeMessage", engineUrl, LOG_ENGINE_RESUME_MESSAGE,
                stmt -> stmt.setString(2, engineUrl));
    }

    @Override
    public long logEngineShutdownMessage(Connection conn, String engineUrl, boolean isImmediate)
            throws DbIoException {
        return callForLong(conn, "logEngineShutdownMessage", engineUrl, LOG_ENGINE_SHUTDOWN_MESSAGE, stmt -> {
            stmt.setString(2, engineUrl);
            stmt.setString(3, isImmediate ? "T" : "F");
        });
    }

    @Override
    public long logEngineStartupMessage(Connection conn, String engineUrl, String info) throws DbIoException {
        return callForLong(conn, "logEngineStartupMessage", engineUrl, LOG_ENGINE_STARTUP_MESSAGE, stmt -> {
            stmt.setString(2, engineUrl);
            stmt.setString(3, info);
        });
    }

    @Override
    public String restartRealtime(Connection conn, String engineUrl) throws DbIoException {
        return callForString(conn, "restartRealtime", engineUrl, RESTART_REALTIME,
                stmt -> stmt.setString(2, engineUrl));
    }

    @Override
    public void updateLastProcessedTime(Connection conn, String engineUrl, String setId, long updateTime)
            throws DbIoException {
        call(conn, "updateLastProcessedTime", setId, UPDATE_LAST_PROCESSED_TIME, stmt -> {
            stmt.setString(1, engineUrl);
            stmt.setString(2, setId);
            setUtcTime(stmt, 3, updateTime);
        });
    }

    @Override
    public String getRealtimeQueueName(Connection conn) throws DbIoException {
        return callForString(conn, "getRealtimeQueueName", null, GET_REALTIME_QUEUE_NAME, stmt -> { });
    }

    @Override
    public String getStatusQueueName(Connection conn) throws DbIoException {
        return callForString(conn, "getStatusQueueName", null, GET_STATUS_QUEUE_NAME, stmt -> { });
    }

    @Override
    public String getDatabaseDataStoreId(Connection conn) throws DbIoException {
        return callForString(conn, "getDatabaseDataStoreId", null, GET_DATABASE_DATA_STORE_ID, stmt -> { });
    }

    private void call(Connection conn, String type, String identifier, String sql, InValues inValues)
            throws DbIoException {
        Timer timer = createMetrics(type).createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(sql)) {
            inValues.bind(stmt);
            stmt.execute();
        } catch (SQLException e) {
            logSQLException(type, identifier, e);
            throw new DbIoException(e);
        }
    }

    private String callForString(Connection conn, String type, String identifier, String sql, InValues inValues)
            throws DbIoException {
        Timer timer = createMetrics(type).createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(sql)) {
            stmt.registerOutParameter(1, Types.VARCHAR);
            inValues.bind(stmt);
            stmt.execute();
            return stmt.getString(1);
        } catch (SQLException e) {
            logSQLException(type, identifier, e);
            throw new DbIoException(e);
        }
    }

    private long callForLong(Connection conn, String type, String identifier, String sql, InValues inValues)
            throws DbIoException {
        Timer timer = createMetrics(type).createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(sql)) {
            stmt.registerOutParameter(1, Types.NUMERIC);
            inValues.bind(stmt);
            stmt.execute();
            return stmt.getLong(1);
        } catch (SQLException e) {
            logSQLException(type, identifier, e);
            throw new DbIoException(e);
        }
    }

    private static void setUtcTime(CallableStatement stmt, int index, long time) throws SQLException {
        stmt.setTimestamp(index, new Timestamp(time), Calendar.getInstance(TimeZone.getTimeZone("UTC")));
    }

}
