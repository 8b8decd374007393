/*
 * Checks each DataExchangeDao call against the routine inputs db records and the values db
 * answers. Retrieves parse the XML text that db returns into a configuration. Malformed XML
 * surfaces as a DbIoException whose cause is a DataExchangeXmlException. Store sends the
 * configuration's own XML and reads five counts back. The remaining calls pass names, times and
 * flags through and return the routine's answer, and where a routine takes an office it comes
 * last.
 */
package wcds.dbi.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static wcds.dbi.oracle.Times.T1;
import static wcds.dbi.oracle.Times.T2;
import static wcds.dbi.oracle.Times.U1;
import static wcds.dbi.oracle.Times.U2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import hec.dataexchange.services.data.DataExchangeConfiguration;
import hec.dataexchange.services.data.DataExchangeSet;
import hec.dataexchange.services.exception.DataExchangeXmlException;
import hec.dataexchange.services.io.DataExchangeConfigurationStoreResult;
import hec.db.DataExchangeDao;
import hec.db.DbIoException;

/**
 * The data exchange jobs of the DataExchangeDao facade, through the CWMS_XCHG routines of the
 * database stand-in; the configuration is the 003 test sample (sets KEYS of SWT and TENK of SWL).
 */
class OracleDataExchangeDaoImplTest {
    /**
     * START and END are epoch milliseconds; the DAO is expected to bind them as U1 and U2.
     */
    private static final long START = T1.getTime();
    private static final long END = T2.getTime();

    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();
    private final DataExchangeDao exchange = LoadedFactory.dao(DataExchangeDao.class, db);

    /**
     * Reads the sample configuration from the test classpath as UTF-8; try-with-resources closes
     * the stream, and a missing resource gives a null stream that fails at readAllBytes.
     */
    private static String sample() throws IOException {
        try (InputStream in = OracleDataExchangeDaoImplTest.class.getResourceAsStream("/dataexchange-configuration.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void retrievesParseTheConfigurationTheDatabaseGives() throws Exception {
        // This one primed answer serves all three retrieves below.
        db.answer("CWMS_XCHG", "RETRIEVE_DATA_EXCHANGE_CONFIGURATION", sample());

        DataExchangeConfiguration all = exchange.retrieveDataExchangeConfiguration();
        // With no arguments all three inputs are null; they stand for set id, URL and office, in
        // that order.
        assertEquals(Arrays.asList(null, null, null), db.lastCall("CWMS_XCHG", "RETRIEVE_DATA_EXCHANGE_CONFIGURATION").in());
        exchange.retrieveDataExchangeConfiguration("SWT", "KEYS");
        // The office-and-set overload fills set id and office and leaves the URL null.
        assertEquals(Arrays.asList("KEYS", null, "SWT"), db.lastCall("CWMS_XCHG", "RETRIEVE_DATA_EXCHANGE_CONFIGURATION").in());
        // The one-string overload sends its argument as the middle input, the URL.
        exchange.retrieveDataExchangeConfiguration("jdbc:oracle:thin:@//swt-db:1521/CWMS");
        assertEquals(Arrays.asList(null, "jdbc:oracle:thin:@//swt-db:1521/CWMS", null),
                db.lastCall("CWMS_XCHG", "RETRIEVE_DATA_EXCHANGE_CONFIGURATION").in());

        // Only the unfiltered result is inspected; the set ids come out in the order the sample
        // lists them.
        assertEquals(Arrays.asList("KEYS", "TENK"), all.getDataExchangeSetList().stream().map(DataExchangeSet::getId).toList());
    }

    @Test
    void aConfigurationThatIsNoXmlIsADbIoException() {
        // An opening tag that is never closed is not well-formed XML, so parsing fails.
        db.answer("CWMS_XCHG", "RETRIEVE_DATA_EXCHANGE_CONFIGURATION", "<dataexchange-configuration>");

        DbIoException e = assertThrows(DbIoException.class, () -> exchange.retrieveDataExchangeConfiguration("SWT", "KEYS"));
        // The parse failure is wrapped in DbIoException, so callers only need to catch
        // DbIoException and can still reach the cause.
        assertInstanceOf(DataExchangeXmlException.class, e.getCause());
    }

    @Test
    void storeSendsTheXmlAndReturnsTheCounts() throws Exception {
        db.answer("CWMS_XCHG", "RETRIEVE_DATA_EXCHANGE_CONFIGURATION", sample());
        DataExchangeConfiguration configuration = exchange.retrieveDataExchangeConfiguration();
        // Five out values, in order: sets inserted, sets updated, mappings inserted, mappings
        // updated, mappings deleted.
        db.answer("CWMS_XCHG", "STORE_DATA_EXCHANGE_CONFIGURATION", 1, 2, 3, 4, 5);

        DataExchangeConfigurationStoreResult result = exchange.storeDataExchangeConfiguration(configuration);

        // The first input must be exactly the text toXmlString produces, compared as a string.
        assertEquals(configuration.toXmlString(), db.lastCall("CWMS_XCHG", "STORE_DATA_EXCHANGE_CONFIGURATION").in(0));
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), Arrays.asList(result.getSetsInserted(), result.getSetsUpdated(),
                result.getMappingsInserted(), result.getMappingsUpdated(), result.getMappingsDeleted()));
    }

