/*
 * Implements StreamDao by forwarding streamflow-measurement, stream, reach and stream-location
 * operations to one CwmsStreamJdbcDao helper per instance. Each call is led by the inherited
 * getConnection(). Instances come only from the nested builder, because the constructor is
 * private. Return values and DbIoException pass through unchanged; renameStreamReach is the one
 * method that reshapes its arguments, unpacking the reach into identifiers before forwarding.
 */
package wcds.dbi.oracle;

import hec.data.location.LocationTemplate;
import hec.data.stream.IStream;
import hec.data.stream.IStreamLocation;
import hec.data.stream.IStreamReach;
import hec.data.streamflow.StreamflowMeasurement;
import hec.data.streamflow.StreamflowMeasurementRef;
import hec.db.DataAccessObject;
import hec.db.DbIoException;
import hec.db.DeleteAction;
import hec.db.StreamDao;
import hec.db.cwms.CwmsStreamDao;

import java.sql.Connection;
import java.util.Date;
import java.util.List;
import java.util.NavigableMap;
import java.util.Objects;
import java.util.Set;

import wcds.dbi.oracle.cwms.CwmsStreamJdbcDao;

public final class OracleStreamDaoImpl extends OracleCwmsDaoImpl implements StreamDao {
    /**
     * canBuild is true only for the exact StreamDao class. build ignores daoType and casts
     * unchecked, so call it only after canBuild has accepted the type.
     */
    public static class OracleStreamDaoBuilder implements OracleDaoBuilder{

        @Override
        public boolean canBuild( final Class<? extends DataAccessObject> daoType ){
            return Objects.equals( daoType, StreamDao.class );
        }

        @Override
        public <T extends DataAccessObject> T build( final Connection c, final Class<T> daoType ){
            return (T) new OracleStreamDaoImpl( c );
        }
    }

    /**
     * Shared by every forwarding method and never reassigned, so beyond what OracleCwmsDaoImpl
     * keeps, this helper is the DAO's only per-instance state.
     */
    private final CwmsStreamDao _cwmsDbStream = new CwmsStreamJdbcDao();


    /**
     * Private, so only OracleStreamDaoBuilder creates instances; the connection goes to
     * OracleCwmsDaoImpl.
     */
    private OracleStreamDaoImpl(Connection connection) {
        super(connection);
    }

    /**
     * Keyed by StreamflowMeasurementRef, with one measurement per key. The overload below takes a
     * date range and returns lists of measurements keyed by Date.
     */
    public NavigableMap<StreamflowMeasurementRef, StreamflowMeasurement> retrieveStreamflowMeasurementMap(LocationTemplate projectLocationRef,
            String unitSystem) throws DbIoException {
        return _cwmsDbStream.retrieveStreamflowMeasurementMap( getConnection(), projectLocationRef, unitSystem );
    }

    public NavigableMap<Date, List<StreamflowMeasurement>> retrieveStreamflowMeasurementMap(LocationTemplate projectLocationRef, Date startDate,
            Date endDate, String unitSystem) throws DbIoException {
        return _cwmsDbStream.retrieveStreamflowMeasurementMap( getConnection(), projectLocationRef, startDate, endDate, unitSystem );
    }

    public void storeStreamflowMeasurementSet(Set<StreamflowMeasurement> modifiedMeasurementsSet) throws DbIoException {
        _cwmsDbStream.storeStreamflowMeasurementSet( getConnection(), modifiedMeasurementsSet );
    }

    /**
     * Returns the helper's boolean directly, whereas the range-based deleteStreamflowMeasurements
     * below returns nothing.
     */
    public boolean deleteStreamflowMeasurement(StreamflowMeasurement measurement) throws DbIoException {
        return _cwmsDbStream.deleteStreamflowMeasurement( getConnection(), measurement );
    }

    public void deleteStreamflowMeasurements(LocationTemplate locTemplate, Date startDate, Date endDate) throws DbIoException {
        _cwmsDbStream.deleteStreamflowMeasurements( getConnection(), locTemplate, startDate, endDate );
    }

    public void deleteStreamReach( final IStreamReach streamReach ) throws DbIoException{
        _cwmsDbStream.deleteStreamReach( getConnection(), streamReach );
    }

