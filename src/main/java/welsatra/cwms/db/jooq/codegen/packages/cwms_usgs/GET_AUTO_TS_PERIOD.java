/*
 * Lets jOOQ call a CWMS_USGS package function that takes one optional text argument and returns a
 * 38-digit integer as a BigInteger. The static parameter objects are shared by every instance,
 * while the values set on them belong to each instance. The usual order is construct, set,
 * execute, then read the result.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_usgs;

import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_USGS_PACKAGE;

public class GET_AUTO_TS_PERIOD extends AbstractRoutine<BigInteger> implements Cloneable {
    private static final long serialVersionUID = 549619633;
    public static final Parameter<BigInteger> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    /**
     * Passes the routine name and a schema built from the package's qualified name, with the
     * package itself, so jOOQ renders the call qualified by CWMS_USGS. The result type given here
     * matches RETURN_VALUE.
     */
    public GET_AUTO_TS_PERIOD() {
        super("GET_AUTO_TS_PERIOD", org.jooq.impl.DSL.schema(CWMS_USGS_PACKAGE.CWMS_USGS.getQualifiedName()), CWMS_USGS_PACKAGE.CWMS_USGS, SQLDataType.DECIMAL_INTEGER.precision(38));
        this.setReturnParameter(RETURN_VALUE);
        this.addInParameter(P_OFFICE_ID);
    }

    public void setP_OFFICE_ID(String value) {
        this.setValue(P_OFFICE_ID, value);
    }

    public void setP_OFFICE_ID(Field<String> field) {
        this.setField(P_OFFICE_ID, field);
    }
}
