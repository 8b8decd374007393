/*
 * Supplies the template for the location kind view, which is not in the cwms_cat schema. It lists
 * each kind with its code, parent kind, representative point and description.
 */
package hec.data.meta;

/**
 * The location kind catalog (the CWMS_V_LOCATION_KIND view).
 */
public final class LocationKindCatalogQuery {
    private static final String CATALOG = "cwms_v_location_kind";
    private static final String[] COLUMNS = {
        "office_id",
        "location_kind_code",
        "location_kind_id",
        "parent_location_kind",
        "representative_point",
        "description"
    };
    private static final String[] COLUMN_HEADERS = {
        "Office",
        "Code",
        "Location Kind",
        "Parent Kind",
        "Representative Point",
        "Description"
    };

    private LocationKindCatalogQuery() {
        throw new AssertionError("Utility class");
    }

    /**
     * Named differently from the other get…CatalogTemplate methods but built the same way, as a
     * new all-visible template.
     */
    public static CatalogTemplate buildCatalogTemplate() {
        return CatalogTemplates.of(CATALOG, COLUMNS, COLUMN_HEADERS);
    }
}
