package hec.db;

/**
 * What a delete removes; toString() gives the text the database takes.
 */
public enum DeleteAction {
    delete_key("DELETE KEY");

    private final String text;

    DeleteAction(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
