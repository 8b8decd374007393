/*
 * Declares the data exchange operations on a Connection the caller supplies: reading and storing
 * exchange configurations, renaming or deleting sets, asking for replays and batch exchanges over
 * a time window, and logging batch and engine lifecycle events. Sets are named by an office id
 * plus a set id, and engines by a URL. Every call reports failures as DbIoException.
 */
package hec.db.cwms;

import hec.dataexchange.services.data.DataExchangeConfiguration;
import hec.dataexchange.services.io.DataExchangeConfigurationStoreResult;
import hec.db.DbIoException;
import hec.db.StatelessDao;

import java.sql.Connection;

/**
 * A DataExchangeDao that keeps no connection: every call is given the one it works on. Times are
 * milliseconds since 1970-01-01 UTC.
 */
public interface CwmsDataExchangeDao extends StatelessDao {
    /**
     * @return the configuration of all sets
     */
    DataExchangeConfiguration retrieveDataExchangeConfiguration(Connection conn) throws DbIoException;

    /**
     * Of the three overloads that read the configuration, this one selects a single set by its
     * office and id.
     */
    DataExchangeConfiguration retrieveDataExchangeConfiguration(Connection conn, String setOfficeId, String setId)
            throws DbIoException;

    /**
     * @return the configuration of the sets that use the data store at dataStoreUrl
     */
    DataExchangeConfiguration retrieveDataExchangeConfiguration(Connection conn, String dataStoreUrl)
            throws DbIoException;

    /**
     * Returns a DataExchangeConfigurationStoreResult rather than nothing, so the caller gets an
     * outcome object back from the store.
     */
    DataExchangeConfigurationStoreResult storeDataExchangeConfiguration(Connection conn,
            DataExchangeConfiguration configuration) throws DbIoException;

    void deleteDataExchangeSet(Connection conn, String setOfficeId, String setId) throws DbIoException;

    void renameDataExchangeSet(Connection conn, String setOfficeId, String srcSetId, String destSetId)
            throws DbIoException;

    /**
     * replayDataMessages and requestBatchExchange both take a start and end time in milliseconds,
     * pass along the calling component and host, and return a String.
     */
    String replayDataMessages(Connection conn, String officeId, String setId, long startTime, long endTime,
            String callingComponent, String callingHost, String requestId) throws DbIoException;

    String requestBatchExchange(Connection conn, String officeId, String setId, String destDatasourceId,
            long startTime, long endTime, String component, String host) throws DbIoException;

    /**
     * Each log call returns a long: batch start and complete here, then engine pause, resume,
     * shutdown and startup, with isImmediate on shutdown and info on startup and complete.
     */
    long logBatchCompleteMessage(Connection conn, String officeId, String setId, String engineUrl, String jobId,
            String destDatasourceId, String info) throws DbIoException;

    long logBatchStartMessage(Connection conn, String officeId, String setId, String engineUrl, String jobId,
            String destDatasourceId) throws DbIoException;

    long logEnginePauseMessage(Connection conn, String engineUrl) throws DbIoException;

    long logEngineResumeMessage(Connection conn, String engineUrl) throws DbIoException;

    long logEngineShutdownMessage(Connection conn, String engineUrl, boolean isImmediate) throws DbIoException;

    long logEngineStartupMessage(Connection conn, String engineUrl, String info) throws DbIoException;

    String restartRealtime(Connection conn, String engineUrl) throws DbIoException;

    /**
     * Takes the engine URL, the set id and the time as milliseconds.
     */
    void updateLastProcessedTime(Connection conn, String engineUrl, String setId, long updateTime)
            throws DbIoException;

    /**
     * The two queue names and the data store id are read with the connection as the only argument.
     */
    String getRealtimeQueueName(Connection conn) throws DbIoException;

    String getStatusQueueName(Connection conn) throws DbIoException;

    String getDatabaseDataStoreId(Connection conn) throws DbIoException;
}
