/*
 * Describes the object type CAT_STATE_REC_T, declared in the CWMS_CAT package, to jOOQ together
 * with its record class and the CWMS_20 schema.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt;

import org.jooq.Schema;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

public class CAT_STATE_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_STATE_REC_T>  implements Cloneable {
    private static final long serialVersionUID = 60577986;
    /**
     * Only instance of this descriptor, created once when the class loads.
     */
    public static final CAT_STATE_REC_T CAT_STATE_REC_T = new CAT_STATE_REC_T();

    @Override
    public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_STATE_REC_T> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_STATE_REC_T.class;
    }

    private CAT_STATE_REC_T() {
        super("CAT_STATE_REC_T", null, CWMS_CAT_PACKAGE.CWMS_CAT, false);
    }

    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

}
