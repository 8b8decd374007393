/*
 * Forwards each screening operation of the CwmsDbVt interface to a stored procedure in
 * CWMS_VT_PACKAGE through jOOQ's generated call_ methods. Every public method builds a jOOQ
 * Configuration from the caller's Connection, copies its arguments into locals named after the
 * procedure parameters, and then makes one package call. Java booleans go through
 * OracleTypeMap.formatBool because the procedures take flags as strings. Lists of interface value
 * objects are turned into generated UDT records and arrays by private helpers before the call. The
 * class keeps no fields, so each call stands alone on the given connection.
 */
package welsatra.cwms.db.jooq.dao;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.jooq.Configuration;

import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapper;
import welsatra.cwms.db.dao.ifc.vt.CwmsDbVt;
import welsatra.cwms.db.dao.ifc.vt.ScreenAssignT;
import welsatra.cwms.db.dao.ifc.vt.ScreenCritType;
import welsatra.cwms.db.dao.ifc.vt.ScreenDurMagType;
import welsatra.cwms.db.dao.ifc.vt.ScreeningControlT;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.GET_PROCESS_SHEFIT_FILES;
import welsatra.cwms.db.jooq.codegen.udt.records.CWMS_TS_ID_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.CWMS_TS_ID_T;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREENING_CONTROL_T;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_ASSIGN_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_ASSIGN_T;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_CRIT_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_CRIT_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_DUR_MAG_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_DUR_MAG_TYPE;

@CwmsDbJooq
@SuppressWarnings({"unused", "deprecation"})
public class CwmsDbVtJooq extends AbstractCwmsDbDao implements CwmsDbVt {

    // Returns its four results through element 0 of the caller's arrays, so each array must have
    // at least one slot. When the database returns no criteria file, useCriteria[0] keeps whatever
    // the caller put there. The content check below reads that caller value.
    @SQLExceptionWrapper
    @CwmsDbTimer
    public void getProcessCriteria(
            Connection conn,
            String officeId,
            String dataStreamName,
            boolean[] useCriteria,
            String[] criteriaContent,
            boolean[] useOtf,
            String[] otfContent) throws SQLException {
        Configuration configuration = buildConfiguration(conn);
        String pDataStreamId = dataStreamName;
        String pDbOfficeId = officeId;

        // The data stream id is passed before the office id, matching the generated call's
        // parameter order rather than this method's argument order.
        GET_PROCESS_SHEFIT_FILES callReturn = CWMS_VT_PACKAGE.call_GET_PROCESS_SHEFIT_FILES(configuration, pDataStreamId, pDbOfficeId);
        final String pCritFile = callReturn.getP_CRIT_FILE();
        final String pOtfFile = callReturn.getP_OTF_FILE();
        final String pUseDbCrit = callReturn.getP_USE_DB_CRIT();
        final String pUseDbOtf = callReturn.getP_USE_DB_OTF();
        // Update output args
        if (pCritFile != null) { // never use db if no db file
            // The returned flag string is turned into a boolean only when a file exists, so a
            // use-database flag is never switched on for a file the database did not return.
            useCriteria[0] = parseBool(pUseDbCrit);
        }
        if (pOtfFile != null) { // never use db if no db file
            useOtf[0] = parseBool(pUseDbOtf);
        }
        // Content is copied only if the flag ended up true and a file exists. Example: file
        // present and flag parsed false gives useCriteria[0] false, and criteriaContent[0] is left
        // untouched.
        if (useCriteria[0] && pCritFile != null) {
            criteriaContent[0] = pCritFile;
        }
        if (useOtf[0] && pOtfFile != null) {
            otfContent[0] = pOtfFile;
        }

    }

    // Changes only the description of an existing screening id, in one package call.
    @SQLExceptionWrapper
    @CwmsDbTimer
    public void updateScreeningIdDesc(
            Connection conn,
            String screeningId,
            String screeningIdDesc,
            String officeId) throws SQLException {
        Configuration configuration = buildConfiguration(conn);
        String pScreeningId = screeningId;
        String pScreeningIdDesc = screeningIdDesc;
        String pDbOfficeId = officeId;

        CWMS_VT_PACKAGE.call_UPDATE_SCREENING_ID_DESC(configuration, pScreeningId, pScreeningIdDesc, pDbOfficeId);

    }

    // Creates a screening id bound to one parameter, parameter type and duration. All six strings
    // are passed unchanged in procedure order.
    @SQLExceptionWrapper
    @CwmsDbTimer
    public void createScreeningId(
            Connection conn,
            String screeningId,
            String screeningIdDesc,
            String parameterId,
            String parameterTypeId,
            String durationId,
            String officeId) throws SQLException {
        Configuration configuration = buildConfiguration(conn);
        String pScreeningId = screeningId;
        String pScreeningIdDesc = screeningIdDesc;
        String pParameterId = parameterId;
        String pParameterTypeId = parameterTypeId;
        String pDurationId = durationId;
        String pDbOfficeId = officeId;

        CWMS_VT_PACKAGE.call_CREATE_SCREENING_ID(configuration, pScreeningId, pScreeningIdDesc, pParameterId, pParameterTypeId, pDurationId, pDbOfficeId);

    }

