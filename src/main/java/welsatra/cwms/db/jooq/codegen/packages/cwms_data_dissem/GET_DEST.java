/*
 * Binds a function in the CWMS_DATA_DISSEM package that takes one numeric time-series code and
 * returns an integer of up to 38 digits as a BigInteger. The caller sets P_TS_CODE through either
 * overload. The routine is then executed, with the value read from RETURN_VALUE, or embedded in a
 * query as a field.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_data_dissem;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_DATA_DISSEM_PACKAGE;

public class GET_DEST extends AbstractRoutine<BigInteger> implements Cloneable {
    private static final long serialVersionUID = -1937704226;
    public static final Parameter<BigInteger> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);
    public static final Parameter<BigDecimal> P_TS_CODE = createParameter("P_TS_CODE", SQLDataType.NUMERIC, false, false);

    public GET_DEST() {
        super("GET_DEST", org.jooq.impl.DSL.schema(CWMS_DATA_DISSEM_PACKAGE.CWMS_DATA_DISSEM.getQualifiedName()), CWMS_DATA_DISSEM_PACKAGE.CWMS_DATA_DISSEM, SQLDataType.DECIMAL_INTEGER.precision(38));
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_TS_CODE);
    }

    /**
     * setNumber converts any Number, such as an Integer or Long, to the BigDecimal type of
     * P_TS_CODE before binding.
     */
    public void setP_TS_CODE(Number value) {
        setNumber(P_TS_CODE, value);
    }

    public void setP_TS_CODE(Field<? extends Number> field) {
        setNumber(P_TS_CODE, field);
    }
}
