package hec.db;

/**
 * A time series DAO that holds a database connection until it is closed.
 */
public interface TimeSeriesDao extends DataAccessObject {
    /**
     * What a delete does with protected values.
     */
    enum OverrideProtection {
        /** Protected values are deleted too. */
        Override,
        /** Protected values are kept. */
        NoOverride,
        /** The delete fails when it would touch a protected value. */
        ErrorIfProtected
    }
}
