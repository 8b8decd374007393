package welsatra.cwms.db.dao.util.message;

import java.sql.Connection;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

/**
 * Told by a connection pool before it closes connections.
 */
public interface JdbcConnectionListener {
    /**
     * @param connection the connection being closed, or null when all connections are being closed
     */
    void jdbcConnectionClosingEvent(Connection connection);

    /**
     * @param connectionMap a pool's connections by data source
     * @return the data source whose connections include this listener's connection, or null
     */
    DataSource findDataSource(Map<DataSource, Set<Connection>> connectionMap);
}
