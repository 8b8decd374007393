/*
 * Adapts the RatingDao operations onto one CwmsRatingJdbcDao helper held per instance. Every
 * rating, catalog, template and XML call is forwarded with the key from the inherited
 * getDataAccessKey() added as the first argument, and results and exceptions come back unchanged.
 * Instances come only from the nested builder, since the constructor is private, and each is bound
 * to the Connection the builder receives. The executor-service methods report that no executor
 * exists, and the two array-based rate overloads turn DbIoException into SQLException.
 */
package wcds.dbi.oracle;

import hec.data.DataSetException;
import hec.data.cwmsRating.RatingSpec;
import hec.data.cwmsRating.RatingTemplate;
import hec.data.rating.IRatingExtents;
import hec.data.rating.IRatingSpecCatalog;
import hec.data.rating.IRatingSpecification;
import hec.data.rating.IRatingTemplate;
import hec.data.rating.RatingInput;
import hec.data.rating.RatingOutput;
import hec.data.rating.ReverseRatingInput;
import hec.db.DataAccessObject;
import hec.db.DbIoException;
import hec.db.RatingDao;
import hec.db.cwms.CwmsRatingDao;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import wcds.dbi.oracle.cwms.CwmsRatingJdbcDao;

public final class OracleRatingDaoImpl extends OracleCwmsDaoImpl implements RatingDao {
    /**
     * Factory selected by DAO type. canBuild is true only when the requested class is exactly
     * RatingDao.class, because Objects.equals compares class identity, so a subinterface or the
     * implementation class itself gets false.
     */
    public static class OracleRatingDaoBuilder implements OracleDaoBuilder{

        @Override
        public boolean canBuild( final Class<? extends DataAccessObject> daoType ){
            return Objects.equals( daoType, RatingDao.class );
        }

        @Override
        public <T extends DataAccessObject> T build( final Connection c, final Class<T> daoType ){
            // The daoType argument is not consulted and the cast is unchecked, so this is only
            // correct after canBuild has returned true. Asking for another type surfaces as a
            // ClassCastException at the caller's assignment, not here.
            return (T) new OracleRatingDaoImpl( c );
        }
    }

    /**
     * Created once per DAO instance and shared by every forwarding method below, each of which
     * supplies getDataAccessKey() rather than the raw connection.
     */
    private final CwmsRatingDao _statelessDao = new CwmsRatingJdbcDao();

    /**
     * Private, so instances are created only through OracleRatingDaoBuilder; the connection is
     * handed up to OracleCwmsDaoImpl.
     */
    private OracleRatingDaoImpl(final Connection connection) {
        super(connection);
    }

    public IRatingSpecCatalog retrieveRatingSpecificationCatalog( final String specIdMask, final String officeIdMask ) throws DbIoException ,
    DataSetException{
        return _statelessDao.retrieveRatingSpecificationCatalog( getDataAccessKey(), specIdMask, officeIdMask );
    }

    public NavigableMap<IRatingSpecification, NavigableSet<Date>> retrieveRatingDates( final String specIdMask, final String officeIdMask,
            final Date effDateStart, final Date effDateEnd ) throws DbIoException{
        return _statelessDao.retrieveRatingDates( getDataAccessKey(), specIdMask, officeIdMask, effDateStart, effDateEnd );
    }

    /**
     * The caller's RatingOutput is passed through and the helper's return value is returned as is,
     * so whether the same object comes back is decided by the helper.
     */
    public RatingOutput rate( final RatingInput ratingInput, final RatingOutput ratingOutput ) throws DbIoException ,
    DataSetException{
        return _statelessDao.rate( getDataAccessKey(), ratingInput, ratingOutput );
    }

    public RatingOutput reverseRateSimple( final ReverseRatingInput reverseRatingInput, final RatingOutput ratingOutput ) throws DbIoException ,
    DataSetException{
        return _statelessDao.reverseRateSimple( getDataAccessKey(), reverseRatingInput, ratingOutput );
    }

    public IRatingExtents getRatingExtents( final IRatingSpecification ratingSpecification, final Date ratingTime ) throws DbIoException{
        return _statelessDao.getRatingExtents( getDataAccessKey(), ratingSpecification, ratingTime );
    }

    public NavigableSet<IRatingTemplate> retrieveRatingTemplates( final String templateIdMask, final String officeIdMask ) throws DbIoException ,
    DataSetException{
        return _statelessDao.retrieveRatingTemplates( getDataAccessKey(), templateIdMask, officeIdMask );
    }

