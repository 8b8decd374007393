/*
 * Supplies the location group catalog template: each group with its category, their descriptions
 * and offices. It is built fresh per call with all columns visible.
 */
package hec.data.meta;

/**
 * The location group catalog (CWMS_CAT.CAT_LOC_GROUP): each group with its category.
 */
public final class LocationGroupQuery {
    private static final String CATALOG = "cwms_cat.cat_loc_group";
    /**
     * Category and group each carry their own office column, cat_db_office_id and
     * grp_db_office_id, and these are separate values.
     */
    private static final String[] COLUMNS = {
        "cat_db_office_id",
        "loc_category_id",
        "loc_category_desc",
        "grp_db_office_id",
        "loc_group_id",
        "loc_group_desc"
    };
    private static final String[] COLUMN_HEADERS = {
        "Category Office",
        "Category",
        "Category Description",
        "Group Office",
        "Group",
        "Group Description"
    };

    private LocationGroupQuery() {
        throw new AssertionError("Utility class");
    }

    public static CatalogTemplate getLocationGroupCatalogTemplate() {
        return CatalogTemplates.of(CATALOG, COLUMNS, COLUMN_HEADERS);
    }
}
