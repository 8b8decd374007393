/*
 * Registers the CWMS_CAT package's object type CAT_PARAM_REC_T with jOOQ, naming the record class
 * its values map to and the CWMS_20 schema.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt;

import org.jooq.Schema;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

public class CAT_PARAM_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_PARAM_REC_T>  implements Cloneable {
    private static final long serialVersionUID = -1809631542;
    /**
     * Singleton descriptor; the constructor is private, so this field is the way to reach the
     * type.
     */
    public static final CAT_PARAM_REC_T CAT_PARAM_REC_T = new CAT_PARAM_REC_T();

    @Override
    public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_PARAM_REC_T> getRecordType() {
        // Fully qualified since the record class has the same simple name as this class.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_PARAM_REC_T.class;
    }

    private CAT_PARAM_REC_T() {
        super("CAT_PARAM_REC_T", null, CWMS_CAT_PACKAGE.CWMS_CAT, false);
    }

    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

}
