/*
 * Implements DataExchangeDao by forwarding every call to a CwmsDataExchangeJdbcDao. Each call adds
 * the connection from getConnection() as the first argument and passes the other arguments and the
 * result through unchanged. The constructor is private, so instances come only from the nested
 * builder, which is the kind of OracleDaoBuilder that OracleDaoLookupFactory searches for and
 * which accepts exactly the DataExchangeDao interface type.
 */
package wcds.dbi.oracle;

import hec.dataexchange.services.data.DataExchangeConfiguration;
import hec.dataexchange.services.io.DataExchangeConfigurationStoreResult;
import hec.db.DataAccessObject;
import hec.db.DataExchangeDao;
import hec.db.DbIoException;
import hec.db.cwms.CwmsDataExchangeDao;

import java.sql.Connection;
import java.util.Objects;

import wcds.dbi.oracle.cwms.CwmsDataExchangeJdbcDao;

public final class OracleDataExchangeDaoImpl extends
		OracleCwmsDaoImpl implements DataExchangeDao {

	/**
	 * canBuild compares with Objects.equals, so only a request for DataExchangeDao.class itself
	 * matches; a subtype of it or this implementation class gives false.
	 */
	public static class OracleDataExchangeDaoBuilder implements OracleDaoBuilder {

		@Override
		public boolean canBuild(Class<? extends DataAccessObject> daoType) {
			return Objects.equals(daoType, DataExchangeDao.class);
		}

		@Override
		public <T extends DataAccessObject> T build(Connection c,
				Class<T> daoType) {
			// The unchecked cast holds when build follows a true canBuild, because T is then
			// DataExchangeDao, which this class implements.
			return (T) new OracleDataExchangeDaoImpl(c);
		}

	}

	/**
	 * Each DAO instance creates its own delegate, and the connection is handed to it on every call
	 * rather than at construction.
	 */
	private final CwmsDataExchangeDao _cwmsDataExchangeDao = new CwmsDataExchangeJdbcDao();

	/**
	 * Each forwarded call below takes its connection from the superclass's getConnection(), which
	 * is fed by the connection passed here.
	 */
	private OracleDataExchangeDaoImpl(Connection connection) {
		super(connection);
	}

	@Override
	public DataExchangeConfiguration retrieveDataExchangeConfiguration() throws DbIoException {
		// The no-argument form leaves the choice of configuration to the delegate; the two
		// overloads below narrow it by office and set id or by data store URL.
		return _cwmsDataExchangeDao.retrieveDataExchangeConfiguration(getConnection());
	}

	@Override
	public DataExchangeConfiguration retrieveDataExchangeConfiguration(String setOfficeId, String setId) throws DbIoException {
		return _cwmsDataExchangeDao.retrieveDataExchangeConfiguration(getConnection(), setOfficeId, setId);
	}

	@Override
	public DataExchangeConfiguration retrieveDataExchangeConfiguration(String dataStoreUrl) throws DbIoException {
		return _cwmsDataExchangeDao.retrieveDataExchangeConfiguration(getConnection(), dataStoreUrl);
	}

	@Override
	public DataExchangeConfigurationStoreResult storeDataExchangeConfiguration(DataExchangeConfiguration configuration) throws DbIoException {
		return _cwmsDataExchangeDao.storeDataExchangeConfiguration(getConnection(), configuration);
	}

	@Override
	public void deleteDataExchangeSet(String setOfficeId, String setId) throws DbIoException {
		_cwmsDataExchangeDao.deleteDataExchangeSet(getConnection(), setOfficeId, setId);
	}

	@Override
	public void renameDataExchangeSet(String setOfficeId, String srcSetId, String destSetId) throws DbIoException {
		_cwmsDataExchangeDao.renameDataExchangeSet(getConnection(), setOfficeId, srcSetId, destSetId);
	}

	@Override
	public String replayDataMessages(String officeId, String setId, long startTime, long endTime, String callingComponent,
			String callingHost, String requestId) throws DbIoException {
		return _cwmsDataExchangeDao.replayDataMessages(getConnection(), officeId, setId, startTime, endTime, callingComponent, callingHost, requestId);
	}

	@Override
	public  String requestBatchExchange(String officeId, String setId,
			String destDatasourceId, long startTime, long endTime,
			String component, String host) throws DbIoException {
		return _cwmsDataExchangeDao.requestBatchExchange(getConnection(), officeId, setId, destDatasourceId, startTime, endTime, component, host);
	}

	@Override
	public long logBatchCompleteMessage(String officeId, String setId, String engineUrl,
			String jobId, String destDatasourceId, String info) throws DbIoException {
		return _cwmsDataExchangeDao.logBatchCompleteMessage(getConnection(), officeId, setId, engineUrl, jobId, destDatasourceId, info);
	}

	@Override
	public long logBatchStartMessage(String officeId, String setId, String engineUrl,
			String jobId, String destDatasourceId) throws DbIoException {
		return _cwmsDataExchangeDao.logBatchStartMessage(getConnection(), officeId, setId, engineUrl, jobId, destDatasourceId);
	}

	@Override
	public long logEnginePauseMessage(String engineUrl) throws DbIoException {
		return _cwmsDataExchangeDao.logEnginePauseMessage(getConnection(), engineUrl);
	}

	@Override
	public long logEngineResumeMessage(String engineUrl) throws DbIoException {
		return _cwmsDataExchangeDao.logEngineResumeMessage(getConnection(), engineUrl);
	}

	@Override
	public long logEngineShutdownMessage(String engineUrl, boolean isImmediate) throws DbIoException {
		return _cwmsDataExchangeDao.logEngineShutdownMessage(getConnection(), engineUrl, isImmediate);
	}

	@Override
	public long logEngineStartupMessage(String engineUrl, String info) throws DbIoException {
		return _cwmsDataExchangeDao.logEngineStartupMessage(getConnection(), engineUrl, info);
	}

	@Override
	public String restartRealtime(String engineUrl) throws DbIoException {
		return _cwmsDataExchangeDao.restartRealtime(getConnection(), engineUrl);
	}

	@Override
	public void updateLastProcessedTime(String engineUrl, String setId, long updateTime) throws DbIoException {
		_cwmsDataExchangeDao.updateLastProcessedTime(getConnection(), engineUrl, setId, updateTime);
	}

	@Override
	public String getRealtimeQueueName() throws DbIoException {
		// The queue names and the data store id are read through the connection on every call;
		// nothing is cached in this class.
		return _cwmsDataExchangeDao.getRealtimeQueueName(getConnection());
	}

	@Override
	public String getStatusQueueName() throws DbIoException {
		return _cwmsDataExchangeDao.getStatusQueueName(getConnection());
	}

	@Override
	public String getDatabaseDataStoreId() throws DbIoException {
		return _cwmsDataExchangeDao.getDatabaseDataStoreId(getConnection());
	}

}
