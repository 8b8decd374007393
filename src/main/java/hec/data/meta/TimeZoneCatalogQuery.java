/*
 * Supplies the single-column time zone catalog template, built fresh on each call through
 * CatalogTemplates with its one column visible.
 */
package hec.data.meta;

/**
 * The time zone catalog (CWMS_CAT.CAT_TIMEZONE).
 */
public final class TimeZoneCatalogQuery {
    private static final String CATALOG = "cwms_cat.cat_timezone";
    private static final String[] COLUMNS = {
        "time_zone_name"
    };
    private static final String[] COLUMN_HEADERS = {
        "Time Zone"
    };

    private TimeZoneCatalogQuery() {
        throw new AssertionError("Utility class");
    }

    public static CatalogTemplate getTimeZoneCatalogTemplate() {
        return CatalogTemplates.of(CATALOG, COLUMNS, COLUMN_HEADERS);
    }
}
