/*
 * Lets jOOQ call a CWMS_USGS package function that takes one optional text argument and returns an
 * integer. The constructor registers the return parameter and then the single input. A caller sets
 * P_OFFICE_ID, runs the routine with jOOQ's execute and reads the BigInteger result.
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

public class GET_AUTO_STREAM_MEAS_PERIOD extends AbstractRoutine<BigInteger> implements Cloneable {
    private static final long serialVersionUID = 941488687;
    /**
     * Typed as a 38-digit decimal integer, so the result arrives as a BigInteger: a long could not
     * hold every value in that range.
     */
    public static final Parameter<BigInteger> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    public GET_AUTO_STREAM_MEAS_PERIOD() {
        super("GET_AUTO_STREAM_MEAS_PERIOD", org.jooq.impl.DSL.schema(CWMS_USGS_PACKAGE.CWMS_USGS.getQualifiedName()), CWMS_USGS_PACKAGE.CWMS_USGS, SQLDataType.DECIMAL_INTEGER.precision(38));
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
