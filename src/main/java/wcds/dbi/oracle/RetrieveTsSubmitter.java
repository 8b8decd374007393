/*
 * Wraps one DataSetTx retrieval as a Callable for submission to an executor. call() fetches the
 * time series DAO, opens a data access key, retrieves the data set described by the template and
 * always releases the key in the finally block. Exceptions propagate to the caller of call().
 */
package wcds.dbi.oracle;

import hec.data.tx.DataSetTx;
import hec.data.tx.DataSetTxTemplate;
import hec.db.DataAccessFactory;
import hec.db.cwms.CwmsTimeSeriesDao;
import hec.db.cwms.DataAccessKey;

import java.util.concurrent.Callable;

@Deprecated
public class RetrieveTsSubmitter implements Callable<DataSetTx>
{
	private final DataSetTxTemplate _dataSetTmpl;
	private final DataAccessFactory _dataAccessFactory;
	private final boolean _trim;

	public RetrieveTsSubmitter(DataAccessFactory dataAccessFactory, DataSetTxTemplate dataSetTmpl)
	{
		this(dataAccessFactory, dataSetTmpl, true);
	}

	public RetrieveTsSubmitter(DataAccessFactory dataAccessFactory, DataSetTxTemplate dataSetTmpl, boolean trim)
	{
		_dataAccessFactory = dataAccessFactory;
		_dataSetTmpl = dataSetTmpl;
		_trim = trim;
	}

	@Override public DataSetTx call() throws Exception
	{
		// A null template yields null before any DAO or key is requested.
		if (_dataSetTmpl == null) return null;
		CwmsTimeSeriesDao timeSeriesDao = (CwmsTimeSeriesDao) _dataAccessFactory.getDao(CwmsTimeSeriesDao.class);
		DataAccessKey dataAccessKey = null;
		try
		{
			// The cast selects the String overload of getDataAccessKey, so no client tag is given.
			dataAccessKey = _dataAccessFactory.getDataAccessKey((String) null);
			return timeSeriesDao.retrieveDataSetTx(dataAccessKey, _dataSetTmpl, _trim);
		}
		finally
		{
			// Runs even when getDataAccessKey threw, in which case dataAccessKey is still null
			// when passed to closeResource.
			_dataAccessFactory.closeResource(dataAccessKey, false);
		}
	}
}
