package hec.db;

import hec.db.cwms.CwmsJmsDao;

import java.sql.Connection;

import javax.jms.MessageListener;

/**
 * Listens to the database's message queues and logs messages to the message server.
 */
public interface JmsDao extends DataAccessObject {
    /**
     * Closes the queue subscribers.
     */
    void closeConnection();

    @Deprecated
    void addMessageListener(String queue, MessageListener listener) throws DbIoException;

    void removeMessageListener(String queue, MessageListener listener) throws DbIoException;

    void logMessageServerMessage(String message) throws DbIoException;

    /**
     * @return the DAO's own connection, not a copy; it stays open
     */
    Connection getConnection();

    CwmsJmsDao getCwmsJmsDao();
}
