/*
 * Registers the object type CAT_DSS_XCHG_SET_REC_T, declared in the CWMS_CAT package, with jOOQ as
 * a UDT in schema CWMS_20 whose values map to the matching records class.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt;

import org.jooq.Schema;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

public class CAT_DSS_XCHG_SET_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_XCHG_SET_REC_T>  implements Cloneable {
    private static final long serialVersionUID = -2143229020;
    public static final CAT_DSS_XCHG_SET_REC_T CAT_DSS_XCHG_SET_REC_T = new CAT_DSS_XCHG_SET_REC_T();

    @Override
    public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_XCHG_SET_REC_T> getRecordType() {
        // Values of this type become instances of the records subpackage class; its simple name
        // clashes with this class, hence the full name.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_XCHG_SET_REC_T.class;
    }

    private CAT_DSS_XCHG_SET_REC_T() {
        super("CAT_DSS_XCHG_SET_REC_T", null, CWMS_CAT_PACKAGE.CWMS_CAT, false);
    }

    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

}
