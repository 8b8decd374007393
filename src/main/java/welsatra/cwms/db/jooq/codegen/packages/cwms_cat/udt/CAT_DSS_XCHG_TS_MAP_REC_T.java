/*
 * jOOQ description of the CWMS_CAT package type CAT_DSS_XCHG_TS_MAP_REC_T, naming its record class
 * and reporting CWMS_20 as its schema.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt;

import org.jooq.Schema;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

public class CAT_DSS_XCHG_TS_MAP_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_XCHG_TS_MAP_REC_T>  implements Cloneable {
    private static final long serialVersionUID = -1944722696;
    /**
     * Single shared descriptor; the private constructor below keeps it the only one.
     */
    public static final CAT_DSS_XCHG_TS_MAP_REC_T CAT_DSS_XCHG_TS_MAP_REC_T = new CAT_DSS_XCHG_TS_MAP_REC_T();

    @Override
    public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_XCHG_TS_MAP_REC_T> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_XCHG_TS_MAP_REC_T.class;
    }

    private CAT_DSS_XCHG_TS_MAP_REC_T() {
        // The schema argument is null, so the getSchema override is what places this type in
        // CWMS_20.
        super("CAT_DSS_XCHG_TS_MAP_REC_T", null, CWMS_CAT_PACKAGE.CWMS_CAT, false);
    }

    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

}
