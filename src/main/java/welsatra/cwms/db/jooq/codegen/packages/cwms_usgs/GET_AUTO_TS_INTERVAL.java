/*
 * Lets jOOQ call a CWMS_USGS package function that takes one optional text argument and returns a
 * 38-digit integer. The class holds no state beyond the parameter values that jOOQ keeps. Set the
 * argument before execute so the call carries it.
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

public class GET_AUTO_TS_INTERVAL extends AbstractRoutine<BigInteger> implements Cloneable {
    private static final long serialVersionUID = -1276534603;
    public static final Parameter<BigInteger> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    public GET_AUTO_TS_INTERVAL() {
        super("GET_AUTO_TS_INTERVAL", org.jooq.impl.DSL.schema(CWMS_USGS_PACKAGE.CWMS_USGS.getQualifiedName()), CWMS_USGS_PACKAGE.CWMS_USGS, SQLDataType.DECIMAL_INTEGER.precision(38));
        this.setReturnParameter(RETURN_VALUE);
        this.addInParameter(P_OFFICE_ID);
    }

    /**
     * Stores the text as a bind value for P_OFFICE_ID. The Field overload below fills the same
     * parameter with an SQL expression instead, and the later call of the two wins.
     */
    public void setP_OFFICE_ID(String value) {
        this.setValue(P_OFFICE_ID, value);
    }

    public void setP_OFFICE_ID(Field<String> field) {
        this.setField(P_OFFICE_ID, field);
    }
}
