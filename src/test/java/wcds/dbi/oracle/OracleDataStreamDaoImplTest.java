/*
 * Checks each DataStreamDao call against what db records and answers. Criteria retrieval writes
 * its results into one-element arrays that the caller passes in. The stream state comes back as
 * text and is mapped to a DataStreamState by name in any case; an unknown name raises
 * DbIoException. State changes and confirmations send the states by name, with the office last.
 */
package wcds.dbi.oracle;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import cwms.standin.CwmsDatabaseStandIn.Call;
import hec.db.DataStreamDao;
import hec.db.DataStreamDao.DataStreamState;
import hec.db.DbIoException;

/**
 * The data stream jobs of the DataStreamDao facade, through the CWMS_SHEF and CWMS_VT routines of
 * the database stand-in.
 */
class OracleDataStreamDaoImplTest {
    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();
    private final DataStreamDao streams = LoadedFactory.dao(DataStreamDao.class, db);

    @Test
    void getProcessCriteriaFillsTheArraysFromTheStoredFiles() throws DbIoException {
        // The answer order is criteria file, other file, then the T and F flags for each; T
        // becomes true and F false.
        db.answer("CWMS_VT", "GET_PROCESS_SHEFIT_FILES", "crit file", "otf file", "T", "F");
        // Each one-element array serves as an out parameter; the starting values differ from the
        // answer, so every write shows.
        boolean[] useCrit = {false};
        String[] crit = {null};
        boolean[] useOtf = {true};
        String[] otf = {"caller's"};

        streams.getProcessCriteria("SWT", "GOES", useCrit, crit, useOtf, otf);

        // The stream goes in before the office.
        assertEquals(Arrays.asList("GOES", "SWT"), db.lastCall("CWMS_VT", "GET_PROCESS_SHEFIT_FILES").in());
        assertArrayEquals(new boolean[] {true, false}, new boolean[] {useCrit[0], useOtf[0]});
        // otf keeps the caller's value even though the answer held a file, because its flag was F;
        // crit, flagged T, is filled.
        assertArrayEquals(new String[] {"crit file", "caller's"}, new String[] {crit[0], otf[0]});
    }

    @Test
    void getDataStreamStateMapsTheNameInAnyCaseAndRejectsOthers() throws DbIoException {
        // Upper-case SHUTDOWN still maps to Shutdown.
        db.answer("CWMS_SHEF", "GET_DATA_STREAM_STATE", "SHUTDOWN");

        assertEquals(DataStreamState.Shutdown, streams.getDataStreamState("SWT", "GOES"));
        assertEquals(Arrays.asList("GOES", "SWT"), db.lastCall("CWMS_SHEF", "GET_DATA_STREAM_STATE").in());

        db.answer("CWMS_SHEF", "GET_DATA_STREAM_STATE", "Paused");
        // Paused maps to no DataStreamState here, so the call fails with DbIoException.
        assertThrows(DbIoException.class, () -> streams.getDataStreamState("SWT", "GOES"));
    }

    @Test
    void stateChangesSendBothStatesByName() throws DbIoException {
        streams.notifyDataStreamState("GOES", DataStreamState.Active, DataStreamState.Startup, "SWT");
        // Component, instance, host and port come first, then stream, both states and office; the
        // port is recorded as an Integer.
        streams.confirmDataStreamState("shefit", "1", "host1", 5150, "GOES", DataStreamState.Inactive,
                DataStreamState.Shutdown, "SWT");

        // Each state is sent as its enum name, the new state before the old.
        assertEquals(Arrays.asList("GOES", "Active", "Startup", "SWT"),
                db.lastCall("CWMS_SHEF", "NOTIFY_DATA_STREAM_STATE").in());
        assertEquals(Arrays.asList("shefit", "1", "host1", 5150, "GOES", "Inactive", "Shutdown", "SWT"),
                db.lastCall("CWMS_SHEF", "CONFIRM_DATA_STREAM_STATE").in());
    }

    @Test
    void criteriaChangesNameTheStreamAndTheComponent() throws DbIoException {
        streams.notifyCriteriaModified("GOES", "SWT");
        streams.confirmCriteriaReloaded("shefit", "1", "host1", 5150, "GOES", "SWT");

        assertEquals(Arrays.asList("GOES", "SWT"), db.lastCall("CWMS_SHEF", "NOTIFY_CRITERIA_MODIFIED").in());
        assertEquals(Arrays.asList("shefit", "1", "host1", 5150, "GOES", "SWT"),
                db.lastCall("CWMS_SHEF", "CONFIRM_CRITERIA_RELOADED").in());
    }

    @Test
    void isDataStreamActiveNamesTheStreamAndOffice() throws DbIoException {
        streams.isDataStreamActive("GOES", "SWT");

        // The routine name is not asserted; the last recorded call is taken, whichever routine it
        // was.
        Call call = db.calls().get(db.calls().size() - 1);
        assertEquals(Arrays.asList("GOES", "SWT"), call.in());
    }
}
