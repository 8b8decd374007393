package hec.data.meta;

/**
 * The columns a catalog is sorted by, first column first.
 */
public class OrderBy {
    private final String[] columnNames;

    public OrderBy(String[] columnNames) {
        this.columnNames = columnNames.clone();
    }
}
