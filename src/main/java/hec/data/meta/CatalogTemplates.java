/*
 * Turns a table name and parallel column-name and header arrays into a CatalogTemplate with every
 * column visible, no DISTINCT, no filter and no sort order.
 */
package hec.data.meta;

import java.sql.SQLException;
import java.util.Arrays;

/**
 * Builds the fixed templates of the catalog queries, every column shown under its header.
 */
final class CatalogTemplates {
    private CatalogTemplates() {
        throw new AssertionError("Utility class");
    }

    static CatalogTemplate of(String table, String[] columnNames, String[] columnHeaders) {
        boolean[] visibleColumns = new boolean[columnNames.length];
        Arrays.fill(visibleColumns, true);
        try {
            return new CatalogTemplate(table, columnNames, columnHeaders, visibleColumns, false, null, null);
        } catch (SQLException e) {
            // The callers pass fixed names, so a rejected name is rethrown unchecked, and callers
            // never handle SQLException.
            throw new IllegalStateException("Error producing the " + table + " catalog template", e);
        }
    }
}
