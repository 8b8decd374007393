/*
 * Stores one time series through the DAO, commits the JDBC connection held by the data-access key
 * if it has one, and returns the timestamp the DAO reports. It works like the list submitter but
 * passes a single series to storeTimeSeries. Two constructors exist: the deprecated one takes the
 * series out of a DataSetTx, and the other takes the series directly. Store rule, override flag
 * and factory live in the base class. Failures surface from get() only as DbRuntimeException.
 */
package wcds.dbi.oracle;

import hec.data.tx.DataSetTx;
import hec.db.DataAccessFactory;
import hec.db.DbException;
import hec.db.DbIoException;
import hec.db.DbRuntimeException;
import hec.db.cwms.CwmsTimeSeriesDao;
import hec.db.cwms.DataAccessKey;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Optional;
import java.util.logging.Level;
import java.util.logging.Logger;

import mil.army.welsatra.hec.data.timeseries.TimeSeries;

public class TimeSeriesSubmitter extends AbstractTimeSeriesSubmitter
{

    private static final Logger LOGGER = Logger.getLogger(TimeSeriesSubmitter.class.getName());

    private final TimeSeries _dataSet;

    @Deprecated
    public TimeSeriesSubmitter(DataAccessFactory dataAccessFactory, DataSetTx dataSetTx, int storeRule, boolean overrideProtection)
    {
        super(dataAccessFactory, storeRule, overrideProtection);
        // The series is read from the transaction once, here, so a null dataSetTx throws
        // NullPointerException at construction, and a series set on the transaction later is not
        // seen.
        _dataSet = dataSetTx.getTimeSeries();
    }

    public TimeSeriesSubmitter(DataAccessFactory dataAccessFactory, TimeSeries timeSeries, int storeRule, boolean overrideProtection)
    {
        super(dataAccessFactory, storeRule, overrideProtection);
        _dataSet = timeSeries;
    }

    @Override
    public Timestamp get()
    {
        if(_dataSet == null)
        {
            // With nothing to store, null is returned before any DAO or key is obtained, so a null
            // result can mean either no data or whatever timestamp the DAO returned.
            return null;
        }

        CwmsTimeSeriesDao timeSeriesDao = (CwmsTimeSeriesDao)_dataAccessFactory.getDao(CwmsTimeSeriesDao.class);
        // The key is closed when the try ends, after the commit below.
        try(DataAccessKey dataAccessKey = _dataAccessFactory.getDataAccessKey(this.getClass().getSimpleName());)
        {

            Timestamp timestamp = timeSeriesDao.storeTimeSeries(dataAccessKey,  _dataSet, _storeRule, _overrideProtection);
            Optional<Connection> connection = dataAccessKey.get(Connection.class);

            if(connection.isPresent())
            {
                // When the key carries no Connection, nothing is committed here.
                connection.get().commit();
            }

            if (TimeSeriesSubmitter.LOGGER.isLoggable(Level.FINER))
            {
                TimeSeriesSubmitter.LOGGER.finest("threaded ts store database commit");
            }

            return timestamp;
        }
        catch (SQLException ex)
        {
            // Both failure kinds end up as DbRuntimeException, so get() throws no checked
            // exception.
            throw new DbRuntimeException(new DbIoException(ex));
        }
        catch (DbException dbe)
        {
            throw new DbRuntimeException(dbe);
        }
    }
}
