/*
 * Supplies the two-column state catalog template (initial and name), built fresh on each call
 * through CatalogTemplates with both columns visible.
 */
package hec.data.meta;

/**
 * The state catalog (CWMS_CAT.CAT_STATE).
 */
public final class StateCatalogQuery {
    private static final String CATALOG = "cwms_cat.cat_state";
    private static final String[] COLUMNS = {
        "state_initial",
        "state_name"
    };
    private static final String[] COLUMN_HEADERS = {
        "State",
        "State Name"
    };

    private StateCatalogQuery() {
        throw new AssertionError("Utility class");
    }

    public static CatalogTemplate getStateCatalogTemplate() {
        return CatalogTemplates.of(CATALOG, COLUMNS, COLUMN_HEADERS);
    }
}
