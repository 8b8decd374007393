/*
 * Describes to jOOQ the CWMS_CAT package object type CAT_TS_REC_T, linking it to its record class
 * and to the CWMS_20 schema.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt;

import org.jooq.Schema;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

public class CAT_TS_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_TS_REC_T>  implements Cloneable {
    private static final long serialVersionUID = 881205288;
    /**
     * Shared singleton descriptor for this type.
     */
    public static final CAT_TS_REC_T CAT_TS_REC_T = new CAT_TS_REC_T();

    @Override
    public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_TS_REC_T> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_TS_REC_T.class;
    }

    private CAT_TS_REC_T() {
        // Passes the type name and owning package, with a null schema that getSchema replaces by
        // CWMS_20.
        super("CAT_TS_REC_T", null, CWMS_CAT_PACKAGE.CWMS_CAT, false);
    }

    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

}
