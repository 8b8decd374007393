package hec.data.meta;

import java.util.List;

/**
 * The rows of a catalog, each holding one value per column of its template, in template order.
 */
public class Catalog {
    private final CatalogTemplate catalogTemplate;
    private final List<List<String>> rows;

    public Catalog(CatalogTemplate catalogTemplate, List<List<String>> rows) {
        this.catalogTemplate = catalogTemplate;
        this.rows = rows;
    }

    public List<List<String>> getRows() {
        return rows;
    }
}
