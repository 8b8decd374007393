package welsatra.cwms.db.dao.util.message;

import java.sql.SQLException;

import javax.jms.JMSException;

import welsatra.cwms.db.dao.util.connection.CwmsDbConnectionProvider;

/**
 * Builds subscribers to the database's AQ message queues. The implementation is found through
 * CwmsDbServiceLookup.lookupAQMessageSubscriberFactory().
 */
public interface AQMessageSubscriberFactory {
    /**
     * @return a subscriber to queueName that is not started yet
     */
    AQMessageSubscriber buildAQMessageSubscriber(CwmsDbConnectionProvider connectionProvider, String queueName)
            throws SQLException, JMSException;
}
