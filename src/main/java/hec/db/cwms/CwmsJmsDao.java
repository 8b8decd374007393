/*
 * Declares adding and removing message-queue listeners through the javax.jms MessageListener type,
 * closing subscribers, and logging to the message server.
 */
package hec.db.cwms;

import hec.db.DbIoException;
import hec.db.StatelessDao;

import java.sql.Connection;

import javax.jms.MessageListener;

/**
 * Message-queue listeners, one subscriber per queue, and message-server logging.
 */
public interface CwmsJmsDao extends StatelessDao {
    void closeSubscribers();

    @Deprecated
    void addMessageListener(Connection connection, String queue, MessageListener listener) throws DbIoException;

    /**
     * Removal takes no Connection, unlike adding a listener.
     */
    void removeMessageListener(String queue, MessageListener listener) throws DbIoException;

    void logMessageServerMessage(Connection connection, String message) throws DbIoException;
}
