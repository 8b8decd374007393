package hec.db;

/**
 * A DAO for text kept in the database under a text id. The methods without an officeId use the
 * session's office.
 */
public interface TextDao extends DataAccessObject {
    long storeText(String id, String text) throws DbIoException;

    long storeText(String id, String text, String description) throws DbIoException;

    long storeText(String id, String text, String description, boolean failIfExists) throws DbIoException;

    /**
     * @return the database code of the stored text
     */
    long storeText(String id, String text, String description, boolean failIfExists, String officeId)
            throws DbIoException;

    String retrieveText(String id) throws DbIoException;

    String retrieveText(String id, String officeId) throws DbIoException;

    void updateText(String id, String text) throws DbIoException;

    void updateText(String id, String text, String description) throws DbIoException;

    void updateText(String id, String text, String description, boolean ignoreNulls) throws DbIoException;

    void updateText(String id, String text, String description, boolean ignoreNulls, String officeId)
            throws DbIoException;

    void deleteText(String id) throws DbIoException;

    void deleteText(String id, String officeId) throws DbIoException;

    /**
     * @return one row per matching text, holding the columns the database lists for it
     */
    String[][] getMatchingIds(String idMasks, String officeIdMasks) throws DbIoException;
}
