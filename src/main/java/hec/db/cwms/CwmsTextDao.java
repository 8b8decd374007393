package hec.db.cwms;

import hec.db.DbIoException;
import hec.db.StatelessDao;

import java.sql.Connection;

/**
 * A TextDao that keeps no connection: every call is given the one it works on. A null officeId
 * means the session's office.
 */
public interface CwmsTextDao extends StatelessDao {
    long storeText(Connection conn, String id, String text) throws DbIoException;

    long storeText(Connection conn, String id, String text, String description) throws DbIoException;

    long storeText(Connection conn, String id, String text, String description, boolean failIfExists)
            throws DbIoException;

    /**
     * @return the database code of the stored text
     */
    long storeText(Connection conn, String id, String text, String description, boolean failIfExists,
            String officeId) throws DbIoException;

    String retrieveText(Connection conn, String id) throws DbIoException;

    String retrieveText(Connection conn, String id, String officeId) throws DbIoException;

    void updateText(Connection conn, String id, String text) throws DbIoException;

    void updateText(Connection conn, String id, String text, String description) throws DbIoException;

    void updateText(Connection conn, String id, String text, String description, boolean ignoreNulls)
            throws DbIoException;

    void updateText(Connection conn, String id, String text, String description, boolean ignoreNulls,
            String officeId) throws DbIoException;

    void deleteText(Connection conn, String id) throws DbIoException;

    void deleteText(Connection conn, String id, String officeId) throws DbIoException;

    /**
     * @return one row per matching text, holding the columns the database lists for it
     */
    String[][] getMatchingIds(Connection conn, String idMasks, String officeIdMasks) throws DbIoException;
}
