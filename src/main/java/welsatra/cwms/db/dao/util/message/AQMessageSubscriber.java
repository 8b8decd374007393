package welsatra.cwms.db.dao.util.message;

import java.sql.SQLException;

import javax.jms.JMSException;
import javax.jms.MessageListener;

/**
 * Subscribes to a database AQ message queue and hands each received message to its clients.
 */
public interface AQMessageSubscriber extends MessageListener, JdbcConnectionListener {
    void subscribe(String queueName) throws SQLException, JMSException;

    void subscribe(String queueName, boolean start) throws SQLException, JMSException;

    /**
     * @param subscriberName the name of a durable subscription; null for a non-durable one
     */
    void subscribe(String queueName, String subscriberName) throws SQLException, JMSException;

    void subscribe(String queueName, String subscriberName, boolean start) throws SQLException, JMSException;

    void unsubscribe() throws JMSException;

    boolean isStarted();

    /**
     * @return whether messages are now being received
     */
    boolean start() throws JMSException;

    /**
     * @return whether messages are still being received
     */
    boolean stop() throws JMSException;

    void addClient(MessageListener client);

    void removeClient(MessageListener client);

    int getClientCount();

    void close() throws SQLException, JMSException;

    boolean isOpen();
}
