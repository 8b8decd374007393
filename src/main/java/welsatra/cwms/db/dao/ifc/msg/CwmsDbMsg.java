/*
 * Declares message operations: log a short or long message, read a long message's text back by id,
 * publish a message or a status message, look up a queue name, and add or remove queue
 * subscribers. Every call runs on the given Connection and reports failures as SQLException.
 */
package welsatra.cwms.db.dao.ifc.msg;

import java.sql.Connection;
import java.sql.SQLException;

import welsatra.cwms.db.dao.ifc.CwmsDbSchemaCompatible;

/**
 * Messages: log, read back and publish them, and name and subscribe to the message queues.
 */
public interface CwmsDbMsg extends CwmsDbSchemaCompatible {
    String getQueueName(Connection c, String queueName) throws SQLException;

    /**
     * logLongMessage repeats these parameters but splits the text into a short and a long message
     * and adds the messageId output array; getMessageClob takes such an id as a String.
     */
    long logMessage(Connection c, String component, String instance, String host, int port, long reportedTime,
            String message, int msgLevel, boolean publish, boolean immediate) throws SQLException;

    /**
     * @param messageId receives the id of the logged message at [0]
     */
    long logLongMessage(Connection c, String[] messageId, String component, String instance, String host, int port,
            long reportedTime, String shortMessage, String longMessage, int msgLevel, boolean publish,
            boolean immediate) throws SQLException;

    String getMessageClob(Connection c, String messageId) throws SQLException;

    long logMessageServerMessage(Connection c, String message) throws SQLException;

    long publishMessage(Connection c, String message, String queue, boolean immediate) throws SQLException;

    long publishStatusMessage(Connection c, String message, boolean immediate) throws SQLException;

    String registerQueueSubscriber(Connection c, String subscriberName, String queueName, boolean exceptionOnExists)
            throws SQLException;

    void unregisterQueueSubscriber(Connection c, String subscriberName, String queueName) throws SQLException;
}
