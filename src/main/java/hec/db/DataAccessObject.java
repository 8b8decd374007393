package hec.db;

/**
 * A stateful DAO that holds a database connection until it is closed.
 */
public interface DataAccessObject extends AutoCloseable {
    @Override
    void close() throws DbIoException;
}
