package hec.db.cwms;

import hec.db.DbIoException;
import hec.db.StatelessDao;

import java.sql.Connection;

/**
 * A DataStreamDao that keeps no connection: every call is given the one it works on.
 */
public interface CwmsDataStreamDao extends StatelessDao {
    /**
     * The states a data stream goes through.
     */
    enum DataStreamState {
        Active,
        Inactive,
        Shutdown,
        Startup
    }

    /**
     * Sets element 0 of the arrays from the stream's stored criteria and on-the-fly files: whether
     * each is used and its content. A slot the database has nothing for keeps its value.
     */
    void getProcessCriteria(Connection conn, String officeId, String dataStreamName, boolean[] useCrit,
            String[] critContent, boolean[] useOtf, String[] otfContent) throws DbIoException;

    DataStreamState getDataStreamState(Connection conn, String officeId, String dataStreamName)
            throws DbIoException;

    void notifyDataStreamState(Connection conn, String dataStreamId, DataStreamState newState,
            DataStreamState oldState, String officeId) throws DbIoException;

    void notifyCriteriaModified(Connection conn, String dataStreamId, String officeId) throws DbIoException;

    boolean isDataStreamActive(Connection conn, String dataStreamId, String officeId) throws DbIoException;

    void confirmDataStreamState(Connection conn, String component, String instance, String host, int port,
            String dataStreamId, DataStreamState newState, DataStreamState oldState, String officeId)
            throws DbIoException;

    void confirmCriteriaReloaded(Connection conn, String component, String instance, String host, int port,
            String dataStreamId, String officeId) throws DbIoException;
}
