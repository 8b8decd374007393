/*
 * Describes the database object type CAT_COUNTY_REC_T of the CWMS_CAT package to jOOQ, linking it
 * to its record class and to the CWMS_20 schema.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt;

import org.jooq.Schema;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

public class CAT_COUNTY_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_COUNTY_REC_T>  implements Cloneable {
    private static final long serialVersionUID = 62724572;
    /**
     * Sole instance of this descriptor, since the constructor is private.
     */
    public static final CAT_COUNTY_REC_T CAT_COUNTY_REC_T = new CAT_COUNTY_REC_T();

    @Override
    public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_COUNTY_REC_T> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_COUNTY_REC_T.class;
    }

    private CAT_COUNTY_REC_T() {
        // No schema is passed here; getSchema below reports CWMS_20 instead.
        super("CAT_COUNTY_REC_T", null, CWMS_CAT_PACKAGE.CWMS_CAT, false);
    }

    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

}
