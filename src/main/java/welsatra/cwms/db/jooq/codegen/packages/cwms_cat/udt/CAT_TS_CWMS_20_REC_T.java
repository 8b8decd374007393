/*
 * Registers the CWMS_CAT package's object type CAT_TS_CWMS_20_REC_T with jOOQ as a UDT of schema
 * CWMS_20, with values mapped to the matching records class.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt;

import org.jooq.Schema;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

public class CAT_TS_CWMS_20_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_TS_CWMS_20_REC_T>  implements Cloneable {
    private static final long serialVersionUID = 355565208;
    /**
     * Only instance; the private constructor keeps callers on this field.
     */
    public static final CAT_TS_CWMS_20_REC_T CAT_TS_CWMS_20_REC_T = new CAT_TS_CWMS_20_REC_T();

    @Override
    public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_TS_CWMS_20_REC_T> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_TS_CWMS_20_REC_T.class;
    }

    private CAT_TS_CWMS_20_REC_T() {
        // No schema is passed, so the getSchema override below is what places this type in
        // CWMS_20.
        super("CAT_TS_CWMS_20_REC_T", null, CWMS_CAT_PACKAGE.CWMS_CAT, false);
    }

    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

}
