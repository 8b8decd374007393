package hec.db;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Finds the DAO implementations of one database kind.
 */
public interface DaoLookupFactory {
    /**
     * @return a DAO of that type working on the connection, or null when none is known
     */
    <T extends DataAccessObject> T getDao(Connection c, Class<T> daoType) throws SQLException;

    /**
     * @return the stateless DAO of that type, or null when none is known
     */
    <T extends StatelessDao> T getStatelessDao(Class<T> daoType);
}
