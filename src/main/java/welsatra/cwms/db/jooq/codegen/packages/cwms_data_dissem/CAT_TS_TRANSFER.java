/*
 * Binds a procedure in the CWMS_DATA_DISSEM package that fills a catalog result set, optionally
 * for one office. The catalog is an IN OUT parameter. A caller may seed it with
 * setP_TS_TRANSFER_CAT, executes the routine, and then reads the returned rows through
 * getP_TS_TRANSFER_CAT. P_OFFICE_ID can be left unset.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_data_dissem;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_DATA_DISSEM_PACKAGE;

public class CAT_TS_TRANSFER extends AbstractRoutine<Void> implements Cloneable {
    private static final long serialVersionUID = -1686788396;
    public static final Parameter<Result<Record>> P_TS_TRANSFER_CAT = createParameter("P_TS_TRANSFER_CAT", SQLDataType.RESULT, false, false);
    /**
     * The true flag marks this parameter as defaulted, with a NULL default. If the caller never
     * sets it, the call can leave it out and the database's own default applies.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    public CAT_TS_TRANSFER() {
        super("CAT_TS_TRANSFER", org.jooq.impl.DSL.schema(CWMS_DATA_DISSEM_PACKAGE.CWMS_DATA_DISSEM.getQualifiedName()), CWMS_DATA_DISSEM_PACKAGE.CWMS_DATA_DISSEM);
        addInOutParameter(P_TS_TRANSFER_CAT);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_TS_TRANSFER_CAT(Result<Record> value) {
        setValue(P_TS_TRANSFER_CAT, value);
    }

    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    @SuppressWarnings("unchecked")
    public Result<Record> getP_TS_TRANSFER_CAT() {
        return (Result<Record>) get(P_TS_TRANSFER_CAT);
    }
}
