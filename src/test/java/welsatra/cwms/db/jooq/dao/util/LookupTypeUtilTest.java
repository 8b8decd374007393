/*
 * Checks that LookupTypeUtil turns a LOOKUP_TYPE_TAB_T into LookupType objects in row order,
 * mapping active "T"/"F" to true/false, and that converting back restores the text flags and
 * display values.
 */
package welsatra.cwms.db.jooq.dao.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_TAB_T;

class LookupTypeUtilTest {
    @Test
    void activeFlagsCrossAsTAndF() {
        // The second row's tooltip is null, so the conversion must accept a missing optional
        // column.
        List<LookupType> types = LookupTypeUtil.buildLookupTypes(new LOOKUP_TYPE_TAB_T(
                new LOOKUP_TYPE_OBJ_T("SWT", "Spillway", "Gated spillway", "T"),
                new LOOKUP_TYPE_OBJ_T("SWT", "Culvert", null, "F")));

        assertTrue(types.get(0).getActive());
        assertFalse(types.get(1).getActive());
        assertEquals("Gated spillway", types.get(0).getTooltip());

        // Converting the list back completes the round trip, so true must come back as "T" and
        // false as "F".
        LOOKUP_TYPE_TAB_T back = LookupTypeUtil.buildLookupTypeTab(types);
        assertEquals(Arrays.asList("T", "F"), Arrays.asList(back.get(0).getACTIVE(), back.get(1).getACTIVE()));
        assertEquals("Culvert", back.get(1).getDISPLAY_VALUE());
    }
}
