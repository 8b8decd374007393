/*
 * Supplies the time series group catalog template: each group with its category, their
 * descriptions and offices. It is built fresh per call.
 */
package hec.data.meta;

/**
 * The time series group catalog (CWMS_CAT.CAT_TS_GROUP): each group with its category.
 */
public final class TsGroupQuery {
    private static final String CATALOG = "cwms_cat.cat_ts_group";
    /**
     * Same six-column layout as the location group catalog, with ts_ columns in place of loc_
     * columns, so rows of both can be read by the same positions.
     */
    private static final String[] COLUMNS = {
        "cat_db_office_id",
        "ts_category_id",
        "ts_category_desc",
        "grp_db_office_id",
        "ts_group_id",
        "ts_group_desc"
    };
    private static final String[] COLUMN_HEADERS = {
        "Category Office",
        "Category",
        "Category Description",
        "Group Office",
        "Group",
        "Group Description"
    };

    private TsGroupQuery() {
        throw new AssertionError("Utility class");
    }

    public static CatalogTemplate getTsGroupCatalogTemplate() {
        return CatalogTemplates.of(CATALOG, COLUMNS, COLUMN_HEADERS);
    }
}
