/*
 * Hands out subscribers for the AQMessageSubscriberFactory interface: one new
 * AQMessageSubscriberJooq per call, bound to the caller's connection provider and queue name.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.SQLException;

import javax.jms.JMSException;

import welsatra.cwms.db.dao.util.connection.CwmsDbConnectionProvider;
import welsatra.cwms.db.dao.util.message.AQMessageSubscriber;
import welsatra.cwms.db.dao.util.message.AQMessageSubscriberFactory;

/**
 * Builds AQMessageSubscriberJooq subscribers, subscribed to the queue but not started.
 */
public class AQMessageSubscriberFactoryJooq implements AQMessageSubscriberFactory {
    @Override
    public AQMessageSubscriber buildAQMessageSubscriber(CwmsDbConnectionProvider connectionProvider, String queueName)
            throws SQLException, JMSException {
        // Nothing is cached, so two calls for one queue give two separate subscribers.
        return new AQMessageSubscriberJooq(connectionProvider, queueName, null, false);
    }
}
