/*
 * Supplies the county catalog template: county id, county name and state initial under readable
 * headers. It is built through CatalogTemplates, so each call returns a new template with all
 * columns visible.
 */
package hec.data.meta;

/**
 * The county catalog (CWMS_CAT.CAT_COUNTY).
 */
public final class CountyCatalogQuery {
    private static final String CATALOG = "cwms_cat.cat_county";
    private static final String[] COLUMNS = {
        "county_id",
        "county_name",
        "state_initial"
    };
    private static final String[] COLUMN_HEADERS = {
        "County ID",
        "County",
        "State"
    };

    private CountyCatalogQuery() {
        throw new AssertionError("Utility class");
    }

    public static CatalogTemplate getCountyCatalogTemplate() {
        return CatalogTemplates.of(CATALOG, COLUMNS, COLUMN_HEADERS);
    }
}
