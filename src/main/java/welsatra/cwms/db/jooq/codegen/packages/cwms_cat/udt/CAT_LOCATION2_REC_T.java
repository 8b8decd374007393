/*
 * Declares the CWMS_CAT package's object type CAT_LOCATION2_REC_T to jOOQ, together with its
 * record class and the CWMS_20 schema.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt;

import org.jooq.Schema;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

public class CAT_LOCATION2_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T>  implements Cloneable {
    private static final long serialVersionUID = 1747612650;
    /**
     * Static singleton through which other code names this type.
     */
    public static final CAT_LOCATION2_REC_T CAT_LOCATION2_REC_T = new CAT_LOCATION2_REC_T();

    @Override
    public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T> getRecordType() {
        // The record class shares this class's simple name, so it is spelled out in full.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T.class;
    }

    private CAT_LOCATION2_REC_T() {
        super("CAT_LOCATION2_REC_T", null, CWMS_CAT_PACKAGE.CWMS_CAT, false);
    }

    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

}
