/*
 * Checks each TextDao job against the CWMS_TEXT routine it calls on db. Each test queues the
 * routine's answer where one is needed, calls the DAO, then compares the result and the recorded
 * inputs.
 */
package wcds.dbi.oracle.cwms;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import hec.db.DbIoException;
import hec.db.TextDao;
import wcds.dbi.oracle.LoadedFactory;

/**
 * The text jobs through the database stand-in, from the TextDao facade down to the CWMS_TEXT calls.
 */
class CwmsTextJdbcDaoTest {
    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();
    private final TextDao texts = LoadedFactory.dao(TextDao.class, db);

    @Test
    void storeTextSendsEveryValueAndReturnsTheCode() throws DbIoException {
        // The queued 17L is what storeText must hand back as its code.
        db.answer("CWMS_TEXT", "STORE_TEXT", 17L);

        assertEquals(17L, texts.storeText("/notes/gate", "Gate 2 closed", "gate log", true, "SWT"));
        // Every argument is sent in order, with the boolean true turned into "T".
        assertEquals(Arrays.asList("/notes/gate", "Gate 2 closed", "gate log", "T", "SWT"),
                db.lastCall("CWMS_TEXT", "STORE_TEXT").in());
    }

    @Test
    void retrieveTextReturnsTheStoredText() throws DbIoException {
        db.answer("CWMS_TEXT", "RETRIEVE_TEXT", "Gate 2 closed\nGate 3 open");

        assertEquals("Gate 2 closed\nGate 3 open", texts.retrieveText("/notes/gate", "SWT"));
        assertEquals(Arrays.asList("/notes/gate", "SWT"), db.lastCall("CWMS_TEXT", "RETRIEVE_TEXT").in());
    }

    @Test
    void updateTextOfTheTextOnlyLeavesTheDescriptionAlone() throws DbIoException {
        texts.updateText("/notes/gate", "Gate 2 open");

        // The two-argument updateText sends null for both the description and the office, with "T"
        // between them.
        assertEquals(Arrays.asList("/notes/gate", "Gate 2 open", null, "T", null),
                db.lastCall("CWMS_TEXT", "UPDATE_TEXT").in());
    }

    @Test
    void deleteTextNamesTheTextAndOffice() throws DbIoException {
        texts.deleteText("/notes/gate", "SWT");

        assertEquals(Arrays.asList("/notes/gate", "SWT"), db.lastCall("CWMS_TEXT", "DELETE_TEXT").in());
    }

    @Test
    void getMatchingIdsGivesOneRowPerText() throws DbIoException {
        // rows builds a result with TEXT_ID and OFFICE_ID columns. getMatchingIds must return one
        // String pair per row, in row and column order.
        db.answer("CWMS_TEXT", "GET_MATCHING_IDS", CwmsDatabaseStandIn.rows(new String[] {"TEXT_ID", "OFFICE_ID"},
                new Object[] {"/notes/gate", "SWT"}, new Object[] {"/notes/pump", "SWF"}));

        assertArrayEquals(new String[][] {{"/notes/gate", "SWT"}, {"/notes/pump", "SWF"}},
                texts.getMatchingIds("/notes/*", "S*"));
        assertEquals(Arrays.asList("/notes/*", "S*"), db.lastCall("CWMS_TEXT", "GET_MATCHING_IDS").in());
    }
}
