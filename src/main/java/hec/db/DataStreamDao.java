package hec.db;

/**
 * A DAO for the state and the processing criteria of a data stream.
 */
public interface DataStreamDao extends DataAccessObject {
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
    void getProcessCriteria(String officeId, String dataStreamName, boolean[] useCrit, String[] critContent,
            boolean[] useOtf, String[] otfContent) throws DbIoException;

    DataStreamState getDataStreamState(String officeId, String dataStreamName) throws DbIoException;

    void notifyDataStreamState(String dataStreamId, DataStreamState newState, DataStreamState oldState,
            String officeId) throws DbIoException;

    void notifyCriteriaModified(String dataStreamId, String officeId) throws DbIoException;

    boolean isDataStreamActive(String dataStreamId, String officeId) throws DbIoException;

    void confirmDataStreamState(String component, String instance, String host, int port, String dataStreamId,
            DataStreamState newState, DataStreamState oldState, String officeId) throws DbIoException;

    void confirmCriteriaReloaded(String component, String instance, String host, int port, String dataStreamId,
            String officeId) throws DbIoException;
}
