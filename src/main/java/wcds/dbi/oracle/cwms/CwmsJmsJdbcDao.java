/*
 * Lets callers listen to database message queues and write to the message-server log. One
 * AQMessageSubscriber per queue name is kept in a map: addMessageListener creates and stores it on
 * first use, adds the listener and starts it if needed, while removeMessageListener drops the
 * listener and unsubscribes once none remain. closeSubscribers closes every stored subscriber.
 * Entries are never taken out of the map, so a later add for the same queue reuses the same
 * subscriber object.
 */
package wcds.dbi.oracle.cwms;

import hec.db.DbIoException;
import hec.db.cwms.CwmsJmsDao;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.JMSException;
import javax.jms.MessageListener;

import welsatra.cwms.db.dao.ifc.msg.CwmsDbMsg;
import welsatra.cwms.db.dao.util.connection.CwmsDbConnectionProvider;
import welsatra.cwms.db.dao.util.message.AQMessageSubscriber;
import welsatra.cwms.db.dao.util.message.AQMessageSubscriberFactory;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;

/**
 * JDBC Implementation of CwmsJmsDao
 */
public class CwmsJmsJdbcDao extends CwmsJdbcDao implements CwmsJmsDao {

    private static final Logger LOGGER = Logger.getLogger(CwmsJmsJdbcDao.class.getName());

    /**
     * Keyed by queue name; holds at most one subscriber per queue for the life of this DAO.
     */
    private Map<String, AQMessageSubscriber> _subscriberMap =
            new HashMap<>();

    @Override
    public void closeSubscribers() {
        Collection<AQMessageSubscriber> values = _subscriberMap.values();
        for(AQMessageSubscriber subscriber : values)
        {
            try {
                subscriber.close();
            } catch (JMSException | SQLException e) {
                // Failures are logged at FINEST and the loop goes on, so one subscriber failing to
                // close does not stop the rest from being closed.
                LOGGER.log(Level.FINEST, "Error closing message queue.", e);
            }
        }
    }

    private CwmsDbMsg getCwmsMsgJdbc(Connection conn) throws SQLException {
        return CwmsDbServiceLookup.buildCwmsDb(CwmsDbMsg.class, conn);
    }

    public void addMessageListener(CwmsDbConnectionProvider connectionProvider,
                                   String queue,
                                   MessageListener listener) throws DbIoException {
        try {
            AQMessageSubscriber aqMessageSubscriber = _subscriberMap.get(queue);
            if(aqMessageSubscriber == null)
            {
                AQMessageSubscriberFactory factory = CwmsDbServiceLookup.lookupAQMessageSubscriberFactory();
                aqMessageSubscriber = factory.buildAQMessageSubscriber(connectionProvider,queue);
                _subscriberMap.put(queue,aqMessageSubscriber);
            }
            aqMessageSubscriber.addClient(listener);
            // Starting only when not yet started lets a second listener join a running subscriber
            // without restarting it.
            if(!aqMessageSubscriber.isStarted())
            {
                aqMessageSubscriber.start();
            }
        } catch (SQLException | JMSException e) {
            throw new DbIoException(e);
        }
    }

    @Override
    @Deprecated
    public void addMessageListener(Connection connection,
                                   String queue,
                                   MessageListener listener) throws DbIoException {
        // The single connection is wrapped in a provider lambda that returns that same connection
        // each time it is asked.
        this.addMessageListener(() -> connection, queue, listener);
    }

    @Override
    public void removeMessageListener(String queue, MessageListener listener) throws DbIoException {
        // An unknown queue makes this method a no-op.
        AQMessageSubscriber aqMessageSubscriber = _subscriberMap.get(queue);
        if(aqMessageSubscriber != null)
        {
            aqMessageSubscriber.removeClient(listener);
            // Unsubscribes once the last listener is gone, but the subscriber stays in the map.
            if(aqMessageSubscriber.getClientCount() < 1 )
            {
                try {
                    aqMessageSubscriber.unsubscribe();
                } catch (JMSException e) {
                    throw new DbIoException(e);
                }
            }
        }
    }

    @Override
    public void logMessageServerMessage(Connection connection, String message) throws DbIoException {
        try {
            // The message service is built per call from the same connection the message is then
            // logged through.
            CwmsDbMsg cwmsMsgJdbc = getCwmsMsgJdbc(connection);
            cwmsMsgJdbc.logMessageServerMessage(connection, message);
        } catch (SQLException e) {
            throw new DbIoException(e);
        }
    }
}
