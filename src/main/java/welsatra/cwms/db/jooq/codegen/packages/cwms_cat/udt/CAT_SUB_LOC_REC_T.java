/*
 * Gives jOOQ the metadata for the CWMS_CAT package's object type CAT_SUB_LOC_REC_T: its name,
 * package, CWMS_20 schema and record class.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt;

import org.jooq.Schema;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

public class CAT_SUB_LOC_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_SUB_LOC_REC_T>  implements Cloneable {
    private static final long serialVersionUID = -978269982;
    /**
     * Shared descriptor instance; the private constructor below prevents any other.
     */
    public static final CAT_SUB_LOC_REC_T CAT_SUB_LOC_REC_T = new CAT_SUB_LOC_REC_T();

    @Override
    public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_SUB_LOC_REC_T> getRecordType() {
        // The records class has this class's simple name too, which is why the name is written in
        // full.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_SUB_LOC_REC_T.class;
    }

    private CAT_SUB_LOC_REC_T() {
        super("CAT_SUB_LOC_REC_T", null, CWMS_CAT_PACKAGE.CWMS_CAT, false);
    }

    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

}
