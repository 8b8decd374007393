/*
 * Drives the database's data exchange package on a connection the caller supplies; no method here
 * closes it. Most methods only describe their call: the SQL text, an optional FunctionResult for a
 * function's return value and an InValues lambda that binds the inputs, and hand these to the
 * private call method, which times, prepares, binds, executes, reads the result and wraps
 * failures. The configuration read and store are written out by hand because they return a parsed
 * document or several OUT counts.
 */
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
import java.sql.Types;
import java.util.Date;

import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.metrics.services.Timer;

/**
 * Data exchange DAO that makes one call of a CWMS_XCHG routine on the given connection per method
 * and rethrows SQLException as DbIoException. The configuration goes to and from the database as
 * its XML text; times are bound as UTC timestamps.
 */
public class CwmsDataExchangeJdbcDao extends CwmsJdbcDao implements CwmsDataExchangeDao {

    /**
     * Calls written "{? = call ...}" are functions whose return value is parameter 1, so their
     * inputs start at position 2; calls without it are procedures whose inputs start at 1.
     */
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
    /**
     * Functions with no argument list, so the return slot is their only parameter.
     */
    private static final String GET_REALTIME_QUEUE_NAME = "{? = call cwms_20.cwms_xchg.get_realtime_queue_name}";
    private static final String GET_STATUS_QUEUE_NAME = "{? = call cwms_20.cwms_xchg.get_status_queue_name}";
    private static final String GET_DATABASE_DATA_STORE_ID = "{? = call cwms_20.cwms_xchg.get_database_data_store_id}";

    /**
     * Binds the IN values of one call, from position 2 for a function, from 1 for a procedure.
     */
    @FunctionalInterface
    private interface InValues {
        /**
         * Runs after any OUT parameter is registered and before execute; it may bind nothing, as
         * the queue-name getters do.
         */
        void bind(CallableStatement stmt) throws SQLException;
    }

    /**
     * Reads a function's return value once the statement has executed.
     */
    @FunctionalInterface
    private interface OutValue<T> {
        T read(CallableStatement stmt) throws SQLException;
    }

    /**
     * OUT parameter 1 of a function call: the type it is registered as and how its value is read.
     */
    private record FunctionResult<T>(int sqlType, OutValue<T> reader) {
    }

    /**
     * Shared readers for the two return types used: text through getString, which yields null for
     * an SQL NULL, and numbers through getLong, which yields 0 for an SQL NULL.
     */
    private static final FunctionResult<String> STRING_RESULT =
            new FunctionResult<>(Types.VARCHAR, stmt -> stmt.getString(1));
    private static final FunctionResult<Long> LONG_RESULT =
            new FunctionResult<>(Types.NUMERIC, stmt -> stmt.getLong(1));

    @Override
    public DataExchangeConfiguration retrieveDataExchangeConfiguration(Connection conn) throws DbIoException {
        // All three public overloads end in the private one, passing null for whichever of office,
        // set id and data store URL they lack.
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
            // The configuration comes back as a CLOB in the return slot; set id, data store URL
            // and office follow in positions 2 to 4, in that order, not the order of the Java
            // parameters.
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
        // Parsing happens after the statement is closed and the timer stopped, so parse time is
        // not measured and a parse failure is wrapped without being logged.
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
            // toXmlString may throw DataExchangeXmlException, caught below without logging.
            stmt.setString(1, configuration.toXmlString());
            // Positions 2 through 6 are five integer OUT counts, read back in the same order into
            // the store result.
            for (int ii = 2; ii <= 6; ii++) {
                stmt.registerOutParameter(ii, Types.INTEGER);
            }
            stmt.execute();
            // Counts are read with getInt, so an SQL NULL count becomes 0.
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
        // Procedure call with no result, so null is passed as the FunctionResult and the returned
        // null is ignored.
        call(conn, "deleteDataExchangeSet", setId, DELETE_DATA_EXCHANGE_SET, null, stmt -> {
            stmt.setString(1, setId);
            stmt.setString(2, setOfficeId);
        });
    }

    @Override
    public void renameDataExchangeSet(Connection conn, String setOfficeId, String srcSetId, String destSetId)
            throws DbIoException {
        // Source and destination set ids go in positions 1 and 2, the office id in 3.
        call(conn, "renameDataExchangeSet", srcSetId, RENAME_DATA_EXCHANGE_SET, null, stmt -> {
            stmt.setString(1, srcSetId);
            stmt.setString(2, destSetId);
            stmt.setString(3, setOfficeId);
        });
    }

    @Override
    public String replayDataMessages(Connection conn, String officeId, String setId, long startTime, long endTime,
            String callingComponent, String callingHost, String requestId) throws DbIoException {
        // Seven inputs fill positions 2 to 8 after the returned text; the office id goes last, and
        // the millisecond times are wrapped in Date before toUtc converts them.
        return call(conn, "replayDataMessages", setId, REPLAY_DATA_MESSAGES, STRING_RESULT, stmt -> {
            stmt.setString(2, setId);
            stmt.setObject(3, toUtc(new Date(startTime)), Types.TIMESTAMP);
            stmt.setObject(4, toUtc(new Date(endTime)), Types.TIMESTAMP);
            stmt.setString(5, callingComponent);
            stmt.setString(6, callingHost);
            stmt.setString(7, requestId);
            stmt.setString(8, officeId);
        });
    }

