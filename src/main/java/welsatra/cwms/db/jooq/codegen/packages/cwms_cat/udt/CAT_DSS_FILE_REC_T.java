/*
 * Gives jOOQ the metadata for the CWMS_CAT package's object type CAT_DSS_FILE_REC_T: its name,
 * owning package, CWMS_20 schema and record class.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt;

import org.jooq.Schema;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

public class CAT_DSS_FILE_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_FILE_REC_T>  implements Cloneable {
    private static final long serialVersionUID = -998627832;
    /**
     * Shared instance that other code uses to refer to this type; the private constructor allows
     * no other.
     */
    public static final CAT_DSS_FILE_REC_T CAT_DSS_FILE_REC_T = new CAT_DSS_FILE_REC_T();

    @Override
    public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_FILE_REC_T> getRecordType() {
        // Written fully qualified because the record class has the same simple name as this class.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_FILE_REC_T.class;
    }

    private CAT_DSS_FILE_REC_T() {
        super("CAT_DSS_FILE_REC_T", null, CWMS_CAT_PACKAGE.CWMS_CAT, false);
    }

    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

}
