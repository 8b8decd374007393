package hec.db;

/**
 * Creates the DataAccessFactory for a database and registers it with ConnectionFactory, when the
 * extra metadata is of the kind it handles.
 */
public interface DataAccessFactoryLoader {
    void loadFactory(DbConnection dbConnection, Object extraMetaData);
}
