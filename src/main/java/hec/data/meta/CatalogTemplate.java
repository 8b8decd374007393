package hec.data.meta;

import java.sql.SQLException;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Describes a catalog query: the table or view, its columns with their headers and visibility,
 * an optional column filter and the sort order.
 */
public class CatalogTemplate {
    /** A table or column name, optionally qualified by one schema or package name. */
    private static final Pattern SQL_NAME = Pattern.compile("[A-Za-z][A-Za-z0-9_$#]*(\\.[A-Za-z][A-Za-z0-9_$#]*)?");

    private final String table;
    private final String[] columnNames;
    private final String[] columnHeaders;
    private final boolean[] visibleColumns;
    private final boolean distinct;
    private final Map<String, String> filter;
    private final OrderBy orderBy;

    /**
     * @throws SQLException when the table or a column is not a plain SQL name, since the names
     *                      are placed in the query text
     */
    public CatalogTemplate(String table, String[] columnNames, String[] columnHeaders, boolean[] visibleColumns,
                           boolean distinct, Map<String, String> filter, OrderBy orderBy) throws SQLException {
        checkName(table);
        for (String columnName : columnNames) {
            checkName(columnName);
        }
        this.table = table;
        this.columnNames = columnNames.clone();
        this.columnHeaders = columnHeaders.clone();
        this.visibleColumns = visibleColumns.clone();
        this.distinct = distinct;
        this.filter = filter;
        this.orderBy = orderBy;
    }

    private static void checkName(String name) throws SQLException {
        if (name == null || !SQL_NAME.matcher(name).matches()) {
            throw new SQLException("Invalid catalog table or column name: " + name);
        }
    }

    public String getTable() {
        return table;
    }

    public String[] getColumnNames() {
        return columnNames.clone();
    }
}
