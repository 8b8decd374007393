/*
 * Declares the screening operations of the database layer: creating, describing, renaming and
 * deleting screening ids, storing their criteria, and assigning or unassigning them to time
 * series. Criteria travel as ScreenCritType lists, assignments as ScreenAssignT lists. Every
 * method takes a Connection first and declares SQLException.
 */
package welsatra.cwms.db.dao.ifc.vt;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import welsatra.cwms.db.dao.ifc.CwmsDbSchemaCompatible;

/**
 * Validation: screening ids, their criteria and their assignment to time series.
 */
public interface CwmsDbVt extends CwmsDbSchemaCompatible {
    /**
     * The return type is void, so the criteria flags and contents can reach the caller only
     * through the four passed arrays.
     */
    void getProcessCriteria(Connection conn, String officeId, String dataStreamName, boolean[] useCriteria,
            String[] criteriaContent, boolean[] useOtf, String[] otfContent) throws SQLException;

    void updateScreeningIdDesc(Connection conn, String screeningId, String screeningIdDesc, String officeId)
            throws SQLException;

    void createScreeningId(Connection conn, String screeningId, String screeningIdDesc, String parameterId,
            String parameterTypeId, String durationId, String officeId) throws SQLException;

    /**
     * Takes one ScreenCritType per season together with the store rule, the ignoreNulls flag and
     * the unit for the criteria values.
     */
    void storeScreeningCriteria(Connection conn, String screeningId, List<ScreenCritType> screeCritTypes,
            String rateChangeDispIntervalId, ScreeningControlT screeningControlT, String storeRule,
            boolean ignoreNulls, String officeId, String unitId) throws SQLException;

    void deleteScreeningId(Connection conn, String screeningId, String parameterId, String parameterTypeId,
            String durationId, boolean cascade, String officeId) throws SQLException;

    /**
     * Looks up by a Double office code, not an office id string, and returns the screening code as
     * a BigDecimal.
     */
    BigDecimal getScreeningCode(Connection conn, String screeningId, Double officeCode) throws SQLException;

    void assignScreeningId(Connection conn, String screeningId, List<ScreenAssignT> screenAssignTs,
            String officeId) throws SQLException;

    /**
     * Unassigns by plain ts id strings, while assignScreeningId takes ScreenAssignT objects that
     * also carry an active flag and a resultant ts id.
     */
    void unassignScreeningId(Connection conn, String screeningId, List<String> cwmsTsIds, boolean unassignAll,
            String officeId) throws SQLException;

    void renameScreeningId(Connection conn, String screeningIdOld, String screeningIdNew, String officeId)
            throws SQLException;
}
