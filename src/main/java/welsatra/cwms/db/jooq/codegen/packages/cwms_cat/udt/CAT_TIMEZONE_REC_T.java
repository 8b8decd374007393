/*
 * jOOQ description of the object type CAT_TIMEZONE_REC_T of the CWMS_CAT package, naming its
 * record class and its CWMS_20 schema.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt;

import org.jooq.Schema;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

public class CAT_TIMEZONE_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_TIMEZONE_REC_T>  implements Cloneable {
    private static final long serialVersionUID = 2135763392;
    /**
     * The single descriptor for this type, built once when the class loads.
     */
    public static final CAT_TIMEZONE_REC_T CAT_TIMEZONE_REC_T = new CAT_TIMEZONE_REC_T();

    @Override
    public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_TIMEZONE_REC_T> getRecordType() {
        // Fully qualified because the record class shares the simple name of this class.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_TIMEZONE_REC_T.class;
    }

    private CAT_TIMEZONE_REC_T() {
        super("CAT_TIMEZONE_REC_T", null, CWMS_CAT_PACKAGE.CWMS_CAT, false);
    }

    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

}