    @Override
    public String requestBatchExchange(Connection conn, String officeId, String setId, String destDatasourceId,
            long startTime, long endTime, String component, String host) throws DbIoException {
        // Same layout as replayDataMessages, with the destination data source at position 3
        // shifting the times to 4 and 5.
        return call(conn, "requestBatchExchange", setId, REQUEST_BATCH_EXCHANGE, STRING_RESULT, stmt -> {
            stmt.setString(2, setId);
            stmt.setString(3, destDatasourceId);
            stmt.setObject(4, toUtc(new Date(startTime)), Types.TIMESTAMP);
            stmt.setObject(5, toUtc(new Date(endTime)), Types.TIMESTAMP);
            stmt.setString(6, component);
            stmt.setString(7, host);
            stmt.setString(8, officeId);
        });
    }

    @Override
    public long logBatchCompleteMessage(Connection conn, String officeId, String setId, String engineUrl,
            String jobId, String destDatasourceId, String info) throws DbIoException {
        // Six inputs in positions 2 to 7, office last; the long returned is the function's numeric
        // result.
        return call(conn, "logBatchCompleteMessage", setId, LOG_BATCH_COMPLETE_MESSAGE, LONG_RESULT, stmt -> {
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
        return call(conn, "logBatchStartMessage", setId, LOG_BATCH_START_MESSAGE, LONG_RESULT, stmt -> {
            stmt.setString(2, setId);
            stmt.setString(3, engineUrl);
            stmt.setString(4, jobId);
            stmt.setString(5, destDatasourceId);
            stmt.setString(6, officeId);
        });
    }

    @Override
    public long logEnginePauseMessage(Connection conn, String engineUrl) throws DbIoException {
        // Each engine message passes the engine URL as its first input and as the identifier
        // logged on failure.
        return call(conn, "logEnginePauseMessage", engineUrl, LOG_ENGINE_PAUSE_MESSAGE, LONG_RESULT,
                stmt -> stmt.setString(2, engineUrl));
    }

    @Override
    public long logEngineResumeMessage(Connection conn, String engineUrl) throws DbIoException {
        return call(conn, "logEngineResumeMessage", engineUrl, LOG_ENGINE_RESUME_MESSAGE, LONG_RESULT,
                stmt -> stmt.setString(2, engineUrl));
    }

    @Override
    public long logEngineShutdownMessage(Connection conn, String engineUrl, boolean isImmediate)
            throws DbIoException {
        return call(conn, "logEngineShutdownMessage", engineUrl, LOG_ENGINE_SHUTDOWN_MESSAGE, LONG_RESULT, stmt -> {
            stmt.setString(2, engineUrl);
            // The flag goes as text through OracleTypeMap.formatBool, not as a JDBC boolean.
            stmt.setString(3, OracleTypeMap.formatBool(isImmediate));
        });
    }

    @Override
    public long logEngineStartupMessage(Connection conn, String engineUrl, String info) throws DbIoException {
        return call(conn, "logEngineStartupMessage", engineUrl, LOG_ENGINE_STARTUP_MESSAGE, LONG_RESULT, stmt -> {
            stmt.setString(2, engineUrl);
            stmt.setString(3, info);
        });
    }

    @Override
    public String restartRealtime(Connection conn, String engineUrl) throws DbIoException {
        return call(conn, "restartRealtime", engineUrl, RESTART_REALTIME, STRING_RESULT,
                stmt -> stmt.setString(2, engineUrl));
    }

    @Override
    public void updateLastProcessedTime(Connection conn, String engineUrl, String setId, long updateTime)
            throws DbIoException {
        // Procedure, so inputs start at position 1; the update time is epoch milliseconds
        // converted like the replay times.
        call(conn, "updateLastProcessedTime", setId, UPDATE_LAST_PROCESSED_TIME, null, stmt -> {
            stmt.setString(1, engineUrl);
            stmt.setString(2, setId);
            stmt.setObject(3, toUtc(new Date(updateTime)), Types.TIMESTAMP);
        });
    }

    @Override
    public String getRealtimeQueueName(Connection conn) throws DbIoException {
        // No inputs and no identifier, so the binder is empty and null is passed as the logged
        // identifier.
        return call(conn, "getRealtimeQueueName", null, GET_REALTIME_QUEUE_NAME, STRING_RESULT, stmt -> { });
    }

    @Override
    public String getStatusQueueName(Connection conn) throws DbIoException {
        return call(conn, "getStatusQueueName", null, GET_STATUS_QUEUE_NAME, STRING_RESULT, stmt -> { });
    }

    @Override
    public String getDatabaseDataStoreId(Connection conn) throws DbIoException {
        return call(conn, "getDatabaseDataStoreId", null, GET_DATABASE_DATA_STORE_ID, STRING_RESULT, stmt -> { });
    }

    /**
     * @param result OUT parameter 1 of a function, null for a procedure
     * @return the function's result, null for a procedure
     */
    private <T> T call(Connection conn, String type, String identifier, String sql, FunctionResult<T> result,
            InValues inValues) throws DbIoException {
        Timer timer = createMetrics(type).createTimer();
        // The statement and the timer context close in reverse order when the block ends, so the
        // statement closes before timing stops.
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(sql)) {
            // The OUT slot must be registered before execute; procedures skip it, so their binders
            // must start at 1.
            if (result != null) {
                stmt.registerOutParameter(1, result.sqlType());
            }
            inValues.bind(stmt);
            stmt.execute();
            // Reads inside the try while the statement is still open; a procedure gives null,
            // which the void callers drop.
            return result == null ? null : result.reader().read(stmt);
        } catch (SQLException e) {
            // A failure in binding, executing or reading is logged with the operation name and
            // identifier, then wrapped in DbIoException.
            logSQLException(type, identifier, e);
            throw new DbIoException(e);
        }
    }

}
