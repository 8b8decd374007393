/*
 * Wraps one time series retrieval as a Supplier so it can be handed to code that runs suppliers,
 * for example an asynchronous executor. Each get() asks the factory for a time series DAO and a
 * fresh data access key, retrieves the series described by the template, and closes the key before
 * returning. Checked database failures come back as unchecked DbRuntimeException.
 */
package wcds.dbi.oracle;

import hec.db.DataAccessFactory;
import hec.db.DbException;
import hec.db.DbRuntimeException;
import hec.db.cwms.CwmsTimeSeriesDao;
import hec.db.cwms.DataAccessKey;

import java.util.function.Supplier;

import mil.army.welsatra.hec.data.timeseries.TimeSeries;
import mil.army.welsatra.hec.data.timeseries.math.TimeSeriesTemplate;

public class RetrieveTimeSeriesSubmitter implements Supplier<TimeSeries>
{
	private final TimeSeriesTemplate _timeSeriesTemplate;
	private final DataAccessFactory _dataAccessFactory;
	private final boolean _trim;

	public RetrieveTimeSeriesSubmitter(DataAccessFactory dataAccessFactory, TimeSeriesTemplate timeSeriesTemplate)
	{
		// Trimming defaults to on when not requested explicitly.
		this(dataAccessFactory, timeSeriesTemplate, true);
	}

	public RetrieveTimeSeriesSubmitter(DataAccessFactory dataAccessFactory, TimeSeriesTemplate timeSeriesTemplate, boolean trim)
	{
		_dataAccessFactory = dataAccessFactory;
		_timeSeriesTemplate = timeSeriesTemplate;
		_trim = trim;
	}

	@Override public TimeSeries get()
	{
		// A null template short-circuits to null without touching the factory or opening a key.
		if (_timeSeriesTemplate == null) return null;

		CwmsTimeSeriesDao timeSeriesDao = (CwmsTimeSeriesDao) _dataAccessFactory.getDao(CwmsTimeSeriesDao.class);
		// The key is tagged with this class's simple name and closed by try-with-resources whether
		// retrieval returns or throws.
		try (DataAccessKey dataAccessKey = _dataAccessFactory.getDataAccessKey(getClass().getSimpleName()))
		{
			return timeSeriesDao.retrieveTimeSeries(dataAccessKey, _timeSeriesTemplate, _trim);
		}
		catch (DbException e)
		{
			// Supplier.get cannot declare checked exceptions, so DbException is wrapped to cross
			// that boundary.
			throw new DbRuntimeException(e);
		}
	}
}
