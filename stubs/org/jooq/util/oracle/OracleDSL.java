/*
 * Stand-in for org.jooq.util.oracle.OracleDSL of the commercial jOOQ edition, which Maven Central
 * does not serve. using(Connection) hands on to the open-source jOOQ's DSL.using with
 * SQLDialect.DEFAULT (the open-source edition has no ORACLE dialect support).
 */
package org.jooq.util.oracle;

import java.sql.Connection;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

public final class OracleDSL {
    private OracleDSL() {
    }

    public static DSLContext using(Connection connection) {
        return DSL.using(connection, SQLDialect.DEFAULT);
    }
}
