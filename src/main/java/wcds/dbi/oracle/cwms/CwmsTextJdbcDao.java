/*
 * Stores, reads, updates, deletes and searches named text blocks by calling routines of the
 * cwms_20.cwms_text package through JDBC callable statements. The shorter overloads of storeText,
 * retrieveText, updateText and deleteText each fill in one default and forward to the next longer
 * overload, so only the longest overload of each opens a statement. Each of those methods starts
 * its Timer context in the same try-with-resources block that owns the statement, so both are
 * closed whether the call succeeds or throws. Any SQLException is logged with the text id or id
 * mask and rethrown as DbIoException.
 */
package wcds.dbi.oracle.cwms;

import hec.db.DbIoException;
import hec.db.cwms.CwmsTextDao;
import hec.db.util.CwmsMetricsBuilder;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.metrics.services.Timer;

/**
 * Text DAO that makes one call of a CWMS_TEXT routine on the given connection per method and
 * rethrows SQLException as DbIoException. A store replaces an existing text unless told to fail;
 * an update leaves null values alone unless told otherwise.
 */
public class CwmsTextJdbcDao extends CwmsJdbcDao implements CwmsTextDao {

    /**
     * STORE_TEXT, RETRIEVE_TEXT and GET_MATCHING_IDS call functions whose result is the leading ?,
     * so their inputs start at parameter 2. UPDATE_TEXT and DELETE_TEXT are procedure calls whose
     * inputs start at parameter 1.
     */
    private static final String STORE_TEXT = "{? = call cwms_20.cwms_text.store_text(?, ?, ?, ?, ?)}";
    private static final String RETRIEVE_TEXT = "{? = call cwms_20.cwms_text.retrieve_text(?, ?)}";
    private static final String UPDATE_TEXT = "{call cwms_20.cwms_text.update_text(?, ?, ?, ?, ?)}";
    private static final String DELETE_TEXT = "{call cwms_20.cwms_text.delete_text(?, ?)}";
    private static final String GET_MATCHING_IDS = "{? = call cwms_20.cwms_text.get_matching_ids(?, ?)}";

    @Override
    public long storeText(Connection conn, String id, String text) throws DbIoException {
        // Defaults are added one per step: first a null description, then failIfExists false, then
        // a null office id, before the six-argument overload runs.
        return storeText(conn, id, text, null);
    }

    @Override
    public long storeText(Connection conn, String id, String text, String description) throws DbIoException {
        return storeText(conn, id, text, description, false);
    }

    @Override
    public long storeText(Connection conn, String id, String text, String description, boolean failIfExists)
            throws DbIoException {
        return storeText(conn, id, text, description, failIfExists, null);
    }

    @Override
    public long storeText(Connection conn, String id, String text, String description, boolean failIfExists,
            String officeId) throws DbIoException {
        Timer timer = createMetrics("storeText").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(STORE_TEXT)) {
            // The result must be registered before execute so that getLong(1) can read it
            // afterwards as this method's return value.
            stmt.registerOutParameter(1, Types.NUMERIC);
            stmt.setString(2, id);
            stmt.setString(3, text);
            stmt.setString(4, description);
            // The flag is bound as text formatted by OracleTypeMap.formatBool, not as a JDBC
            // boolean, matching the setString bindings of the other inputs.
            stmt.setString(5, OracleTypeMap.formatBool(failIfExists));
            stmt.setString(6, officeId);
            stmt.execute();
            return stmt.getLong(1);
        } catch (SQLException e) {
            logSQLException("storeText", id, e);
            throw new DbIoException(e);
        }
    }

    @Override
    public String retrieveText(Connection conn, String id) throws DbIoException {
        return retrieveText(conn, id, null);
    }

    @Override
    public String retrieveText(Connection conn, String id, String officeId) throws DbIoException {
        Timer timer = createMetrics("retrieveText").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(RETRIEVE_TEXT)) {
            // The result is registered as CLOB but read with getString, so the whole text comes
            // back as one Java String.
            stmt.registerOutParameter(1, Types.CLOB);
            stmt.setString(2, id);
            stmt.setString(3, officeId);
            stmt.execute();
            return stmt.getString(1);
        } catch (SQLException e) {
            logSQLException("retrieveText", id, e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void updateText(Connection conn, String id, String text) throws DbIoException {
        updateText(conn, id, text, null);
    }

    @Override
    public void updateText(Connection conn, String id, String text, String description) throws DbIoException {
        // The default for ignoreNulls is true. A caller that needs a null text or description to
        // clear the stored value must use an overload that takes the flag and pass false.
        updateText(conn, id, text, description, true);
    }

    @Override
    public void updateText(Connection conn, String id, String text, String description, boolean ignoreNulls)
            throws DbIoException {
        updateText(conn, id, text, description, ignoreNulls, null);
    }

    @Override
    public void updateText(Connection conn, String id, String text, String description, boolean ignoreNulls,
            String officeId) throws DbIoException {
        Timer timer = createMetrics("updateText").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(UPDATE_TEXT)) {
            stmt.setString(1, id);
            stmt.setString(2, text);
            stmt.setString(3, description);
            // The flag is bound as formatted text, in the same way as failIfExists in storeText.
            stmt.setString(4, OracleTypeMap.formatBool(ignoreNulls));
            stmt.setString(5, officeId);
            stmt.execute();
        } catch (SQLException e) {
            logSQLException("updateText", id, e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void deleteText(Connection conn, String id) throws DbIoException {
        deleteText(conn, id, null);
    }

    @Override
    public void deleteText(Connection conn, String id, String officeId) throws DbIoException {
        Timer timer = createMetrics("deleteText").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(DELETE_TEXT)) {
            stmt.setString(1, id);
            stmt.setString(2, officeId);
            stmt.execute();
        } catch (SQLException e) {
            logSQLException("deleteText", id, e);
            throw new DbIoException(e);
        }
    }

    @Override
    public String[][] getMatchingIds(Connection conn, String idMasks, String officeIdMasks) throws DbIoException {
        Timer timer = createMetrics("getMatchingIds").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(GET_MATCHING_IDS)) {
            // The function returns a ref cursor, which is read back through getObject(1) as a
            // ResultSet after execute.
            stmt.registerOutParameter(1, Types.REF_CURSOR);
            stmt.setString(2, idMasks);
            stmt.setString(3, officeIdMasks);
            stmt.execute();
            List<String[]> rows = new ArrayList<>();
            // The cursor gets its own try-with-resources, so it is closed before the statement
            // even if copying a row throws.
            try (ResultSet rs = (ResultSet) stmt.getObject(1)) {
                // Each row becomes a String array sized from the cursor's column count, and column
                // i of the cursor lands at index i-1. For example, a cursor with three columns and
                // two rows yields a 2 by 3 array, while a cursor with no rows yields an empty
                // outer array rather than null.
                int columnCount = rs.getMetaData().getColumnCount();
                while (rs.next()) {
                    String[] row = new String[columnCount];
                    for (int ii = 0; ii < columnCount; ii++) {
                        row[ii] = rs.getString(ii + 1);
                    }
                    rows.add(row);
                }
            }
            // Metrics are set only after every row has been read, so a failed search records no
            // row count.
            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(officeIdMasks)
                    .withReturnedRows(rows.size())
                    .setProperties();
            // Passing a zero-length typed array lets toArray allocate a result sized to the row
            // count.
            return rows.toArray(new String[0][]);
        } catch (SQLException e) {
            logSQLException("getMatchingIds", idMasks, e);
            throw new DbIoException(e);
        }
    }

}
