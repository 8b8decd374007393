package hec.data.meta;

/**
 * The location alias catalog (CWMS_CAT.CAT_LOC_ALIASES, abbreviated): one row per alias of a location in a location group.
 */
public final class LocationAliasCatalogQuery {
    private static final String CATALOG = "cwms_cat.cat_loc_aliases";
    private static final String[] COLUMNS = {
        "db_office_id",
        "location_id",
        "loc_category_id",
        "loc_group_id",
        "loc_alias_id"
    };
    private static final String[] COLUMN_HEADERS = {
        "Office",
        "Location",
        "Category",
        "Group",
        "Alias"
    };

    private LocationAliasCatalogQuery() {
        throw new AssertionError("Utility class");
    }

    public static CatalogTemplate getAliasCatalogTemplate() {
        return CatalogTemplates.of(CATALOG, COLUMNS, COLUMN_HEADERS);
    }
}
