/*
 * Stand-in for the commercial jOOQ class org.jooq.impl.ArrayRecordImpl (Oracle VARRAY / TABLE types), which the
 * open-source jOOQ on Maven Central lacks. The array record is a list of its elements. The open-source DataType
 * has no asArrayDataType(Class); dataType(type) gives the DataType of a routine parameter of the
 * array type instead: it binds the list as a java.sql.Array of the type's SQL name (Oracle's createOracleArray
 * on an Oracle connection, else Connection.createArrayOf) and reads java.sql.Array values back into the list.
 */
package org.jooq.impl;

import java.sql.Array;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jooq.ArrayRecord;
import org.jooq.Binding;
import org.jooq.BindingGetResultSetContext;
import org.jooq.BindingGetSQLInputContext;
import org.jooq.BindingGetStatementContext;
import org.jooq.BindingRegisterContext;
import org.jooq.BindingSQLContext;
import org.jooq.BindingSetSQLOutputContext;
import org.jooq.BindingSetStatementContext;
import org.jooq.Configuration;
import org.jooq.Converter;
import org.jooq.DataType;
import org.jooq.Schema;
import org.jooq.UDTRecord;

public class ArrayRecordImpl<E> extends ArrayList<E> implements ArrayRecord<E> {

    final String      typeName;
    final DataType<E> elementType;

    protected ArrayRecordImpl(Schema schema, String name, DataType<E> type) {
        this.typeName = schema.getName() + "." + name;
        this.elementType = type;
    }

    protected ArrayRecordImpl(Schema schema, String name, DataType<E> type, Configuration configuration) {
        // The configuration argument is ignored in this stub, unlike jOOQ, whose constructor
        // attaches the new record to that configuration.
        this(schema, name, type);
    }

    @Override
    public void set(E... array) {
        setList(array == null ? null : Arrays.asList(array));
    }

    @Override
    public void setList(List<? extends E> list) {
        clear();
        if (list != null)
            addAll(list);
    }

    public static <A extends ArrayRecordImpl<?>> DataType<A> dataType(Class<A> type) {
        return SQLDataType.OTHER.asConvertedDataType((Binding<Object, A>) new ArrayBinding<>(type));
    }

    private static final class ArrayBinding<A extends ArrayRecordImpl<?>> implements Binding<Object, A>, Converter<Object, A> {

        private final Class<A> type;

        ArrayBinding(Class<A> type) {
            this.type = type;
        }

        private A newRecord() {
            try {
                return type.getDeclaredConstructor().newInstance();
            }
            catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public A from(Object value) {
            if (value == null)
                return null;

            A record = newRecord();
            try {
                Object[] elements = (Object[]) (value instanceof Array ? ((Array) value).getArray(typeMap(record)) : value);
                ((ArrayRecordImpl<Object>) record).setList(Arrays.asList(record.elementType.convert(elements)));
            }
            catch (SQLException e) {
                throw new org.jooq.exception.DataAccessException("Cannot read " + record.typeName, e);
            }
            return record;
        }

        private static Map<String, Class<?>> typeMap(ArrayRecordImpl<?> record) {
            Class<?> element = record.elementType.getType();
            if (!UDTRecord.class.isAssignableFrom(element))
                return Collections.emptyMap();
            return Collections.singletonMap(String.join(".", record.elementType.getQualifiedName().getName()), element);
        }

        @Override
        public Object to(A record) {
            return record == null ? null : record.toArray();
        }

        @Override
        public Class<Object> fromType() {
            return Object.class;
        }

        @Override
        public Class<A> toType() {
            return type;
        }

        @Override
        public Converter<Object, A> converter() {
            return this;
        }

        private static Array toArray(Connection connection, ArrayRecordImpl<?> record) throws SQLException {
            if (connection.isWrapperFor(oracle.jdbc.OracleConnection.class))
                return connection.unwrap(oracle.jdbc.OracleConnection.class).createOracleArray(record.typeName, record.toArray());
            return connection.createArrayOf(record.typeName, record.toArray());
        }

        @Override
        public void sql(BindingSQLContext<A> ctx) {
            ctx.render().sql(ctx.variable());
        }

        @Override
        public void register(BindingRegisterContext<A> ctx) throws SQLException {
            ctx.statement().registerOutParameter(ctx.index(), Types.ARRAY, newRecord().typeName);
        }

        @Override
        public void set(BindingSetStatementContext<A> ctx) throws SQLException {
            if (ctx.value() == null)
                ctx.statement().setNull(ctx.index(), Types.ARRAY, newRecord().typeName);
            else
                ctx.statement().setArray(ctx.index(), toArray(ctx.statement().getConnection(), ctx.value()));
        }

        @Override
        public void set(BindingSetSQLOutputContext<A> ctx) throws SQLException {
            ctx.output().writeArray(ctx.value() == null ? null : toArray(ctx.executeContext().connection(), ctx.value()));
        }

        @Override
        public void get(BindingGetResultSetContext<A> ctx) throws SQLException {
            ctx.value(from(ctx.resultSet().getArray(ctx.index())));
        }

        @Override
        public void get(BindingGetStatementContext<A> ctx) throws SQLException {
            ctx.value(from(ctx.statement().getArray(ctx.index())));
        }

        @Override
        public void get(BindingGetSQLInputContext<A> ctx) throws SQLException {
            ctx.value(from(ctx.input().readArray()));
        }
    }
}
