/*
 * Stand-in for the commercial jOOQ class org.jooq.util.oracle.OracleDataType, which the open-source jOOQ on
 * Maven Central lacks: only the type used here, Oracle's BINARY_DOUBLE, a double.
 */
package org.jooq.util.oracle;

import org.jooq.DataType;
import org.jooq.SQLDialect;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.SQLDataType;

public final class OracleDataType {

    public static final DataType<Double> BINARY_DOUBLE = new DefaultDataType<>(SQLDialect.DEFAULT, SQLDataType.DOUBLE, "binary_double");

    private OracleDataType() {
    }
}
