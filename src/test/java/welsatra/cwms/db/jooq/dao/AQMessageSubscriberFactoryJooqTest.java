/*
 * Checks that the looked-up AQ message subscriber factory refuses a null first argument to
 * buildAQMessageSubscriber and fails with an SQLException instead of returning a subscriber.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.SQLException;

import org.junit.jupiter.api.Test;

import welsatra.cwms.db.dao.util.message.AQMessageSubscriberFactory;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;

class AQMessageSubscriberFactoryJooqTest {
    @Test
    void aSubscriberNeedsAConnectionProvider() throws SQLException {
        AQMessageSubscriberFactory factory = CwmsDbServiceLookup.lookupAQMessageSubscriberFactory();

        SQLException e = assertThrows(SQLException.class, () -> factory.buildAQMessageSubscriber(null, "ts_stored"));

        // Only the start of the message is compared, so any text the factory appends after that
        // prefix does not affect the test.
        assertTrue(e.getMessage().startsWith("Oracle connection generator not provided"));
    }
}