    // Converts the criteria list and the control object into UDT records before calling, so a
    // conversion failure stops the method before any database work. Note that unitId is last in
    // this signature but second in the procedure call.
    @SQLExceptionWrapper
    @CwmsDbTimer
    public void storeScreeningCriteria(
            Connection conn,
            String screeningId,
            List<ScreenCritType> screeCritTypes,
            String rateChangeDispIntervalId,
            ScreeningControlT screeningControlT,
            String storeRule,
            boolean ignoreNulls,
            String officeId,
            String unitId) throws SQLException {
        Configuration configuration = buildConfiguration(conn);
        String pScreeningId = screeningId;
        String pUnitId = unitId;
        // A null list fails in the loop of createScreenCritArray; an empty list yields an empty
        // array.
        SCREEN_CRIT_ARRAY pScreenCritArray = createScreenCritArray(screeCritTypes);
        String pRateChangeDispIntervalId = rateChangeDispIntervalId;
        SCREENING_CONTROL_T pScreeningControl = createScreeningControl(screeningControlT);
        String pStoreRule = storeRule;
        // ignoreNulls reaches the procedure as the string form produced by formatBool, not as a
        // boolean.
        String pIgnoreNulls = OracleTypeMap.formatBool(ignoreNulls);
        String pDbOfficeId = officeId;

        CWMS_VT_PACKAGE.call_STORE_SCREENING_CRITERIA(configuration, pScreeningId, pUnitId, pScreenCritArray, pRateChangeDispIntervalId, pScreeningControl, pStoreRule, pIgnoreNulls, pDbOfficeId);

    }

    @SQLExceptionWrapper
    private SCREENING_CONTROL_T createScreeningControl(ScreeningControlT screeningControlT) {
        // Copies the four active flags by position into the UDT constructor (range, rate-change,
        // constant, duration-magnitude), so their order must match the record's attribute order.
        return new SCREENING_CONTROL_T(screeningControlT.getRangeActiveFlag(),
                screeningControlT.getRateChangeActiveFlag(),
                screeningControlT.getConstActiveFlag(),
                screeningControlT.getDurMagActiveFlag());
    }

    @SQLExceptionWrapper
    private SCREEN_CRIT_ARRAY createScreenCritArray(List<ScreenCritType> screeCritTypes) {
        // Builds one SCREEN_CRIT_TYPE per input element, in list order, each with its own nested
        // duration-magnitude array.
        List<SCREEN_CRIT_TYPE> collection = new ArrayList<>();
        for(ScreenCritType screenCritType: screeCritTypes){
            SCREEN_DUR_MAG_ARRAY durMagArray = createScreenDurMagArray(screenCritType.getScreenDurMagTypes());
            // The constructor is positional: the getter order here must follow the UDT attribute
            // order exactly, or values land in the wrong database fields.
            collection.add(new SCREEN_CRIT_TYPE(screenCritType.getSeasonStartDay(),
                    screenCritType.getSeasonStartMonth(),
                    screenCritType.getRangeRejectLo(),
                    screenCritType.getRangeRejectHi(),
                    screenCritType.getRangeQuestionLo(),
                    screenCritType.getRangeQuestionHi(),
                    screenCritType.getRateChangeRejectRise(),
                    screenCritType.getRateChangeRejectFall(),
                    screenCritType.getRateChangeQuestRise(),
                    screenCritType.getRateChangeQuestAll(),
                    screenCritType.getConstRejectDurationId(),
                    screenCritType.getConstRejectMin(),
                    screenCritType.getConstRejectTolerance(),
                    screenCritType.getConstRejectNMiss(),
                    screenCritType.getConstQuestDurationId(),
                    screenCritType.getConstQuestMin(),
                    screenCritType.getConstQuestTolerance(),
                    screenCritType.getConstQuestNMiss(),
                    screenCritType.getEstimateExpression(),
                    durMagArray));
        }
        return new SCREEN_CRIT_ARRAY(collection);
    }

    @SQLExceptionWrapper
    private SCREEN_DUR_MAG_ARRAY createScreenDurMagArray(List<ScreenDurMagType> screenDurMagTypes) {
        // Each element is mapped through the static apply overload that takes a ScreenDurMagType,
        // and the results are collected straight into the generated array type, which works as a
        // Collection.
        return screenDurMagTypes.stream()
                .map(CwmsDbVtJooq::apply)
                .collect(Collectors.toCollection(SCREEN_DUR_MAG_ARRAY::new));
    }

    @SQLExceptionWrapper
    private static SCREEN_DUR_MAG_TYPE apply(ScreenDurMagType screenDurMagType) {
        // Copies the duration id and the four reject and question limits by position into the
        // generated record.
        return new SCREEN_DUR_MAG_TYPE(screenDurMagType.getDurationId(),
                screenDurMagType.getRejectLo(),
                screenDurMagType.getRejectHi(),
                screenDurMagType.getQuestionLo(),
                screenDurMagType.getQuestionHi());
    }

