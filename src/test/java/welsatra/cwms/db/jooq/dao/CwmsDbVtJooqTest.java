/*
 * Drives the screening DAO (CwmsDbVt) from CwmsDbServiceLookup against a CwmsDatabaseStandIn and
 * checks what each CWMS_VT procedure received or returned. Results are primed with db.answer, and
 * inputs are read back through db.lastCall, whose Call gives the whole input list or one input by
 * index. The expectations cover reordered arguments, booleans sent as "T"/"F", lists sent as
 * arrays of generated records, and a double sent as BigDecimal.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import cwms.standin.CwmsDatabaseStandIn.Call;
import welsatra.cwms.db.dao.ifc.vt.CwmsDbVt;
import welsatra.cwms.db.dao.ifc.vt.ScreenAssignT;
import welsatra.cwms.db.dao.ifc.vt.ScreenCritType;
import welsatra.cwms.db.dao.ifc.vt.ScreenDurMagType;
import welsatra.cwms.db.dao.ifc.vt.ScreeningControlT;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;
import welsatra.cwms.db.jooq.codegen.udt.records.CWMS_TS_ID_T;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREENING_CONTROL_T;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_ASSIGN_T;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_CRIT_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_DUR_MAG_TYPE;

/**
 * Screening jobs run through the database stand-in from the service lookup.
 */
class CwmsDbVtJooqTest {
    private static final String TS_ID = "Keystone.Elev.Inst.1Hour.0.Raw";

    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();

    private CwmsDbVt dao() throws SQLException {
        return CwmsDbServiceLookup.buildCwmsDb(CwmsDbVt.class, db.connection());
    }

    @Test
    void processCriteriaAreTakenFromTheDatabaseOnlyWhereItHasAFile() throws SQLException {
        // Primes four results: criteria text, null, then "T" twice.
        db.answer("CWMS_VT", "GET_PROCESS_SHEFIT_FILES", "crit text", null, "T", "T");
        // One-element arrays serve as output slots that the DAO writes at index 0.
        boolean[] useCriteria = {false};
        String[] criteria = {null};
        boolean[] useOtf = {false};
        // otf starts non-null so the test can show it is left untouched when the database gives
        // nothing for it.
        String[] otf = {"caller's"};

        dao().getProcessCriteria(db.connection(), "SWT", "Stream1", useCriteria, criteria, useOtf, otf);

        // Stream and office arrive reversed relative to the method's arguments: stream first, then
        // office.
        assertEquals(Arrays.asList("Stream1", "SWT"), db.lastCall("CWMS_VT", "GET_PROCESS_SHEFIT_FILES").in());
        assertTrue(useCriteria[0]);
        assertEquals("crit text", criteria[0]);
        assertFalse(useOtf[0]);
        assertEquals("caller's", otf[0]);
    }

    @Test
    void screeningIdsAreCreatedDescribedRenamedAndDeleted() throws SQLException {
        CwmsDbVt dao = dao();
        dao.createScreeningId(db.connection(), "Elev Range", "range check", "Elev", "Inst", "0", "SWT");
        dao.updateScreeningIdDesc(db.connection(), "Elev Range", "new text", "SWT");
        dao.renameScreeningId(db.connection(), "Elev Range", "Elev Limits", "SWT");
        // The delete flag true should be sent as "T", just before the office.
        dao.deleteScreeningId(db.connection(), "Elev Limits", "Elev", "Inst", "0", true, "SWT");

        assertEquals(Arrays.asList("Elev Range", "range check", "Elev", "Inst", "0", "SWT"),
                db.lastCall("CWMS_VT", "CREATE_SCREENING_ID").in());
        assertEquals(Arrays.asList("Elev Range", "new text", "SWT"), db.lastCall("CWMS_VT", "UPDATE_SCREENING_ID_DESC").in());
        assertEquals(Arrays.asList("Elev Range", "Elev Limits", "SWT"), db.lastCall("CWMS_VT", "RENAME_SCREENING_ID").in());
        assertEquals(Arrays.asList("Elev Limits", "Elev", "Inst", "0", "T", "SWT"),
                db.lastCall("CWMS_VT", "DELETE_SCREENING_ID").in());
    }

