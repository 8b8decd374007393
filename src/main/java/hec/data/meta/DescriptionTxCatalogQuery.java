/*
 * Supplies the template for the time series identifier catalog, listing each id with its office,
 * base location, interval offset, time zone, active flag and the user's privileges. It is built
 * fresh on each call through CatalogTemplates.
 */
package hec.data.meta;

/**
 * The time series description catalog (CWMS_CAT.CAT_TS_ID): one row per time series identifier.
 */
public final class DescriptionTxCatalogQuery {
    private static final String CATALOG = "cwms_cat.cat_ts_id";
    private static final String[] COLUMNS = {
        "db_office_id",
        "base_location_id",
        "cwms_ts_id",
        "interval_utc_offset",
        "lrts_timezone",
        "ts_active_flag",
        "user_privileges"
    };
    /**
     * Must stay the same length and order as COLUMNS, because header i labels column i.
     */
    private static final String[] COLUMN_HEADERS = {
        "Office",
        "Base Location",
        "Time Series ID",
        "Interval UTC Offset",
        "Time Zone",
        "Active",
        "User Privileges"
    };

    private DescriptionTxCatalogQuery() {
        throw new AssertionError("Utility class");
    }

    public static CatalogTemplate getDescriptionTxCatalogTemplate() {
        return CatalogTemplates.of(CATALOG, COLUMNS, COLUMN_HEADERS);
    }
}