    @Test
    void deleteAndRenameNameTheSetAndOffice() throws DbIoException {
        // Delete sends set then office; rename sends old name, new name, then office.
        exchange.deleteDataExchangeSet("SWT", "KEYS");
        exchange.renameDataExchangeSet("SWT", "KEYS", "KEYSTONE");

        assertEquals(Arrays.asList("KEYS", "SWT"), db.lastCall("CWMS_XCHG", "DELETE_DATA_EXCHANGE_SET").in());
        assertEquals(Arrays.asList("KEYS", "KEYSTONE", "SWT"), db.lastCall("CWMS_XCHG", "RENAME_DATA_EXCHANGE_SET").in());
    }

    @Test
    void replayAndBatchRequestsBindTheTimesInUtcAndReturnTheRequestId() throws DbIoException {
        // Each request routine answers with an id string that the DAO returns unchanged.
        db.answer("CWMS_XCHG", "REPLAY_DATA_MESSAGES", "replay-1");
        db.answer("CWMS_XCHG", "REQUEST_BATCH_EXCHANGE", "batch-1");

        assertEquals("replay-1", exchange.replayDataMessages("SWT", "KEYS", START, END, "engine", "host1", "req-7"));
        assertEquals("batch-1", exchange.requestBatchExchange("SWT", "KEYS", "dss", START, END, "engine", "host1"));
        // updateLastProcessedTime takes no office; it sends engine URL, set and the time.
        exchange.updateLastProcessedTime("engine-url", "KEYS", START);

        // START and END arrive as U1 and U2, after the set and, for batch, the data store, and
        // before engine, host and request values; the office comes last.
        assertEquals(Arrays.asList("KEYS", U1, U2, "engine", "host1", "req-7", "SWT"),
                db.lastCall("CWMS_XCHG", "REPLAY_DATA_MESSAGES").in());
        assertEquals(Arrays.asList("KEYS", "dss", U1, U2, "engine", "host1", "SWT"),
                db.lastCall("CWMS_XCHG", "REQUEST_BATCH_EXCHANGE").in());
        assertEquals(Arrays.asList("engine-url", "KEYS", U1), db.lastCall("CWMS_XCHG", "UPDATE_LAST_PROCESSED_TIME").in());
    }

    @Test
    void logMessagesReturnTheMessageIdAndSendTheFlagAsText() throws DbIoException {
        // The message ids are primed as ints and come back as longs, so 41 becomes 41L.
        db.answer("CWMS_XCHG", "LOG_BATCH_START_MESSAGE", 41);
        db.answer("CWMS_XCHG", "LOG_BATCH_COMPLETE_MESSAGE", 42);
        db.answer("CWMS_XCHG", "LOG_ENGINE_SHUTDOWN_MESSAGE", 43);

        assertEquals(41L, exchange.logBatchStartMessage("SWT", "KEYS", "engine-url", "job-1", "dss"));
        assertEquals(42L, exchange.logBatchCompleteMessage("SWT", "KEYS", "engine-url", "job-1", "dss", "done"));
        // The flag true is sent as the text T, as the shutdown assertion below shows.
        assertEquals(43L, exchange.logEngineShutdownMessage("engine-url", true));
        // Startup, pause and resume return nothing; only their inputs are checked.
        exchange.logEngineStartupMessage("engine-url", "v2");
        exchange.logEnginePauseMessage("engine-url");
        exchange.logEngineResumeMessage("engine-url");

        assertEquals(Arrays.asList("KEYS", "engine-url", "job-1", "dss", "SWT"),
                db.lastCall("CWMS_XCHG", "LOG_BATCH_START_MESSAGE").in());
        assertEquals(Arrays.asList("KEYS", "engine-url", "job-1", "dss", "done", "SWT"),
                db.lastCall("CWMS_XCHG", "LOG_BATCH_COMPLETE_MESSAGE").in());
        assertEquals(Arrays.asList("engine-url", "T"), db.lastCall("CWMS_XCHG", "LOG_ENGINE_SHUTDOWN_MESSAGE").in());
        assertEquals(Arrays.asList("engine-url", "v2"), db.lastCall("CWMS_XCHG", "LOG_ENGINE_STARTUP_MESSAGE").in());
        assertEquals(List.of("engine-url"), db.lastCall("CWMS_XCHG", "LOG_ENGINE_PAUSE_MESSAGE").in());
        assertEquals(List.of("engine-url"), db.lastCall("CWMS_XCHG", "LOG_ENGINE_RESUME_MESSAGE").in());
    }

    @Test
    void namesOfQueuesStoreAndRestartComeFromTheFunctions() throws DbIoException {
        // These functions take no inputs; their answers come back in the order the DAO calls them
        // below.
        db.answer("CWMS_XCHG", "GET_REALTIME_QUEUE_NAME", "SWT_REALTIME_OPS");
        db.answer("CWMS_XCHG", "GET_STATUS_QUEUE_NAME", "SWT_STATUS");
        db.answer("CWMS_XCHG", "GET_DATABASE_DATA_STORE_ID", "db");
        db.answer("CWMS_XCHG", "RESTART_REALTIME", "restart-1");

        assertEquals(Arrays.asList("SWT_REALTIME_OPS", "SWT_STATUS", "db", "restart-1"),
                Arrays.asList(exchange.getRealtimeQueueName(), exchange.getStatusQueueName(),
                        exchange.getDatabaseDataStoreId(), exchange.restartRealtime("engine-url")));
        // Of the four, only restartRealtime sends an input, the engine URL.
        assertEquals(List.of("engine-url"), db.lastCall("CWMS_XCHG", "RESTART_REALTIME").in());
    }
}