    @Test
    void screeningCriteriaAreStoredWithTheirControlAndDurationLimits() throws SQLException {
        ScreenDurMagType durMag = new ScreenDurMagType("1Day", 0.0, 9.0, 1.0, 8.0);
        ScreenCritType criteria = new ScreenCritType(BigDecimal.ONE, BigDecimal.TEN, 600.0, 800.0, 610.0, 790.0,
                5.0, 6.0, 3.0, 4.0, "1Day", 0.1, 0.2, BigDecimal.ONE, "6Hours", 0.3, 0.4, BigDecimal.ZERO, "x+1",
                Collections.singletonList(durMag));

        // The unit "ft", passed last, should arrive as input 1, right after the screening ID.
        dao().storeScreeningCriteria(db.connection(), "Elev Range", Collections.singletonList(criteria), "1Hour",
                new ScreeningControlT("T", "F", "T", "F"), "DELETE INSERT", false, "SWT", "ft");

        Call store = db.lastCall("CWMS_VT", "STORE_SCREENING_CRITERIA");
        assertEquals(Arrays.asList("Elev Range", "ft"), store.in().subList(0, 2));
        // Input 2 is an array of converted criteria; the only entry is at index 0.
        SCREEN_CRIT_TYPE sent = (SCREEN_CRIT_TYPE) ((Object[]) store.in(2))[0];
        // Among the many doubles, 600 and 800 should become the reject range bounds and 3.0 and
        // 4.0 the questionable rise and fall rates. This pins the constructor-to-record mapping.
        assertEquals(Arrays.asList(600.0, 800.0, 3.0, 4.0, "x+1"), Arrays.asList(sent.getRANGE_REJECT_LO(),
                sent.getRANGE_REJECT_HI(), sent.getRATE_CHANGE_QUEST_RISE(), sent.getRATE_CHANGE_QUEST_FALL(),
                sent.getESTIMATE_EXPRESSION()));
        // The duration-magnitude entry should equal a record built from the same five values in
        // the same order.
        assertEquals(new SCREEN_DUR_MAG_TYPE("1Day", 0.0, 9.0, 1.0, 8.0), sent.getDUR_MAG_ARRAY().get(0));
        // Inputs 3 to 7 are the interval, the control converted field for field, the store rule,
        // false as "F", and the office.
        assertEquals(Arrays.asList("1Hour", new SCREENING_CONTROL_T("T", "F", "T", "F"), "DELETE INSERT", "F", "SWT"),
                store.in().subList(3, 8));
    }

    @Test
    void screeningIdsAreAssignedAndUnassignedToTimeSeries() throws SQLException {
        CwmsDbVt dao = dao();
        dao.assignScreeningId(db.connection(), "Elev Range",
                Collections.singletonList(new ScreenAssignT(TS_ID, true, TS_ID + "-rev")), "SWT");
        dao.unassignScreeningId(db.connection(), "Elev Range", Arrays.asList(TS_ID, "Keystone.Stor.Inst.1Hour.0.Raw"),
                false, "SWT");

        Call assign = db.lastCall("CWMS_VT", "ASSIGN_SCREENING_ID");
        // The assignment's true becomes "T" inside SCREEN_ASSIGN_T, and input 1 holds the array.
        assertArrayEquals(new Object[] {new SCREEN_ASSIGN_T(TS_ID, "T", TS_ID + "-rev")}, (Object[]) assign.in(1));
        Call unassign = db.lastCall("CWMS_VT", "UNASSIGN_SCREENING_ID");
        // Plain time series ID strings are each wrapped in CWMS_TS_ID_T, keeping list order.
        assertArrayEquals(new Object[] {new CWMS_TS_ID_T(TS_ID), new CWMS_TS_ID_T("Keystone.Stor.Inst.1Hour.0.Raw")},
                (Object[]) unassign.in(1));
        assertEquals(Arrays.asList("F", "SWT"), unassign.in().subList(2, 4));
    }

    @Test
    void theScreeningCodeIsTheFunctionResult() throws SQLException {
        db.answer("CWMS_VT", "GET_SCREENING_CODE", new BigDecimal("12345"));

        // The primed BigDecimal should come back unchanged as the method's result.
        BigDecimal code = dao().getScreeningCode(db.connection(), "Elev Range", 53.0);

        assertEquals(new BigDecimal("12345"), code);
        Call call = db.lastCall("CWMS_VT", "GET_SCREENING_CODE");
        assertEquals("Elev Range", call.in(0));
        // 53.0 is sent as BigDecimal. compareTo is used because BigDecimal.equals also compares
        // scale, so 53 and 53.0 would not be equal.
        assertEquals(0, new BigDecimal("53").compareTo((BigDecimal) call.in(1)));
    }
}
