/*
 * Package-private base class whose helpers the JDBC DAOs share: logging of result-set columns and
 * SQL errors, null-preserving number and date conversions, metrics naming, and pulling a
 * Connection out of a DataAccessKey. Only createMetrics depends on the instance, through the
 * subclass's simple name; the other helpers are static.
 */
package wcds.dbi.oracle.cwms;

import hec.db.cwms.DataAccessKey;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

import welsatra.cwms.db.dao.util.services.CwmsDbMetricsService;
import welsatra.metrics.services.Metrics;

/**
 * Helper methods for JDBC DAO implementations.
 */
class CwmsJdbcDao {

    private static final Logger LOGGER = Logger.getLogger(CwmsJdbcDao.class.getName());

    static void dumpColumnNames(ResultSet catalogResults) throws SQLException {
        // Metadata is only read when FINER logging is enabled; JDBC columns are 1-based, so the
        // loop runs from 1 to the count inclusive.
        if (LOGGER.isLoggable(Level.FINER)) {
            ResultSetMetaData metaData = catalogResults.getMetaData();
            int count = metaData.getColumnCount();

            for (int ii = 1; ii <= count; ii++) {
                String columnDescription = metaData.getColumnName(ii) + "," + metaData.getColumnTypeName(ii);
                LOGGER.log(Level.FINER, columnDescription);
            }
        }
    }

    protected Metrics createMetrics(String... parameters) {
        // Copied into an ArrayList because the list from Arrays.asList is fixed-size and would
        // reject the inserts below.
        List<String> strings = new ArrayList<>(Arrays.asList(parameters));
        strings.add(0, this.getClass().getSimpleName());
        // Inserted at index 0 after the class name, so it ends up first: createMetrics("retrieve",
        // null) on CwmsEmbankmentJdbcDao yields CWMS/Metrics/HecDbImpl, CwmsEmbankmentJdbcDao,
        // retrieve once the null is filtered out.
        strings.add(0, "CWMS/Metrics/HecDbImpl");

        return CwmsDbMetricsService.createMetrics(strings.stream().filter(Objects::nonNull).toArray(String[]::new));
    }

    static void logSQLException(String type, String identifier, SQLException e) {
        // The message is built only when FINE is enabled and carries the vendor error code
        // alongside the text and the stack trace.
        if (LOGGER.isLoggable(Level.FINE)) {
            String message = "During " + type + " for " + identifier + " received SQL Exception from database. Error Code is: " + e.getErrorCode()
                + ". Error message is: " + e.getMessage();
            LOGGER.log(Level.FINE, message, e);
        }
    }

    static Double toDouble(BigDecimal bigDecimal) {
        Double retval = null;

        if (bigDecimal != null) {
            retval = bigDecimal.doubleValue();
        }

        return retval;
    }

    /**
     * The UTC wall-clock time of the date, the form dates are bound in (with time zone "UTC" where
     * the routine takes one); null stays null.
     */
    static LocalDateTime toUtc(Date date) {
        return date == null ? null : LocalDateTime.ofInstant(Instant.ofEpochMilli(date.getTime()), ZoneOffset.UTC);
    }

    static Connection getConnection(DataAccessKey dataAccessKey) throws SQLException {
        // An absent Connection becomes a SQLException, so callers handle it like any other
        // database failure.
        return dataAccessKey.get(Connection.class)
            .orElseThrow(() -> new SQLException("DataAccessKey does not provide a " + Connection.class));
    }

}
