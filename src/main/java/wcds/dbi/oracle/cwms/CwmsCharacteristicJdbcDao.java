/*
 * Reads, stores and deletes characteristic types through JDBC on a connection the caller owns; no
 * method here closes it. Each method creates a timer and starts it together with the statement in
 * one try-with-resources, so the timing covers preparing and executing, then logs any SQLException
 * with the method name and an id before wrapping it in DbIoException. The list read is a plain
 * query; the single read, the stores and the delete call stored routines whose positional
 * parameters must follow the comments on the SQL constants.
 */
package wcds.dbi.oracle.cwms;

import hec.data.characteristic.ICharacteristicType;
import hec.data.characteristic.ICharacteristicTypeRef;
import hec.data.characteristic.JDomCharacteristicType;
import hec.data.characteristic.JDomCharacteristicTypeRef;
import hec.db.DbIoException;
import hec.db.cwms.CwmsCharacteristicDao;
import hec.db.util.CwmsMetricsBuilder;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.metrics.services.Timer;

/**
 * Characteristic type DAO that calls the CWMS_CHARACTERISTIC routines on the given connection (a
 * list is read from the AV_CHARACTERISTIC view) and rethrows SQLException as DbIoException.
 * Stores replace an existing type.
 */
public class CwmsCharacteristicJdbcDao extends CwmsJdbcDao implements CwmsCharacteristicDao {

    /**
     * Rows come back sorted by characteristic id for the one office and usage given; a pair that
     * matches nothing gives an empty list.
     */
    private static final String SELECT_CHARACTERISTIC_TYPES = "select office_id, usage_id, characteristic_id, description"
            + " from cwms_20.av_characteristic where office_id = ? and usage_id = ? order by characteristic_id";
    // out p_usage_id, out p_description, p_characteristic_id, p_office_id
    private static final String RETRIEVE_CHARACTERISTIC_TYPE =
            "{call cwms_20.cwms_characteristic.retrieve_characteristic_type(?, ?, ?, ?)}";
    // p_characteristic_id, p_usage_id, p_description, p_fail_if_exists, p_office_id
    private static final String STORE_CHARACTERISTIC_TYPE =
            "{call cwms_20.cwms_characteristic.store_characteristic_type(?, ?, ?, ?, ?)}";
    // p_characteristic_id, p_office_id
    private static final String DELETE_CHARACTERISTIC_TYPE =
            "{call cwms_20.cwms_characteristic.delete_characteristic_type(?, ?)}";

    @Override
    public List<ICharacteristicType> retrieveCharacteristicTypeList(Connection conn, String officeId, String usageId)
            throws DbIoException {
        // The metrics carry office and usage id for this call only; the other methods name just
        // the operation.
        Timer timer = createMetrics("retrieveCharacteristicTypeList", officeId, usageId).createTimer();
        try (Timer.Context ignored = timer.start();
                PreparedStatement stmt = conn.prepareStatement(SELECT_CHARACTERISTIC_TYPES)) {
            stmt.setString(1, officeId);
            stmt.setString(2, usageId);
            // Empty when no row matches, never null.
            List<ICharacteristicType> list = new ArrayList<>();
            try (ResultSet rs = stmt.executeQuery()) {
                while (rs.next()) {
                    ICharacteristicTypeRef ref = new JDomCharacteristicTypeRef(rs.getString("OFFICE_ID"),
                            rs.getString("USAGE_ID"), rs.getString("CHARACTERISTIC_ID"));
                    list.add(new JDomCharacteristicType(ref, rs.getString("DESCRIPTION")));
                }
            }
            // Reached only after every row is read, so a failed query records no row count.
            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(officeId)
                    .withReturnedRows(list.size())
                    .setProperties();
            return list;
        } catch (SQLException e) {
            logSQLException("retrieveCharacteristicTypeList", usageId, e);
            throw new DbIoException(e);
        }
    }

