package wcds.dbi.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collections;

import javax.jms.JMSException;
import javax.jms.MessageListener;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import hec.db.DbIoException;
import hec.db.JmsDao;

/**
 * The JmsDao jobs through the database stand-in. Listening needs Oracle AQ, which accepts only a real Oracle
 * connection: on the stand-in the subscriber cannot be built, and that is what is checked here.
 */
class OracleJmsDaoImplTest {
    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();
    private final JmsDao jms = LoadedFactory.dao(JmsDao.class, db);

    @Test
    void aListenerOnAConnectionThatAqRefusesIsReportedAsDbIoException() {
        MessageListener listener = message -> { };

        DbIoException e = assertThrows(DbIoException.class, () -> jms.addMessageListener("ts_stored", listener));

        assertInstanceOf(JMSException.class, e.getCause());
    }

    @Test
    void logMessageServerMessageSendsTheMessage() throws DbIoException {
        db.answer("CWMS_MSG", "LOG_MESSAGE_SERVER_MESSAGE", 7L);

        jms.logMessageServerMessage("<cwms_message type=\"Status\"/>");

        assertEquals(Collections.singletonList("<cwms_message type=\"Status\"/>"),
                db.lastCall("CWMS_MSG", "LOG_MESSAGE_SERVER_MESSAGE").in());
    }
}