    public void renameStreamReach( final IStreamReach streamReach, final String newReachId ) throws DbIoException{
        // The reach object itself is not passed on: getLocationId() supplies the current reach id
        // and getOfficeId() the office. A null streamReach therefore throws NullPointerException
        // before the helper is called, and the reach object is not updated with newReachId.
        _cwmsDbStream.renameStreamReach( getConnection(), streamReach.getLocationId(), newReachId, streamReach.getOfficeId() );
    }

    /**
     * allUpstream and sameStreamOnly are boxed Booleans, so null can be passed and reaches the
     * helper as null; how null is read is the helper's decision.
     */
    public List<IStreamLocation> getUpstreamLocations( final String locationId, final Boolean allUpstream, final Boolean sameStreamOnly,
            final String officeId ) throws DbIoException{
        return _cwmsDbStream.getUpstreamLocations( getConnection(), locationId, allUpstream, sameStreamOnly, officeId );
    }

    public List<IStreamLocation> getDownstreamLocations( final String locationId, final Boolean allDownstream, final Boolean sameStreamOnly,
            final String officeId ) throws DbIoException{
        return _cwmsDbStream.getDownstreamLocations( getConnection(), locationId, allDownstream, sameStreamOnly, officeId );
    }

    public List<IStreamReach> getReachesInStream( final String streamId, final String officeId ) throws DbIoException{
        return _cwmsDbStream.getReachesInStream( getConnection(), streamId, officeId );
    }

    public IStream getStream( final String streamId, final String officeId ) throws DbIoException{
        return _cwmsDbStream.getStream( getConnection(), streamId, officeId );
    }

    public List<IStreamLocation> getStreamLocations( final String streamId, final String locationId, final String officeId ) throws DbIoException{
        return _cwmsDbStream.getStreamLocations( getConnection(), streamId, locationId, officeId );
    }

    /**
     * The single-argument store forms call the helper's own one-argument variant rather than
     * supplying a failIfExists default here, so the default is defined by the helper. The same
     * holds for storeStreamReach and storeStreamLocation.
     */
    public void storeStream( final IStream stream ) throws DbIoException{
        _cwmsDbStream.storeStream( getConnection(), stream );
    }

    public void storeStream( final IStream stream, final boolean failIfExists ) throws DbIoException{
        _cwmsDbStream.storeStream( getConnection(), stream, failIfExists );
    }

    public void storeStreamReach( final IStreamReach streamReach ) throws DbIoException{
        _cwmsDbStream.storeStreamReach( getConnection(), streamReach );
    }

    public void storeStreamReach( final IStreamReach streamReach, final boolean failIfExists ) throws DbIoException{
        _cwmsDbStream.storeStreamReach( getConnection(), streamReach, failIfExists );
    }

    public List<IStream> retrieveAllStreams( final String officeId ) throws DbIoException{
        return _cwmsDbStream.retrieveAllStreams( getConnection(), officeId );
    }

    /**
     * deleteAction is the typed DeleteAction here, unlike the rating DAO's delete methods, which
     * take the action as a String.
     */
    public void deleteStream( final String streamId, final DeleteAction deleteAction, final String officeId ) throws DbIoException{
        _cwmsDbStream.deleteStream( getConnection(), streamId, deleteAction, officeId );
    }

    public List<IStream> getInflowStreams( final String streamId, final String officeId ) throws DbIoException{
        return _cwmsDbStream.getInflowStreams( getConnection(), streamId, officeId );
    }

    public void storeStreamLocation( final IStreamLocation streamLocation ) throws DbIoException{
        _cwmsDbStream.storeStreamLocation( getConnection(), streamLocation );
    }

    public void storeStreamLocation( final IStreamLocation streamLocation, final boolean failIfExists ) throws DbIoException{
        _cwmsDbStream.storeStreamLocation( getConnection(), streamLocation, failIfExists );
    }

    public void deleteStreamLocation( final String locationId, final String streamId, final String officeId ) throws DbIoException{
        _cwmsDbStream.deleteStreamLocation( getConnection(), locationId, streamId, officeId );
    }
}
