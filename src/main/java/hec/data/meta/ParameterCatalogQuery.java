/*
 * Supplies the parameter catalog template, listing each parameter with its base and sub parts, the
 * sub-parameter description, the office and the database unit. It is built fresh per call.
 */
package hec.data.meta;

/**
 * The parameter catalog (CWMS_CAT.CAT_PARAMETER): each parameter with its database unit.
 */
public final class ParameterCatalogQuery {
    private static final String CATALOG = "cwms_cat.cat_parameter";
    /**
     * The office column comes fifth here, not first as in the office-led catalogs, so positional
     * readers must use this order.
     */
    private static final String[] COLUMNS = {
        "parameter_id",
        "base_parameter_id",
        "sub_parameter_id",
        "sub_parameter_desc",
        "db_office_id",
        "db_unit_id"
    };
    private static final String[] COLUMN_HEADERS = {
        "Parameter",
        "Base Parameter",
        "Sub-Parameter",
        "Sub-Parameter Description",
        "Office",
        "Unit"
    };

    private ParameterCatalogQuery() {
        throw new AssertionError("Utility class");
    }

    public static CatalogTemplate getParameterCatalogTemplate() {
        return CatalogTemplates.of(CATALOG, COLUMNS, COLUMN_HEADERS);
    }
}
