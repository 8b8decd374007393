/*
 * Stand-in for org.jooq.util.oracle.OracleDSL of the commercial jOOQ edition, which Maven Central
 * does not serve. using(Connection) hands on to the open-source jOOQ's DSL.using with
 * SQLDialect.DEFAULT (the open-source edition has no ORACLE dialect support). Like the commercial
 * Oracle support, it binds an object-type (UDT record) value as one bind variable, passed to the
 * driver as the record itself (a java.sql.SQLData); the open-source edition binds those only in
 * the PostgreSQL dialects.
 */
package org.jooq.util.oracle;

import java.sql.Connection;

import org.jooq.BindContext;
import org.jooq.DSLContext;
import org.jooq.Param;
import org.jooq.QualifiedRecord;
import org.jooq.SQLDialect;
import org.jooq.VisitContext;
import org.jooq.VisitListener;
import org.jooq.impl.CustomField;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;

public final class OracleDSL {
    private OracleDSL() {
    }

    public static DSLContext using(Connection connection) {
        return DSL.using(new DefaultConfiguration().set(connection).set(SQLDialect.DEFAULT).set(new VisitListener() {
            @Override
            public void visitStart(VisitContext context) {
                if (context.queryPart() instanceof Param<?> param && QualifiedRecord.class.isAssignableFrom(param.getType()))
                    context.queryPart(CustomField.of(param.getUnqualifiedName(), param.getDataType(), ctx -> {
                        if (ctx instanceof BindContext bind)
                            bind.bindValue(param.getValue(), param);
                        else
                            ctx.sql('?');
                    }));
            }
        }));
    }
}