    // The cascade flag is sent as the string from formatBool; the procedure decides what cascading
    // removes.
    @SQLExceptionWrapper
    @CwmsDbTimer
    public void deleteScreeningId(
            Connection conn,
            String screeningId,
            String parameterId,
            String parameterTypeId,
            String durationId,
            boolean cascade,
            String officeId) throws SQLException {
        Configuration configuration = buildConfiguration(conn);
        String pScreeningId = screeningId;
        String pParameterId = parameterId;
        String pParameterTypeId = parameterTypeId;
        String pDurationId = durationId;
        String pCascade = OracleTypeMap.formatBool(cascade);
        String pDbOfficeId = officeId;

        CWMS_VT_PACKAGE.call_DELETE_SCREENING_ID(configuration, pScreeningId, pParameterId, pParameterTypeId, pDurationId, pCascade, pDbOfficeId);

    }

    @Override
    @SQLExceptionWrapper
    @CwmsDbTimer
    public BigDecimal getScreeningCode(Connection conn, String screeningId, Double officeCode) throws SQLException {
        Configuration configuration = buildConfiguration(conn);
        String pScreeningId = screeningId;
        Double pDbOfficeCode = officeCode;

        BigDecimal callReturn = CWMS_VT_PACKAGE.call_GET_SCREENING_CODE(configuration, pScreeningId, pDbOfficeCode);
        return callReturn;
    }

    @Override
    @SQLExceptionWrapper
    @CwmsDbTimer
    public void assignScreeningId(Connection conn,
                                  String screeningId,
                                  List<ScreenAssignT> screenAssignTs,
                                  String officeId) throws SQLException {
        Configuration configuration = buildConfiguration(conn);
        String pScreeningId = screeningId;
        SCREEN_ASSIGN_ARRAY pScrAssignArray = createScreenAssignArray(screenAssignTs);
        String pDbOfficeId = officeId;

        CWMS_VT_PACKAGE.call_ASSIGN_SCREENING_ID(configuration, pScreeningId, pScrAssignArray, pDbOfficeId);

    }

    @SQLExceptionWrapper
    private SCREEN_ASSIGN_ARRAY createScreenAssignArray(List<ScreenAssignT> screenAssignTs) {
       // Java picks the apply overload that takes ScreenAssignT from the stream's element type;
       // the result keeps list order.
       return screenAssignTs.stream()
                .map(CwmsDbVtJooq::apply)
                .collect(Collectors.toCollection(SCREEN_ASSIGN_ARRAY::new));
    }

    @SQLExceptionWrapper
    private static SCREEN_ASSIGN_T apply(ScreenAssignT screenAssignT) {
        // The active flag is converted with formatBool, so the record holds the string form and
        // not a Java boolean.
        return new SCREEN_ASSIGN_T(screenAssignT.getCwmsTsId(),
                OracleTypeMap.formatBool(screenAssignT.getActiveFlag()),
                screenAssignT.getResultantTsId());
    }

    @Override
    @SQLExceptionWrapper
    @CwmsDbTimer
    public void unassignScreeningId(Connection conn,
                                    String screeningId,
                                    List<String> cwmsTsIds,
                                    boolean unassignAll,
                                    String officeId) throws SQLException {
        Configuration configuration = buildConfiguration(conn);
        String pScreeningId = screeningId;
        CWMS_TS_ID_ARRAY pCwmsTsIdArray = createCwmsTsIdArray(cwmsTsIds);
        String pUnassignAll = OracleTypeMap.formatBool(unassignAll);
        String pDbOfficeId = officeId;

        CWMS_VT_PACKAGE.call_UNASSIGN_SCREENING_ID(configuration, pScreeningId, pCwmsTsIdArray, pUnassignAll, pDbOfficeId);

    }

    @SQLExceptionWrapper
    private CWMS_TS_ID_ARRAY createCwmsTsIdArray(List<String> cwmsTsIds) {
        // Wraps each id string in its own CWMS_TS_ID_T record, keeping list order.
        return cwmsTsIds.stream()
                .map(CWMS_TS_ID_T::new)
                .collect(Collectors.toCollection(CWMS_TS_ID_ARRAY::new));
    }

    @Override
    @SQLExceptionWrapper
    @CwmsDbTimer
    public void renameScreeningId(Connection conn,
                                  String screeningIdOld,
                                  String screeningIdNew,
                                  String officeId) throws SQLException {
        Configuration configuration = buildConfiguration(conn);
        String pScreeningIdOld = screeningIdOld;
        String pScreeningIdNew = screeningIdNew;
        String pDbOfficeId = officeId;

        CWMS_VT_PACKAGE.call_RENAME_SCREENING_ID(configuration, pScreeningIdOld, pScreeningIdNew, pDbOfficeId);

    }
}
