/*
 * Stand-in for the Oracle database that holds the CWMS_20 schema (its PL/SQL packages, views and types),
 * which cannot be had here. connection() gives a java.sql.Connection on jOOQ's MockConnection that records
 * every statement sent to it and answers only with what a test has put in: routine OUT values and
 * function results (answer), cursor rows (rows) and the rows of a view or table (view). It decides nothing
 * itself: it has no values of its own, evaluates no WHERE clause and returns the rows given as they are
 * (in the order of the columns that a query names).
 * Without content, OUT values are null, cursors are empty and queries give no rows.
 */
package cwms.standin;

import java.sql.Connection;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.tools.jdbc.MockArray;
import org.jooq.tools.jdbc.MockConnection;
import org.jooq.tools.jdbc.MockExecuteContext;
import org.jooq.tools.jdbc.MockResult;
import org.jooq.tools.jdbc.MockResultSet;

public final class CwmsDatabaseStandIn {

    // "{ ? = call "CWMS_20"."CWMS_TS"."GET_TS_CODE"(?, ?) }", "{call cwms_20.cwms_text.store_text(?, ?)}"
    private static final Pattern CALL = Pattern.compile("^\\s*\\{?\\s*(?:\\?\\s*=\\s*)?call\\s+([\\w$#.\"]+)",
            Pattern.CASE_INSENSITIVE);
    // the first table named after a FROM of a select, e.g. "select ... from "CWMS_20"."AV_LOC" where ..."
    private static final Pattern QUERY = Pattern.compile("^\\s*(?:select|with)\\b.*?\\bfrom\\s+([\\w$#.\"]+)",
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    // Oracle's OracleTypes.CURSOR; jOOQ registers a SQLDataType.RESULT parameter as Types.OTHER
    private static final int ORACLE_CURSOR = -10;

    private final Map<String, Object[]>      answers = new ConcurrentHashMap<>();
    private final Map<String, Result<Record>> views   = new ConcurrentHashMap<>();
    private final List<Call>                  calls   = new CopyOnWriteArrayList<>();

    /** One statement sent to the database: its SQL, its target and the values bound to its IN positions. */
    public static final class Call {
        private final String       sql;
        private final String       target;
        private final List<Object> in;

        Call(String sql, String target, List<Object> in) {
            this.sql = sql;
            this.target = target;
            this.in = Collections.unmodifiableList(in);
        }

        public String sql() {
            return sql;
        }

        /** "PACKAGE.ROUTINE" of a routine call, the view or table of a query, null for other statements. */
        public String target() {
            return target;
        }

        /** The IN values in order (OUT positions left out); arrays as Object[], object types as their records. */
        public List<Object> in() {
            return in;
        }

        public Object in(int i) {
            return in.get(i);
        }

        @Override
        public String toString() {
            return sql + " " + in;
        }
    }

    /** A new connection to this database (each one may be closed on its own). */
    public Connection connection() {
        return new MockConnection(this::execute);
    }

    /**
     * The OUT values for each call of pkg.routine, in OUT order with a function's result first. A
     * Result (see rows) is answered as a cursor, a List or Object[] as a java.sql.Array, anything else
     * (a String, a Timestamp, an object type's record...) as it is.
     */
    public void answer(String pkg, String routine, Object... outValues) {
        answers.put(key(pkg + "." + routine), outValues);
    }

    /** The rows of the view or table for each query that selects from it, in the columns the query names. */
    public void view(String name, String[] columns, Object[]... rows) {
        views.put(key(name), rows(columns, rows));
    }

    /** Rows with the given column names, e.g. as the value of a cursor OUT position in answer. */
    public static Result<Record> rows(String[] columns, Object[]... rows) {
        Field<?>[] fields = new Field<?>[columns.length];
        for (int i = 0; i < fields.length; i++)
            fields[i] = DSL.field(DSL.name(columns[i]), Object.class);
        DSLContext ctx = DSL.using(SQLDialect.DEFAULT);
        Result<Record> result = ctx.newResult(fields);
        for (Object[] row : rows) {
            Record record = ctx.newRecord(fields);
            record.fromArray(row);
            result.add(record);
        }
        return result;
    }

    /** All statements sent so far, in order. */
    public List<Call> calls() {
        return new ArrayList<>(calls);
    }

    /** The last call of pkg.routine, or null. */
    public Call lastCall(String pkg, String routine) {
        return last(key(pkg + "." + routine));
    }

    /** The last query on the view or table, or null. */
    public Call lastQuery(String view) {
        return last(key(view));
    }

    private Call last(String target) {
        for (int i = calls.size() - 1; i >= 0; i--)
            if (target.equals(calls.get(i).target))
                return calls.get(i);
        return null;
    }

    private MockResult[] execute(MockExecuteContext ctx) {
        int[] outTypes = ctx.outParameterTypes();
        Object[] bound = ctx.bindings();
        List<Object> in = new ArrayList<>();
        for (int i = 0; i < bound.length; i++)
            if (i >= outTypes.length || outTypes[i] == 0)
                in.add(bound[i]);

        Matcher call = CALL.matcher(ctx.sql());
        Matcher query = QUERY.matcher(ctx.sql());
        boolean isCall = call.find();
        boolean isQuery = !isCall && query.find();
        String target = isCall ? name(call.group(1), 2) : isQuery ? name(query.group(1), 1) : null;
        calls.add(new Call(ctx.sql(), target, in));

        if (isQuery) {
            Result<Record> rows = selected(ctx.sql().substring(0, query.start(1)), views.getOrDefault(target, rows(new String[0])));
            return new MockResult[] { new MockResult(rows.size(), rows) };
        }
        Object[] given = isCall ? answers.get(target) : null;
        List<String> names = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (int i = 0; i < outTypes.length; i++)
            if (outTypes[i] != 0) {
                Object value = given != null && names.size() < given.length ? given[names.size()] : null;
                names.add("OUT" + names.size());
                values.add(outValue(value, outTypes[i]));
            }
        if (names.isEmpty())
            return new MockResult[] { new MockResult(0) };
        return new MockResult[] { new MockResult(0, rows(names.toArray(new String[0]), values.toArray())) };
    }

    // The given rows with their columns in the order the select list names them, as a database answers;
    // as given when the list names a column that the rows lack (e.g. "select *" or an expression).
    private static Result<Record> selected(String selectList, Result<Record> rows) {
        List<String> names = new ArrayList<>();
        for (String item : selectList.replaceFirst("(?is)^.*?\\bselect\\s+(distinct\\s+)?", "").replaceFirst("(?is)\\s*\\bfrom\\s*$", "").split(",(?![^(]*\\))")) {
            String[] words = item.trim().replace("\"", "").split("[\\s.]+");
            names.add(key(words[words.length - 1]));
        }
        List<String> given = new ArrayList<>();
        for (Field<?> field : rows.fields())
            given.add(key(field.getName()));
        if (!given.containsAll(names))
            return rows;
        Object[][] values = new Object[rows.size()][names.size()];
        for (int r = 0; r < values.length; r++)
            for (int c = 0; c < names.size(); c++)
                values[r][c] = rows.get(r).get(given.indexOf(names.get(c)));
        return rows(names.toArray(new String[0]), values);
    }

    private static Object outValue(Object value, int type) {
        if (value instanceof Result)
            return new MockResultSet((Result<?>) value);
        if (value instanceof List)
            value = ((List<?>) value).toArray();
        if (value instanceof Object[])
            return new MockArray<>(SQLDialect.DEFAULT, (Object[]) value, Object[].class);
        if (value == null && (type == Types.OTHER || type == Types.REF_CURSOR || type == ORACLE_CURSOR))
            return new MockResultSet(rows(new String[0]));
        return value;
    }

    // "CWMS_20"."CWMS_TS"."GET_TS_CODE" -> CWMS_TS.GET_TS_CODE (parts = 2); cwms_20.av_loc -> AV_LOC (parts = 1)
    private static String name(String qualified, int parts) {
        String[] names = qualified.replace("\"", "").split("\\.");
        int from = Math.max(0, names.length - parts);
        return key(String.join(".", Arrays.copyOfRange(names, from, names.length)));
    }

    private static String key(String name) {
        return name.toUpperCase(Locale.ROOT);
    }
}
