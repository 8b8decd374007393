package hec.db;

import hec.db.cwms.DataAccessKey;

import java.sql.Connection;
import java.sql.Savepoint;

/**
 * Hands out connections and DAOs for one database, and takes the connections back.
 */
public interface DataAccessFactory {
    /**
     * What is done with the open transaction when a connection goes back.
     */
    enum TransactionControl {
        Commit, Rollback, NoCommit
    }

    Connection getPooledConnection() throws DbConnectionException;

    /**
     * @param clientId names the caller on the connection; may be null
     */
    Connection getPooledConnection(String clientId) throws DbConnectionException;

    /**
     * Returns a connection, first committing or rolling back (to the savepoint when one is given)
     * as transactionControl says.
     */
    void closeConnection(Connection connection, TransactionControl transactionControl, Savepoint savePoint);

    /**
     * @return the stateless DAO of that type registered for this database, or null when none is
     */
    <T extends StatelessDao> T getDao(Class<T> daoClass);

    /**
     * @return a key holding a pooled connection; closing the key returns the connection
     */
    DataAccessKey getDataAccessKey(String clientId) throws DbConnectionException;

    void closeResource(DataAccessKey dataAccessKey, boolean commit);

    /**
     * Checks that a connection can be had.
     */
    void connect(String clientId) throws DbConnectionException;

    boolean isConnected();

    void close();
}
