/*
 * Declares the CWMS_CAT package type CAT_SUB_PARAM_REC_T to jOOQ, binding it to its record class
 * and placing it in schema CWMS_20.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt;

import org.jooq.Schema;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

public class CAT_SUB_PARAM_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_SUB_PARAM_REC_T>  implements Cloneable {
    private static final long serialVersionUID = -1671536376;
    /**
     * Sole instance through which code refers to this type, since the constructor is private.
     */
    public static final CAT_SUB_PARAM_REC_T CAT_SUB_PARAM_REC_T = new CAT_SUB_PARAM_REC_T();

    @Override
    public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_SUB_PARAM_REC_T> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_SUB_PARAM_REC_T.class;
    }

    private CAT_SUB_PARAM_REC_T() {
        // Schema is left null here; getSchema supplies CWMS_20 instead.
        super("CAT_SUB_PARAM_REC_T", null, CWMS_CAT_PACKAGE.CWMS_CAT, false);
    }

    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

}
