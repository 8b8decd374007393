/*
 * Declares the stream network operations: streamflow measurements at a project location, streams,
 * the reaches along them and the locations on them, with lookups up- and downstream and of
 * inflowing streams. It extends DataAccessObject, no call takes a connection, and every method
 * reports database failures as DbIoException. Stores come in pairs, with and without a
 * failIfExists flag, and deletes are keyed either by the object itself or by ids plus an office
 * id.
 */
package hec.db;

import hec.data.location.LocationTemplate;
import hec.data.stream.IStream;
import hec.data.stream.IStreamLocation;
import hec.data.stream.IStreamReach;
import hec.data.streamflow.StreamflowMeasurement;
import hec.data.streamflow.StreamflowMeasurementRef;

import java.util.Date;
import java.util.List;
import java.util.NavigableMap;
import java.util.Set;

/**
 * Streams, their reaches and locations, and streamflow measurements, over the DAO's own connection.
 */
public interface StreamDao extends DataAccessObject {
    /**
     * Returns every measurement of the location in a NavigableMap keyed by
     * StreamflowMeasurementRef, so they come back in the ref's sort order; the overload below
     * limits the read to a date range and groups by Date instead, with a list per key because
     * several measurements can share one date.
     */
    NavigableMap<StreamflowMeasurementRef, StreamflowMeasurement> retrieveStreamflowMeasurementMap(
            LocationTemplate projectLocationRef, String unitSystem) throws DbIoException;

    NavigableMap<Date, List<StreamflowMeasurement>> retrieveStreamflowMeasurementMap(
            LocationTemplate projectLocationRef, Date startDate, Date endDate, String unitSystem) throws DbIoException;

    /**
     * Takes a Set, so measurements that are equal by their equals method reach the store only
     * once.
     */
    void storeStreamflowMeasurementSet(Set<StreamflowMeasurement> modifiedMeasurementsSet) throws DbIoException;

    /**
     * Unlike the range delete below, which returns nothing, this single delete hands a boolean
     * result back to the caller.
     */
    boolean deleteStreamflowMeasurement(StreamflowMeasurement measurement) throws DbIoException;

    void deleteStreamflowMeasurements(LocationTemplate locTemplate, Date startDate, Date endDate) throws DbIoException;

    void deleteStreamReach(IStreamReach streamReach) throws DbIoException;

    void renameStreamReach(IStreamReach streamReach, String newReachId) throws DbIoException;

    /**
     * allUpstream and sameStreamOnly are Boolean objects, not primitives, so null is a legal
     * argument; the downstream search mirrors this signature.
     */
    List<IStreamLocation> getUpstreamLocations(String locationId, Boolean allUpstream, Boolean sameStreamOnly,
            String officeId) throws DbIoException;

    List<IStreamLocation> getDownstreamLocations(String locationId, Boolean allDownstream, Boolean sameStreamOnly,
            String officeId) throws DbIoException;

    List<IStreamReach> getReachesInStream(String streamId, String officeId) throws DbIoException;

    IStream getStream(String streamId, String officeId) throws DbIoException;

    List<IStreamLocation> getStreamLocations(String streamId, String locationId, String officeId) throws DbIoException;

    /**
     * The one-argument store leaves failIfExists unstated; reaches and stream locations follow the
     * same pairing below.
     */
    void storeStream(IStream stream) throws DbIoException;

    void storeStream(IStream stream, boolean failIfExists) throws DbIoException;

    void storeStreamReach(IStreamReach streamReach) throws DbIoException;

    void storeStreamReach(IStreamReach streamReach, boolean failIfExists) throws DbIoException;

    List<IStream> retrieveAllStreams(String officeId) throws DbIoException;

    /**
     * Takes the DeleteAction type, where the turbine, water supply and embankment deletes pass the
     * delete action as a String.
     */
    void deleteStream(String streamId, DeleteAction deleteAction, String officeId) throws DbIoException;

    List<IStream> getInflowStreams(String streamId, String officeId) throws DbIoException;

    void storeStreamLocation(IStreamLocation streamLocation) throws DbIoException;

    void storeStreamLocation(IStreamLocation streamLocation, boolean failIfExists) throws DbIoException;

    void deleteStreamLocation(String locationId, String streamId, String officeId) throws DbIoException;
}
