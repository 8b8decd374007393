package hec.db.cwms;

import hec.db.DbIoException;

import java.util.Optional;

/**
 * Hands a stateless DAO the resources of one unit of work, such as its connection, and releases
 * them when closed.
 */
public interface DataAccessKey extends AutoCloseable {
    /**
     * @return the resource of that type, or empty when the key holds none
     */
    <T> Optional<T> get(Class<T> type);

    @Override
    void close() throws DbIoException;
}
