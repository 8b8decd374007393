/*
 * Stores a whole list of time series in one DAO call, commits the JDBC connection held by the
 * data-access key if it has one, and returns the timestamp the DAO reports. The factory, store
 * rule and protection-override flag come from the base class, and get() is the only method that
 * does work. A null list returns null and never reaches the database. Checked SQL and DB failures
 * are rethrown as DbRuntimeException, so callers of get() handle only unchecked errors.
 */
package wcds.dbi.oracle;

import hec.db.DataAccessFactory;
import hec.db.DbException;
import hec.db.DbIoException;
import hec.db.DbRuntimeException;
import hec.db.cwms.CwmsTimeSeriesDao;
import hec.db.cwms.DataAccessKey;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;
import java.util.Optional;
import java.util.logging.Level;
import java.util.logging.Logger;

import mil.army.welsatra.hec.data.timeseries.TimeSeries;

public class TimeSeriesListSubmitter extends AbstractTimeSeriesSubmitter
{

    private static final Logger LOGGER = Logger.getLogger(TimeSeriesSubmitter.class.getName());


    private final List<TimeSeries> _timeSeries;


    public TimeSeriesListSubmitter(DataAccessFactory dataAccessFactory, List<TimeSeries> timeSeries, int storeRule, boolean overrideProtection)
    {
        super(dataAccessFactory, storeRule, overrideProtection);
        _timeSeries = timeSeries;
    }

    @Override
    public Timestamp get()
    {
        if(_timeSeries == null)
        {
            return null;
        }

        CwmsTimeSeriesDao timeSeriesDao = (CwmsTimeSeriesDao)_dataAccessFactory.getDao(CwmsTimeSeriesDao.class);
        // A new key, named after the simple class name, is opened for each call and closed when
        // this block ends, so the commit must run inside the block, before the key is closed.
        try(DataAccessKey dataAccessKey = _dataAccessFactory.getDataAccessKey(this.getClass().getSimpleName());)
        {
            Timestamp timestamp = timeSeriesDao.storeTimeSeries(dataAccessKey, _timeSeries, _storeRule, _overrideProtection);
            Optional<Connection> connection = dataAccessKey.get(Connection.class);

            // When the key holds no Connection, no commit is issued here.
            if(connection.isPresent())
            {
                connection.get().commit();
            }
            if (LOGGER.isLoggable(Level.FINER))
            {
                LOGGER.finest("threaded ts multi store database commit");
            }

            return timestamp;
        }
        catch (SQLException ex)
        {
            // An SQLException from the commit is wrapped first in DbIoException and then in
            // DbRuntimeException, the same outer type used for DAO failures below.
            throw new DbRuntimeException(new DbIoException(ex));
        }
        catch (DbException dbe)
        {
            throw new DbRuntimeException(dbe);
        }
    }
}
