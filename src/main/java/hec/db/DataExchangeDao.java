package hec.db;

import hec.dataexchange.services.data.DataExchangeConfiguration;
import hec.dataexchange.services.io.DataExchangeConfigurationStoreResult;

/**
 * A DAO for the data exchange configuration kept in the database, and for the messages and
 * requests of the engines that run its sets. Times are milliseconds since 1970-01-01 UTC.
 */
public interface DataExchangeDao extends DataAccessObject {
    /**
     * @return the configuration of all sets
     */
    DataExchangeConfiguration retrieveDataExchangeConfiguration() throws DbIoException;

    DataExchangeConfiguration retrieveDataExchangeConfiguration(String setOfficeId, String setId)
            throws DbIoException;

    /**
     * @return the configuration of the sets that use the data store at dataStoreUrl
     */
    DataExchangeConfiguration retrieveDataExchangeConfiguration(String dataStoreUrl) throws DbIoException;

    DataExchangeConfigurationStoreResult storeDataExchangeConfiguration(DataExchangeConfiguration configuration)
            throws DbIoException;

    void deleteDataExchangeSet(String setOfficeId, String setId) throws DbIoException;

    void renameDataExchangeSet(String setOfficeId, String srcSetId, String destSetId) throws DbIoException;

    String replayDataMessages(String officeId, String setId, long startTime, long endTime, String callingComponent,
            String callingHost, String requestId) throws DbIoException;

    String requestBatchExchange(String officeId, String setId, String destDatasourceId, long startTime,
            long endTime, String component, String host) throws DbIoException;

    long logBatchCompleteMessage(String officeId, String setId, String engineUrl, String jobId,
            String destDatasourceId, String info) throws DbIoException;

    long logBatchStartMessage(String officeId, String setId, String engineUrl, String jobId,
            String destDatasourceId) throws DbIoException;

    long logEnginePauseMessage(String engineUrl) throws DbIoException;

    long logEngineResumeMessage(String engineUrl) throws DbIoException;

    long logEngineShutdownMessage(String engineUrl, boolean isImmediate) throws DbIoException;

    long logEngineStartupMessage(String engineUrl, String info) throws DbIoException;

    String restartRealtime(String engineUrl) throws DbIoException;

    void updateLastProcessedTime(String engineUrl, String setId, long updateTime) throws DbIoException;

    String getRealtimeQueueName() throws DbIoException;

    String getStatusQueueName() throws DbIoException;

    String getDatabaseDataStoreId() throws DbIoException;
}
