/*
 * Checks that the CwmsDbMsg DAO passes message calls to CWMS_MSG procedures on db and hands back
 * what they return. Values change type on the way. The int port and message type go out as
 * BigDecimal, the epoch milliseconds as a Timestamp, and booleans as "T" or "F". BigDecimal
 * results come back as long. Answers are queued before the DAO is built, and inputs are read
 * afterwards with db.lastCall.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import welsatra.cwms.db.dao.ifc.msg.CwmsDbMsg;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;

/**
 * The message jobs through the database stand-in, from the registered DAO.
 */
class CwmsDbMsgJooqTest {
    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();

    private CwmsDbMsg messages() throws SQLException {
        return CwmsDbServiceLookup.buildCwmsDb(CwmsDbMsg.class, db.connection());
    }

    @Test
    void logFormsSendTheReportedTimeAsATimestampAndReturnTheMessageNumber() throws SQLException {
        db.answer("CWMS_MSG", "LOG_MESSAGE", new BigDecimal(11));
        // This answer carries two values: the message number 12, and the id "MSG-12", which the
        // DAO writes into the messageId array.
        db.answer("CWMS_MSG", "LOG_LONG_MESSAGE", new BigDecimal(12), "MSG-12");
        db.answer("CWMS_MSG", "LOG_MESSAGE_SERVER_MESSAGE", new BigDecimal(13));
        CwmsDbMsg messages = messages();
        // A one-element array lets logLongMessage hand back the message id alongside its long
        // return value.
        String[] messageId = new String[1];

        // The time is given as epoch milliseconds, and the later check expects a Timestamp with
        // the same millisecond count.
        assertEquals(11L, messages.logMessage(db.connection(), "Loader", "i1", "host1", 8080, 1_700_000_000_000L,
                "loaded", 3, true, false));
        assertEquals(12L, messages.logLongMessage(db.connection(), messageId, "Loader", "i1", "host1", 8080,
                1_700_000_000_000L, "short", "long text", 5, false, true));
        assertEquals(13L, messages.logMessageServerMessage(db.connection(), "<message/>"));

        // Nine inputs in order: the three strings, port as BigDecimal 8080, time as Timestamp, the
        // text, type as BigDecimal 3, then true as "T" and false as "F".
        assertEquals(Arrays.asList("Loader", "i1", "host1", new BigDecimal(8080), new Timestamp(1_700_000_000_000L),
                "loaded", new BigDecimal(3), "T", "F"), db.lastCall("CWMS_MSG", "LOG_MESSAGE").in());
        assertEquals("MSG-12", messageId[0]);
        // subList(4, 10) skips the first four inputs (component, instance, host and port, as in
        // logMessage) and checks from the time through the two flags; messageId is not among the
        // inputs.
        assertEquals(Arrays.asList(new Timestamp(1_700_000_000_000L), "short", "long text", new BigDecimal(5), "F", "T"),
                db.lastCall("CWMS_MSG", "LOG_LONG_MESSAGE").in().subList(4, 10));
        assertEquals("<message/>", db.lastCall("CWMS_MSG", "LOG_MESSAGE_SERVER_MESSAGE").in(0));
    }

    @Test
    void messageClobAndQueueNameComeBackAsGiven() throws SQLException {
        db.answer("CWMS_MSG", "GET_MESSAGE_CLOB", "long text");
        db.answer("CWMS_MSG", "GET_QUEUE_NAME", "CWMS_20.SWT_TS_STORED");
        CwmsDbMsg messages = messages();

        // Both strings come back exactly as queued, and each call sends only the one string it was
        // given.
        assertEquals("long text", messages.getMessageClob(db.connection(), "MSG-12"));
        assertEquals("CWMS_20.SWT_TS_STORED", messages.getQueueName(db.connection(), "ts_stored"));
        assertEquals("MSG-12", db.lastCall("CWMS_MSG", "GET_MESSAGE_CLOB").in(0));
        assertEquals("ts_stored", db.lastCall("CWMS_MSG", "GET_QUEUE_NAME").in(0));
    }

    @Test
    void publishFormsSendTheImmediateFlag() throws SQLException {
        db.answer("CWMS_MSG", "PUBLISH_MESSAGE", new BigDecimal(21));
        db.answer("CWMS_MSG", "PUBLISH_STATUS_MESSAGE", new BigDecimal(22));
        CwmsDbMsg messages = messages();

        // The immediate flag goes out as "T" or "F" as the last input of each call.
        assertEquals(21L, messages.publishMessage(db.connection(), "<message/>", "ts_stored", true));
        assertEquals(22L, messages.publishStatusMessage(db.connection(), "<status/>", false));

        assertEquals(Arrays.asList("<message/>", "ts_stored", "T"), db.lastCall("CWMS_MSG", "PUBLISH_MESSAGE").in());
        assertEquals(Arrays.asList("<status/>", "F"), db.lastCall("CWMS_MSG", "PUBLISH_STATUS_MESSAGE").in());
    }

    @Test
    void registerAndUnregisterQueueSubscriber() throws SQLException {
        db.answer("CWMS_MSG", "REGISTER_QUEUE_SUBSCRIBER", "LISTENER_1");
        CwmsDbMsg messages = messages();

        // The caller gets the subscriber name returned by the database, not the one passed in, and
        // that returned name is what unregister is given.
        assertEquals("LISTENER_1", messages.registerQueueSubscriber(db.connection(), "listener", "ts_stored", true));
        messages.unregisterQueueSubscriber(db.connection(), "LISTENER_1", "ts_stored");

        assertEquals(Arrays.asList("listener", "ts_stored", "T"), db.lastCall("CWMS_MSG", "REGISTER_QUEUE_SUBSCRIBER").in());
        assertEquals(Arrays.asList("LISTENER_1", "ts_stored"), db.lastCall("CWMS_MSG", "UNREGISTER_QUEUE_SUBSCRIBER").in());
    }
}