    public void storeRatingSpec( final RatingSpec ratingSpec, final boolean failIfExists ) throws DbIoException{
        _statelessDao.storeRatingSpec( getDataAccessKey(), ratingSpec, failIfExists );
    }

    public void storeRatingTemplate( final RatingTemplate ratingTemplate, final boolean failIfExists ) throws DbIoException{
        _statelessDao.storeRatingTemplate( getDataAccessKey(), ratingTemplate, failIfExists );
    }

    public String retrieveRatingsXml( final String specIdMask, final Date effectiveDateStart, final Date effectiveDateEnd, final String officeIdMask )
            throws DbIoException{
        return _statelessDao.retrieveRatingsXml( getDataAccessKey(), specIdMask, effectiveDateStart, effectiveDateEnd, officeIdMask );
    }

    public void storeRatingsXml( final InputStream xmlInput, final boolean failIfExists ) throws DbIoException{
        _statelessDao.storeRatingsXml( getDataAccessKey(), xmlInput, failIfExists );
    }

    /**
     * Adds replaceBase to the failIfExists overload; both flags are forwarded untouched.
     */
    public void storeRatingsXml( final InputStream xmlInput, final boolean failIfExists, final boolean replaceBase ) throws DbIoException{
        _statelessDao.storeRatingsXml( getDataAccessKey(), xmlInput, failIfExists, replaceBase );
    }

    public void deleteRatingCurve( final IRatingSpecification iRatingSpecification, final Date effectiveDateStart, final Date effectiveDateEnd )
            throws DbIoException{
        _statelessDao.deleteRatingCurve( getDataAccessKey(), iRatingSpecification, effectiveDateStart, effectiveDateEnd );
    }

    public void deleteRatingSpecification( final IRatingSpecification iRatingSpecification, final String deleteAction ) throws DbIoException{
        _statelessDao.deleteRatingSpecification( getDataAccessKey(), iRatingSpecification, deleteAction );
    }

    public void deleteRatingTemplate( final IRatingTemplate iRatingTemplate, final String deleteAction ) throws DbIoException{
        _statelessDao.deleteRatingTemplate( getDataAccessKey(), iRatingTemplate, deleteAction );
    }

    /**
     * This DAO runs no thread pool: it reports false here, zero threads, ignores setNumberThreads
     * and returns a null executor. Callers must check hasExecutorService before using
     * getExecutorService.
     */
    @Override
    public boolean hasExecutorService(){
        return false;
    }

    @Override
    public int getNumberThreads(){
        return 0;
    }

    @Override
    public void setNumberThreads( final int threadCnt ){}

    @Override
    public ExecutorService getExecutorService(){
        return null;
    }

    /**
     * Ignores all arguments and never throws InterruptedException; Collections.emptyList() is
     * immutable, so callers cannot add to the returned list.
     */
    @Override
    public List<Runnable> shutdownExecutorService( final boolean shutdownNow, final boolean awaitTermination, final long timeout, final TimeUnit unit )
            throws InterruptedException{
        return Collections.emptyList();
    }

    /**
     * Unlike the interface-typed methods above, this overload reports failures as SQLException. A
     * DbIoException from the helper becomes the cause of a new SQLException, while unchecked
     * exceptions pass through unwrapped.
     */
    public double[] rate( final String ratingSpecId, final double[][] values, final List<String> units, final boolean round, final List<Date> dates,
            final Date ratingTime, final TimeZone timeZone, final String officeId ) throws SQLException{
        try{
            return _statelessDao.rate( getDataAccessKey(), ratingSpecId, values, units, round, dates, ratingTime, timeZone, officeId );
        }catch( final DbIoException e ){
            throw new SQLException( e );
        }
    }

    /**
     * Same wrapping as the list-based overload, but times arrive as long values and units as an
     * array; only DbIoException is converted to SQLException.
     */
    public double[] rate( final String ratingSpecId, final String officeId, final String[] units, final double[][] indVals, final long[] valTimes,
            final long ratingTime ) throws SQLException{
        try{
            return _statelessDao.rate( getDataAccessKey(), ratingSpecId, officeId, units, indVals, valTimes, ratingTime );
        }catch( final DbIoException e ){
            throw new SQLException( e );
        }
    }
}
