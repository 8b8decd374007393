package hec.db;

/**
 * A time series DAO that holds a database connection until it is closed.
 */
public interface TimeSeriesDao extends DataAccessObject {
    /**
     * What a delete does with protected values; toString() gives the database's flag.
     */
    enum OverrideProtection {
        /** Protected values are deleted too. */
        Override("T"),
        /** Protected values are kept. */
        NoOverride("F"),
        /** The delete fails when it would touch a protected value. */
        ErrorIfProtected("E");

        private final String flag;

        OverrideProtection(String flag) {
            this.flag = flag;
        }

        @Override
        public String toString() {
            return flag;
        }
    }
}