    @Override
    public ICharacteristicType retrieveCharacteristicType(Connection conn, ICharacteristicTypeRef characteristicTypeRef)
            throws DbIoException {
        String characteristicTypeId = characteristicTypeRef.getCharacteristicTypeId();
        Timer timer = createMetrics("retrieveCharacteristicType").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(RETRIEVE_CHARACTERISTIC_TYPE)) {
            // Positions 1 and 2 are OUT values (usage id and description) and must be registered
            // before execute; 3 and 4 are the lookup keys.
            stmt.registerOutParameter(1, Types.VARCHAR);
            stmt.registerOutParameter(2, Types.VARCHAR);
            stmt.setString(3, characteristicTypeId);
            stmt.setString(4, characteristicTypeRef.getOfficeId());
            stmt.execute();
            // The result keeps the office and characteristic id from the given reference and takes
            // only the usage id from the database.
            ICharacteristicTypeRef ref = new JDomCharacteristicTypeRef(characteristicTypeRef.getOfficeId(),
                    stmt.getString(1), characteristicTypeId);
            return new JDomCharacteristicType(ref, stmt.getString(2));
        } catch (SQLException e) {
            logSQLException("retrieveCharacteristicType", characteristicTypeId, e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void storeCharacteristicTypeList(Connection conn, List<ICharacteristicType> characteristicList)
            throws DbIoException {
        Timer timer = createMetrics("storeCharacteristicTypeList").createTimer();
        // Tracks the id being stored so the log names the item that failed; it stays null if
        // prepareCall itself fails.
        String characteristicTypeId = null;
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(STORE_CHARACTERISTIC_TYPE)) {
            // One prepared call is rebound and executed per item; items before a failing one have
            // already executed and are not undone here, and an empty list makes no call.
            for (ICharacteristicType characteristic : characteristicList) {
                characteristicTypeId = characteristic.getCharacteristicTypeRef().getCharacteristicTypeId();
                store(stmt, characteristic);
            }
        } catch (SQLException e) {
            logSQLException("storeCharacteristicTypeList", characteristicTypeId, e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void storeCharacteristicType(Connection conn, ICharacteristicType characteristic) throws DbIoException {
        Timer timer = createMetrics("storeCharacteristicType").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(STORE_CHARACTERISTIC_TYPE)) {
            store(stmt, characteristic);
        } catch (SQLException e) {
            logSQLException("storeCharacteristicType",
                    characteristic.getCharacteristicTypeRef().getCharacteristicTypeId(), e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void deleteCharacteristicType(Connection conn, ICharacteristicType characteristicType)
            throws DbIoException {
        // Only the reference's id and office are sent; the type's description and usage id play no
        // part in the delete.
        ICharacteristicTypeRef ref = characteristicType.getCharacteristicTypeRef();
        Timer timer = createMetrics("deleteCharacteristicType").createTimer();
        try (Timer.Context ignored = timer.start();
                CallableStatement stmt = conn.prepareCall(DELETE_CHARACTERISTIC_TYPE)) {
            stmt.setString(1, ref.getCharacteristicTypeId());
            stmt.setString(2, ref.getOfficeId());
            stmt.execute();
        } catch (SQLException e) {
            logSQLException("deleteCharacteristicType", ref.getCharacteristicTypeId(), e);
            throw new DbIoException(e);
        }
    }

    /**
     * Binds in the order store_characteristic_type expects (id, usage, description, fail-if-exists
     * flag, office) and executes; both store methods share it so they bind alike.
     */
    private static void store(CallableStatement stmt, ICharacteristicType characteristic) throws SQLException {
        ICharacteristicTypeRef ref = characteristic.getCharacteristicTypeRef();
        stmt.setString(1, ref.getCharacteristicTypeId());
        stmt.setString(2, ref.getUsageId());
        stmt.setString(3, characteristic.getDescription());
        stmt.setString(4, OracleTypeMap.formatBool(false));
        stmt.setString(5, ref.getOfficeId());
        stmt.execute();
    }
}
