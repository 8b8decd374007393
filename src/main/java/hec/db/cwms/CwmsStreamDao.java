/*
 * Declares a DAO for streams, stream reaches, stream locations and streamflow measurements that
 * keeps no connection. Every method works on the Connection passed first and reports failure as
 * DbIoException. Streams, reaches and locations can be stored, read or deleted, reaches can be
 * renamed, and locations can be walked upstream or downstream. Measurements are read for a project
 * location, stored as a set, and deleted one at a time or over a date range. Each store has a form
 * with a failIfExists flag and a shorter form without it.
 */
package hec.db.cwms;

import hec.data.location.LocationTemplate;
import hec.data.stream.IStream;
import hec.data.stream.IStreamLocation;
import hec.data.stream.IStreamReach;
import hec.data.streamflow.StreamflowMeasurement;
import hec.data.streamflow.StreamflowMeasurementRef;
import hec.db.DbIoException;
import hec.db.DeleteAction;
import hec.db.StatelessDao;

import java.sql.Connection;
import java.util.Date;
import java.util.List;
import java.util.NavigableMap;
import java.util.Set;

/**
 * Streams, their reaches and locations, and streamflow measurements; the caller supplies the
 * connection.
 */
public interface CwmsStreamDao extends StatelessDao {
    /**
     * Keys each measurement by its reference in a NavigableMap, so entries come back in the order
     * of StreamflowMeasurementRef.
     */
    NavigableMap<StreamflowMeasurementRef, StreamflowMeasurement> retrieveStreamflowMeasurementMap(Connection conn,
            LocationTemplate projectLocationRef, String unitSystem) throws DbIoException;

    /**
     * This form is limited to a start and end date and groups the measurements of each Date in a
     * list.
     */
    NavigableMap<Date, List<StreamflowMeasurement>> retrieveStreamflowMeasurementMap(Connection conn,
            LocationTemplate projectLocationRef, Date startDate, Date endDate, String unitSystem) throws DbIoException;

    void storeStreamflowMeasurementSet(Connection conn, Set<StreamflowMeasurement> modifiedMeasurementsSet)
            throws DbIoException;

    boolean deleteStreamflowMeasurement(Connection conn, StreamflowMeasurement measurement) throws DbIoException;

    void deleteStreamflowMeasurements(Connection conn, LocationTemplate locTemplate, Date startDate, Date endDate)
            throws DbIoException;

    void deleteStreamReach(Connection conn, IStreamReach streamReach) throws DbIoException;

    void renameStreamReach(Connection conn, String reachId, String newReachId, String officeId) throws DbIoException;

    /**
     * The two flags are Boolean objects, so null can be passed; what null selects is left to the
     * implementation.
     */
    List<IStreamLocation> getUpstreamLocations(Connection conn, String locationId, Boolean allUpstream,
            Boolean sameStreamOnly, String officeId) throws DbIoException;

    List<IStreamLocation> getDownstreamLocations(Connection conn, String locationId, Boolean allDownstream,
            Boolean sameStreamOnly, String officeId) throws DbIoException;

    List<IStreamReach> getReachesInStream(Connection conn, String streamId, String officeId) throws DbIoException;

    IStream getStream(Connection conn, String streamId, String officeId) throws DbIoException;

    List<IStreamLocation> getStreamLocations(Connection conn, String streamId, String locationId, String officeId)
            throws DbIoException;

    void storeStream(Connection conn, IStream stream) throws DbIoException;

    void storeStream(Connection conn, IStream stream, boolean failIfExists) throws DbIoException;

    void storeStreamReach(Connection conn, IStreamReach streamReach) throws DbIoException;

    void storeStreamReach(Connection conn, IStreamReach streamReach, boolean failIfExists) throws DbIoException;

    List<IStream> retrieveAllStreams(Connection conn, String officeId) throws DbIoException;

    /**
     * Takes a DeleteAction, while deleteStreamReach takes the reach object itself and
     * deleteStreamLocation takes ids.
     */
    void deleteStream(Connection conn, String streamId, DeleteAction deleteAction, String officeId)
            throws DbIoException;

    List<IStream> getInflowStreams(Connection conn, String streamId, String officeId) throws DbIoException;

    void storeStreamLocation(Connection conn, IStreamLocation streamLocation) throws DbIoException;

    void storeStreamLocation(Connection conn, IStreamLocation streamLocation, boolean failIfExists)
            throws DbIoException;

    void deleteStreamLocation(Connection conn, String locationId, String streamId, String officeId)
            throws DbIoException;
}
