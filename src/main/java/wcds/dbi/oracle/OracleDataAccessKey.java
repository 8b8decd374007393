/*
 * Exposes a JDBC connection as a DataAccessKey and closes it through a caller-supplied
 * ConnectionCloser, so whoever supplies the closer decides how the connection is released.
 */
package wcds.dbi.oracle;

import hec.db.DbIoException;
import hec.db.cwms.DataAccessKey;

import java.sql.Connection;
import java.util.Optional;

public final class OracleDataAccessKey implements DataAccessKey {
    
    private final Connection _connection;
    private final ConnectionCloser _connectionCloser;

    public OracleDataAccessKey(Connection connection, ConnectionCloser connectionCloser) {
        _connection = connection;
        _connectionCloser = connectionCloser;
    }

    @Override
    public <T> Optional<T> get(Class<T> type) {
        // True for Connection and for any supertype of it, such as Object; a request for a
        // Connection subtype or an unrelated type gets an empty Optional.
        if (type.isAssignableFrom(Connection.class)) {
            return Optional.of((T)_connection);
        } else {
            return Optional.empty();
        }
    }

    @Override
    public void close() throws DbIoException {
        try {
            _connectionCloser.closeConnection(_connection);
        } catch (DbIoException e) {
            throw e;
        } catch (Exception e) {
            throw new DbIoException(e);
        }
    }

    @FunctionalInterface
    public interface ConnectionCloser {
        void closeConnection(Connection c) throws Exception;
    }

}
