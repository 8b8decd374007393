/*
 * Reads and writes time series in a CWMS Oracle database through CwmsDbTs, CwmsDbLoc and CwmsDbSec
 * services, which are built on each call from the connection that the DataAccessKey supplies. A
 * single retrieve runs one database retrieve call and turns its rows into a TimeSeries with
 * buildTimeSeries, then attaches vertical datum info for elevation series. A multi retrieve splits
 * large template lists into batches below the open-cursor limit and issues one retrieveMulti per
 * batch. It builds each returned row the same way, then runs one more query for the vertical datum
 * of the elevation templates. Stores, deletes, renames, identifier updates and extent queries wrap
 * single service calls and turn SQLException into DbIoException. The submit methods run submitter
 * objects on a fixed thread pool that is created on first use and shared by all later calls.
 */
package wcds.dbi.oracle.cwms;

import hec.data.TimeWindowMap;
import hec.db.DataAccessFactory;
import hec.db.DbConnectionException;
import hec.db.DbIoException;
import hec.db.DbNoDataFoundException;
import hec.db.cwms.CwmsTimeSeriesDao;
import hec.db.cwms.DataAccessKey;
import hec.db.util.CwmsMetricsBuilder;
import hec.db.util.CwmsTsUtil;
import hec.lang.Const;
import hec.util.TextUtil;

import java.io.IOException;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

import mil.army.welsatra.hec.data.timeseries.Quality;
import mil.army.welsatra.hec.data.timeseries.TimeSeries;
import mil.army.welsatra.hec.data.timeseries.TimeSeriesFactory;
import mil.army.welsatra.hec.data.timeseries.VersionDateSeries;
import mil.army.welsatra.hec.data.timeseries.math.TimeSeriesTemplate;
import mil.army.welsatra.hec.metadata.DataSetException;
import mil.army.welsatra.hec.metadata.DataSetIllegalArgumentException;
import mil.army.welsatra.hec.metadata.IntervalOffset;
import mil.army.welsatra.hec.metadata.LocationID;
import mil.army.welsatra.hec.metadata.OfficeId;
import mil.army.welsatra.hec.metadata.Units;
import mil.army.welsatra.hec.metadata.VerticalDatum;
import mil.army.welsatra.hec.metadata.VerticalDatumContainer;
import mil.army.welsatra.hec.metadata.VerticalDatumException;
import mil.army.welsatra.hec.metadata.constants.NumericalConstants;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesExtent;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesIdentifier;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesIdentifierBuilder;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesIdentifierFactory;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesIdentifierParts;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;

import rma.util.RMAIO;

import welsatra.cwms.db.dao.ifc.loc.CwmsDbLoc;
import welsatra.cwms.db.dao.ifc.sec.CwmsDbSec;
import welsatra.cwms.db.dao.ifc.ts.CwmsDbTs;
import welsatra.cwms.db.dao.ifc.ts.TimeSeriesIdentifierDescriptor;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.dao.util.TimeValueQuality;
import welsatra.cwms.db.dao.util.TimeWindow;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;
import welsatra.metrics.services.Timer;

import wcds.dbi.oracle.RetrieveTimeSeriesSubmitter;
import wcds.dbi.oracle.TimeSeriesListSubmitter;
import wcds.dbi.oracle.TimeSeriesSubmitter;

public class CwmsTimeSeriesJdbcDao extends DeprecatedCwmsTimeSeriesJdbcDao {
	/**
	 * Operation label used in log messages and passed to CwmsTsUtil.log for retrieve calls; it has
	 * package visibility, unlike the other labels.
	 */
	static final String RETRIEVE = "retrieve";
	private static final Logger LOGGER =
			Logger.getLogger(CwmsTimeSeriesJdbcDao.class.getName());
	/**
	 * UTC zone used to format times in log messages and to back _gmtCalendar.
	 */
	private static final TimeZone gmtTimeZone = TimeZone.getTimeZone("UTC");
	private static final String DELETE = "delete";
	private static final String STORE = "store";
	private static final String RENAME = "rename";
	private static final String UPDATE = "update";
	/**
	 * Separates the per-series location and office entries that retrieveVerticalDatumSets joins
	 * into one string for getVerticalDatumInfo, so the nth field of each string belongs to the nth
	 * elevation template.
	 */
	private static final char FIELD_SEPARATOR = 30;
	/**
	 * Default-constructed units; a template whose units equal this is sent to the database with
	 * null units instead of this value's text.
	 */
	private static final Units _undefUnits = new Units();
	private static final SimpleDateFormat
			SIMPLE_DATE_FORMAT = new SimpleDateFormat("MM-dd-yyyy HH:mm");
	/**
	 * Joins the UTC extents view with the location view for the time zone and with the id view for
	 * the interval offset. Both parameters are wildcard patterns passed through
	 * cwms_util.normalize_wildcards and compared case-insensitively, with '%' used when
	 * normalizing yields null. addTimeRange reads the six columns by position, so their order must
	 * not change.
	 */
	private static final String TIME_RANGE_QUERY = "SELECT cwms_v_ts_extents_utc.db_office_id, "
			+ "       cwms_v_ts_extents_utc.ts_id, "
			+ "       cwms_v_ts_id.interval_utc_offset, "
			+ "       cwms_v_loc.time_zone_name, "
			+ "       cwms_v_ts_extents_utc.earliest_time, "
			+ "       cwms_v_ts_extents_utc.latest_time "
			+ "FROM cwms_v_ts_extents_utc "
			+ "         INNER JOIN cwms_v_loc "
			+ "ON cwms_v_ts_extents_utc.location_id = cwms_v_loc.location_id "
			+ "AND cwms_v_ts_extents_utc.db_office_id = cwms_v_loc.db_office_id "
			+ "         INNER JOIN cwms_v_ts_id "
			+ "ON cwms_v_ts_extents_utc.ts_id = cwms_v_ts_id.cwms_ts_id "
			+ "AND cwms_v_ts_extents_utc.db_office_id = cwms_v_ts_id.db_office_id "
			+ "WHERE UPPER(cwms_v_ts_extents_utc.ts_id) "
			+ "LIKE UPPER (NVL(cwms_util.normalize_wildcards(TRIM (?)), '%')) "
			+ "AND UPPER(cwms_v_ts_extents_utc.db_office_id) "
			+ "LIKE UPPER (NVL(cwms_util.normalize_wildcards(TRIM (?)), '%'))";
	/**
	 * Error code that handleNoDataFound, together with 20025, turns into DbNoDataFoundException
	 * instead of a general DbIoException.
	 */
	private static final int TS_NO_DATA_ERROR_CODE = 1403;

	/**
	 * Passed to getTimestamp so that database timestamps are read as UTC; one instance is shared
	 * by every call on this object.
	 */
	private final Calendar _gmtCalendar =
			Calendar.getInstance(CwmsTimeSeriesJdbcDao.gmtTimeZone);
	/**
	 * Created on the first call to getExecutorService and reused afterwards; access goes through
	 * that synchronized method.
	 */
	private ExecutorService _executorService;
	/**
	 * Pool size; getExecutorService replaces it with a positive connection.pool.size system
	 * property only while it still holds the default of 10.
	 */
	private int _numThreads = 10;
	/**
	 * Filled by the first getDefaultOffice call and kept for the life of this object.
	 */
	private String _defaultOffice = null;

	/**
	 * Keeps multi-retrieve batches under the session's cursor limit by using seven eighths of it,
	 * multiplying before the integer division; for example, 300 open cursors give 2100 / 8 = 262
	 * templates per batch.
	 */
	private int getMaxTimeseriesRetrieveCount(CwmsDbTs cwmsDbTs,
			DataAccessKey dataAccessKey) throws DbIoException {
		try {
			return cwmsDbTs.getMaxOpenCursors(getConnection(dataAccessKey)) * 7 / 8;
		}
		catch (SQLException e) {
			throw new DbIoException(e);
		}
	}

	/**
	 * Each call builds a new service bound to the connection from the key; callers still pass
	 * getConnection(dataAccessKey) again to every service method.
	 */
	private CwmsDbTs getCwmsTsDao(DataAccessKey dataAccessKey) throws SQLException {
		return CwmsDbServiceLookup.buildCwmsDb(CwmsDbTs.class,
				getConnection(dataAccessKey));
	}

	private CwmsDbLoc getCwmsLocDao(DataAccessKey dataAccessKey) throws SQLException {
		return CwmsDbServiceLookup.buildCwmsDb(CwmsDbLoc.class,
				getConnection(dataAccessKey));
	}

	private CwmsDbSec getCwmsSecDao(DataAccessKey dataAccessKey) throws SQLException {
		return CwmsDbServiceLookup.buildCwmsDb(CwmsDbSec.class,
				getConnection(dataAccessKey));
	}

	/**
	 * Looks up the user's office once and caches it; a null answer from the database leaves the
	 * cache empty, so the lookup repeats on the next call.
	 */
	private String getDefaultOffice(DataAccessKey dataAccessKey) throws DbIoException {
		if (_defaultOffice == null) {
			try {
				_defaultOffice = getCwmsSecDao(dataAccessKey)
						.getUserOfficeId(getConnection(dataAccessKey));
			}
			catch (SQLException e) {
				throw new DbIoException(e);
			}
		}
		return _defaultOffice;
	}

	/**
	 * Removes the identifier together with its data through deleteAll and does not commit, leaving
	 * the transaction to whoever owns the connection. Failures of the delete call are logged and
	 * wrapped; a failure while building the service goes to the outer catch and is wrapped without
	 * a log entry.
	 */
	@Override
	public void deleteTimeSeriesCascade(DataAccessKey dataAccessKey,
										TimeSeriesIdentifier description)
			throws DbIoException {
		Timer timer = createMetrics("deleteTimeSeriesCascade",
				description.getTimeSeriesId())
				.createTimer();
		try (Timer.Context ignored = timer.start()) {
			String officeId =
					description.getOfficeId().map(OfficeId::getOfficeId).orElse(null);
			String timeSeriesId = description.toString();
			CwmsMetricsBuilder.newBuilder(timer)
					.withOfficeId(officeId)
					.withTimeSeriesId(timeSeriesId)
					.setProperties();
			CwmsDbTs cwmsTsJdbc = getCwmsTsDao(dataAccessKey);
			try {
				cwmsTsJdbc.deleteAll(getConnection(dataAccessKey), officeId, timeSeriesId);
			}
			catch (SQLException e) {
				logSQLException(DELETE, timeSeriesId, e);
				throw new DbIoException(e);
			}
		}
		catch (SQLException ex) {
			throw new DbIoException(ex);
		}
	}

	/**
	 * Deletes only the stored values of the series and commits the connection itself right after
	 * deleteData, unlike the cascade and identifier deletes in this class.
	 */
	@Override
	public void deleteTimeSeriesData(DataAccessKey dataAccessKey,
									 TimeSeriesIdentifier description) throws DbIoException {
		Timer timer = createMetrics("deleteTimeSeriesData", description.getTimeSeriesId())
				.createTimer();
		try (Timer.Context ignored = timer.start()) {
			String officeId =
					description.getOfficeId().map(OfficeId::getOfficeId).orElse(null);
			String timeSeriesId = description.toString();
			CwmsMetricsBuilder.newBuilder(timer)
					.withTimeSeriesId(timeSeriesId)
					.setProperties();
			CwmsDbTs cwmsTsJdbc = getCwmsTsDao(dataAccessKey);
			try {
				Connection connection = getConnection(dataAccessKey);
				cwmsTsJdbc.deleteData(connection, officeId, timeSeriesId);
				connection.commit();
			}
			catch (SQLException e) {
				logSQLException(DELETE, timeSeriesId, e);
				throw new DbIoException(e);
			}
		}
		catch (SQLException ex) {
			throw new DbIoException(ex);
		}
	}

	/**
	 * Deletes the identifier key through deleteKey, without committing; the office comes from the
	 * description and is null when it has none.
	 */
	@Override
	public void deleteTimeSeriesIdentifier(DataAccessKey dataAccessKey,
										   TimeSeriesIdentifier description) throws DbIoException {
		Timer timer = createMetrics("deleteTimeSeriesIdentifier", description.getTimeSeriesId())
				.createTimer();
		try (Timer.Context ignored = timer.start()) {
			String officeId =
					description.getOfficeId().map(OfficeId::getOfficeId).orElse(null);
			String timeSeriesId = description.toString();
			CwmsMetricsBuilder.newBuilder(timer)
					.withOfficeId(officeId)
					.withTimeSeriesId(timeSeriesId)
					.setProperties();
			CwmsDbTs cwmsTsJdbc = getCwmsTsDao(dataAccessKey);
			try {
				cwmsTsJdbc.deleteKey(getConnection(dataAccessKey), officeId, timeSeriesId);
			}
			catch (SQLException e) {
				logSQLException(DELETE, timeSeriesId, e);
				throw new DbIoException(e);
			}
		}
		catch (SQLException ex) {
			throw new DbIoException(ex);
		}
	}

	/**
	 * Deletes value ranges for several series in one transaction. Each window is filed into one of
	 * four maps by its start/end inclusiveness, keyed by the series id text, and deleteTs runs
	 * once for each non-empty map with the matching pair of flags. The finally block commits when
	 * no SQLException occurred and then always hands the connection, the transaction choice and
	 * the savepoint to closeConnection.
	 */
	@Override
	public void deleteValues(DataAccessFactory dataAccessFactory, String officeId,
							 Map<TimeSeriesIdentifier, TimeWindowMap> deleteMap,
							 CwmsTimeSeriesDao.OverrideProtection overrideProtection)
			throws DbIoException, DbConnectionException {
		// The parsed text of the whole delete map serves both as a timer name part and, later, as
		// the time-window metric.
		String timeWindowMapParse = CwmsTsUtil.parseTimeWindowMap(deleteMap);

		Timer timer = createMetrics("deleteTimeSeriesValues", officeId, timeWindowMapParse,
				overrideProtection.toString())
				.createTimer();
		try (Timer.Context ignored = timer.start()) {

			Savepoint savePoint = null;
			DataAccessFactory.TransactionControl transactionControl = DataAccessFactory.TransactionControl.Commit;
			// A null argument asks the factory for its default key; the connection taken from this
			// key is the one later closed through the factory.
			DataAccessKey dataAccessKey = dataAccessFactory.getDataAccessKey(null);
			Set<TimeSeriesIdentifier> keySet = deleteMap.keySet();
			Connection connection = null;
			try {
				connection = getConnection(dataAccessKey);
				// The savepoint is handed to closeConnection in the finally block, so a rollback
				// can return to the state before any deleteTs call.
				savePoint = connection.setSavepoint();

				CwmsDbTs cwmsTsJdbc = getCwmsTsDao(dataAccessKey);

				// These three values are passed unchanged to every deleteTs call: no version date,
				// the maximum version, and an item mask of -1.
				Date versionDate = null;
				Boolean maxVersion = true;
				Integer tsItemMask = -1;
				// The four maps hold windows by inclusiveness: inin both ends inclusive, inex
				// start only, exex neither, exin end only. TreeMap keeps the series ids sorted.
				NavigableMap<String, List<TimeWindow>> inin =
						new TreeMap<>();
				NavigableMap<String, List<TimeWindow>> inex =
						new TreeMap<>();
				NavigableMap<String, List<TimeWindow>> exex =
						new TreeMap<>();
				NavigableMap<String, List<TimeWindow>> exin =
						new TreeMap<>();

				for (TimeSeriesIdentifier descriptionTx : keySet) {
					String cwmsTsId = descriptionTx.toString();
					TimeWindowMap timeWindowMap = deleteMap.get(descriptionTx);
					Set<hec.data.TimeWindow> timeWindowSet = timeWindowMap.getTimeWindowSet();
					for (hec.data.TimeWindow timeWindow : timeWindowSet) {
						Date startTime = timeWindow.getStartDate();
						Date endTime = timeWindow.getEndDate();
						boolean startInclusive = timeWindow.isStartInclusive();
						boolean endInclusive = timeWindow.isEndInclusive();
						TimeWindow cwmsDbTimeWindow =
								new TimeWindow(startTime, endTime);
						NavigableMap<String, List<TimeWindow>> tsIdTimeWindowMap;
						// For example, a window with an inclusive start and an exclusive end is
						// added under its series id in inex.
						if (startInclusive && endInclusive) {
							tsIdTimeWindowMap = inin;
						}
						else if (startInclusive && !endInclusive) {
							tsIdTimeWindowMap = inex;
						}
						else if (!startInclusive && !endInclusive) {
							tsIdTimeWindowMap = exex;
						}
						else {
							tsIdTimeWindowMap = exin;
						}
						// One series id can collect several windows in the same map, and can
						// appear in more than one map when its windows differ in inclusiveness.
						List<TimeWindow> cwmsDbTimeWindowList = tsIdTimeWindowMap
								.computeIfAbsent(cwmsTsId, k -> new ArrayList<>());
						cwmsDbTimeWindowList.add(cwmsDbTimeWindow);
					}
				}
				// The value count sums the number of series ids in each map, so a series whose
				// windows fall into two maps is counted twice.
				CwmsMetricsBuilder.newBuilder(timer)
						.withOfficeId(officeId)
						.withTimeSeriesValueCount(inin.size() + inex.size() + exin.size() + exex.size())
						.withVersionDate(versionDate)
						.withTimeSeriesAndTimeWindow(timeWindowMapParse)
						.setProperties();
				// All four calls share one connection and run in the fixed order inin, inex, exin,
				// exex; a failure in any of them sends control to the catch, which sets Rollback
				// for all of them.
				if (!inin.isEmpty()) {
					cwmsTsJdbc.deleteTs(connection, officeId, inin,
							true, true, versionDate, maxVersion, tsItemMask,
							overrideProtection.toString());
				}

				if (!inex.isEmpty()) {
					cwmsTsJdbc.deleteTs(connection, officeId, inex,
							true, false, versionDate, maxVersion, tsItemMask,
							overrideProtection.toString());
				}

				if (!exin.isEmpty()) {
					cwmsTsJdbc.deleteTs(connection, officeId, exin,
							false, true, versionDate, maxVersion, tsItemMask,
							overrideProtection.toString());
				}

				if (!exex.isEmpty()) {
					cwmsTsJdbc.deleteTs(connection, officeId, exex,
							false, false, versionDate, maxVersion, tsItemMask,
							overrideProtection.toString());
				}

			}
			catch (SQLException e) {
				// Setting Rollback here stops the finally block from committing and tells
				// closeConnection to roll back to the savepoint.
				transactionControl = DataAccessFactory.TransactionControl.Rollback;
				logSQLException(deleteMap.keySet(), e);
				throw new DbIoException(e);
			}
			finally {
				try {
					// A commit failure is only logged and not rethrown, so closeConnection still
					// runs; a null connection means getConnection failed and there is nothing to
					// commit.
					if (connection != null && transactionControl == DataAccessFactory.TransactionControl.Commit) {
						connection.commit();
					}
				}
				catch (SQLException e) {
					LOGGER.log(Level.SEVERE, "Error committing time series delete", e);
				}
				dataAccessFactory.closeConnection(connection, transactionControl, savePoint);
			}
		}
	}

	/**
	 * Renames through the service using the office of the source identifier; the destination's
	 * office is not read. The metrics record only that source office.
	 */
	@Override
	public void renameTimeSeriesIdentifier(DataAccessKey dataAccessKey,
										   TimeSeriesIdentifier srcDescription,
										   TimeSeriesIdentifier destDescription) throws DbIoException {
		Timer timer = createMetrics("renameTimeSeriesIdentifier",
				"from:" + srcDescription.getTimeSeriesId(),
				"to:" + destDescription.getTimeSeriesId())
				.createTimer();
		try (Timer.Context ignored = timer.start()) {
			String srcTimeSeriesId = srcDescription.toString();
			String destTimeSeriesId = destDescription.toString();
			CwmsDbTs cwmsTsJdbc = getCwmsTsDao(dataAccessKey);
			String officeId =
					srcDescription.getOfficeId().map(OfficeId::getOfficeId).orElse(null);
			CwmsMetricsBuilder.newBuilder(timer)
					.withOfficeId(officeId)
					.setProperties();
			try {
				cwmsTsJdbc.rename(getConnection(dataAccessKey), officeId, srcTimeSeriesId,
						destTimeSeriesId);
			}
			catch (SQLException e) {
				logSQLException(RENAME, srcTimeSeriesId, e);
				throw new DbIoException(e);
			}
		}
		catch (SQLException ex) {
			throw new DbIoException(ex);
		}
	}

	/**
	 * Updates the offset and active flag of an existing identifier; the interval forward and
	 * backward arguments are always sent as null. An undefined offset is sent unchanged as its
	 * seconds value rather than converted.
	 */
	@Override
	public void updateTimeSeriesIdentifier(DataAccessKey dataAccessKey,
										   TimeSeriesIdentifier description) throws DbIoException {
		Timer timer = createMetrics("updateTimeSeriesIdentifier", description.getTimeSeriesId())
				.createTimer();
		try (Timer.Context ignored = timer.start()) {
			String descTimeSeriesId = description.toString();
			CwmsDbTs cwmsTsJdbc = getCwmsTsDao(dataAccessKey);
			try {
				String officeId =
						description.getOfficeId().map(OfficeId::getOfficeId).orElse(null);
				// A defined offset's seconds become minutes, so 900 becomes 15.
				int offsetSeconds = description.getIntervalOffset().getOffsetSeconds();
				Number offsetMinutes = description.getIntervalOffset().isDefined()
						? TimeUnit.SECONDS.toMinutes(offsetSeconds) : offsetSeconds;
				Number intervalForward = null;
				Number intervalBackward = null;
				boolean activeFlag = description.getActive();
				CwmsMetricsBuilder.newBuilder(timer)
						.withOfficeId(officeId)
						.withUtcOffsetMinutes(offsetMinutes)
						.setProperties();
				cwmsTsJdbc.updateTsId(getConnection(dataAccessKey), officeId, descTimeSeriesId,
						offsetMinutes, intervalForward,
						intervalBackward, activeFlag);
			}
			catch (SQLException e) {
				logSQLException(UPDATE, descTimeSeriesId, e);
				throw new DbIoException(e);
			}
		}
		catch (SQLException ex) {
			throw new DbIoException(ex);
		}
	}

	/**
	 * Retrieves one series with trimming turned on.
	 */
	@Override
	public TimeSeries retrieveTimeSeries(DataAccessKey dataAccessKey, TimeSeriesTemplate templ)
			throws DbIoException {
		return retrieveTimeSeries(dataAccessKey, templ, true);
	}

	/**
	 * Retrieves one series for the template's window, inclusive at both ends and at the maximum
	 * version. The single-element arrays let the retrieve call hand back values, which are read
	 * afterwards: the series id text, which may be corrected, and the location time zone. The rows
	 * are turned into a series by buildTimeSeries, and series whose base parameter is exactly
	 * "Elev" also get vertical datum info.
	 */
	@Override
	public TimeSeries retrieveTimeSeries(DataAccessKey dataAccessKey,
										 TimeSeriesTemplate templ, boolean trim) throws DbIoException {
		Timer timer = createMetrics("retrieveTimeSeries",
				CwmsTsUtil.parseTimeSeriesTemplate(Collections.singletonList(templ)))
				.createTimer();
		try (Timer.Context ignored = timer.start()) {
			long t1 = System.currentTimeMillis();
			TimeSeriesIdentifier desctx = templ.getTimeSeriesIdentifier();
			String[] timeSeriesDesc = {desctx.toString()};
			String officeId =
					desctx.getOfficeId().map(OfficeId::getOfficeId).orElse(null);
			Units units = templ.getUnits();
			String[] strUnits = {units.toString()};
			if (units.equals(_undefUnits)) {
				// do not send _undefUnits to the database
				strUnits[0] = null;
			}
			Timestamp startTime = new Timestamp(templ.getStartTime());
			Timestamp endTime = new Timestamp(templ.getEndTime());
			boolean maxVersion = true;
			Timestamp versionDate = null;
			// Sent as a number rather than a boolean; 1 marks both ends of the window as
			// inclusive.
			Number inclusive = 1;
			Timestamp[] transactionTime = new Timestamp[1];
			String[] locationTimeZone = new String[1];
			try {
				// The message is only built when FINEST is enabled, because it formats both times
				// and concatenates every argument.
				if (LOGGER.isLoggable(Level.FINEST)) {
					// log the retrieve call
					DateFormat gmtDateFormat = new SimpleDateFormat("HHmm ddMMMyyyy z");
					gmtDateFormat.setTimeZone(CwmsTimeSeriesJdbcDao.gmtTimeZone);

					StringBuilder sb = new StringBuilder();

					sb.append(
							"cwmsTsJdbc.retrieve(officeId, timeSeriesDesc, strUnits,")
							.append(
									"versionDate, maxVersion, startTime, endTime, versionDate,")
							.append(
									" maxVersion, startTime, endTime, inclusive, trim, ")
							.append(
									"transactionTime);\n");
					sb.append("cmwsTsJdbc.retrieve(");
					sb.append(officeId);
					sb.append(", ");
					if (timeSeriesDesc[0] != null) {
						sb.append(timeSeriesDesc[0]);
					}
					sb.append(", ");
					if (strUnits[0] != null) {
						sb.append(strUnits[0]);
					}
					sb.append(", ");
					sb.append(versionDate); // null or Timestamp
					sb.append(", ");
					sb.append(maxVersion); // Boolean
					sb.append(", ");
					sb.append(gmtDateFormat.format(startTime));
					sb.append(", ");
					sb.append(gmtDateFormat.format(endTime));
					sb.append(", ");
					sb.append(inclusive);
					sb.append(", ");
					sb.append(trim);
					sb.append(", ");
					if (transactionTime[0] != null) {
						sb.append(transactionTime[0].toString());
					}
					sb.append(");");

					String msg = sb.toString();
					LOGGER.log(Level.FINEST, msg);
				}
				TimeSeries dstx = null;
				CwmsDbTs cwmsTsJdbc = getCwmsTsDao(dataAccessKey);
				try (ResultSet rs = cwmsTsJdbc.retrieve(
						getConnection(dataAccessKey),
						officeId, timeSeriesDesc, strUnits,
						versionDate, maxVersion, startTime,
						endTime, inclusive, trim, transactionTime,
						locationTimeZone)) {
					// A result set with no rows becomes DbNoDataFoundException, so callers never
					// get a null series for an empty window from this path.
					if (!rs.isBeforeFirst()) {
						throw new DbNoDataFoundException(
								new SQLException("No Data found for: " + templ));
					}
					// The id text left in timeSeriesDesc[0] by the retrieve call is preferred;
					// when it is null the template's own id is used.
					String correctedTsId = Optional.ofNullable(timeSeriesDesc[0])
							.orElse(templ.getTimeSeriesIdentifier().getTimeSeriesId());
					// The database gives the offset in minutes; a defined value is changed to
					// seconds, for example 15 becomes 900, while an undefined marker value is kept
					// as is. A null result leaves intervalOffset null.
					BigDecimal bigDecimal =
							cwmsTsJdbc.retrieveIntervalOffsetMinutes(getConnection(dataAccessKey), correctedTsId);
					IntervalOffset intervalOffset = null;
					if (bigDecimal != null) {
						int offset = bigDecimal.intValue();
						if (IntervalOffset.isDefined(offset)) {
							offset = (int) TimeUnit.MINUTES.toSeconds(offset);
						}
						intervalOffset = IntervalOffset.fromSeconds(offset);
					}
					String locTz = locationTimeZone[0];
					String locationId = templ.getTimeSeriesIdentifier()
							.getLocationId().getLocation();
					// The zone reported by the retrieve call is tried first, then a lookup by
					// office and location; a missing zone is an error only for intervals that are
					// neither regular nor irregular.
					ZoneId zoneId = OracleTypeMap.toZoneId(locTz, locationId);
					if (zoneId == null) {
						zoneId = getCwmsLocDao(dataAccessKey).getLocalTimeZone(
										getConnection(dataAccessKey),
										officeId, locationId)
								.orElse(null);
					}
					if (zoneId == null && !templ.getTimeSeriesIdentifier().getInterval().isRegular()
							&& !templ.getTimeSeriesIdentifier().getInterval().isIrregular()) {
						throw new SQLException("Unable to find location time zone for time series id: "
								+ correctedTsId);
					}
					dstx = buildTimeSeries(cwmsTsJdbc, rs, templ,
							templ.getTimeSeriesIdentifier().getOfficeId().orElse(null),
							correctedTsId,
							intervalOffset, zoneId, strUnits[0], trim);
					long t2 = System.currentTimeMillis();
					CwmsTsUtil.log(t1, t2, RETRIEVE, dstx);
				}
				// The value count is 0 when no series was built.
				CwmsMetricsBuilder.newBuilder(timer)
						.withTimeSeriesAndTimeWindow(CwmsTsUtil.parseTimeSeriesTemplate(Collections.singletonList(templ)))
						.withTimeSeriesValueCount(dstx == null ? 0 : dstx.getNumberValues())
						.withOfficeId(officeId)
						.setProperties();
				// The base parameter is matched exactly against "Elev" here, whereas
				// buildLowLevelTypes compares it without regard to case.
				if (dstx != null && "Elev".equals(dstx.getTimeSeriesIdentifier()
						.getParameter().getBaseParameter())) {
					return getTimeSeriesWithVerticalDatum(dataAccessKey, dstx);
				}
				return dstx;
			}
			catch (SQLException e) {
				// Must run before the logging below: for the no-data and no-location error codes
				// it throws DbNoDataFoundException, and the generic log and wrap is skipped.
				handleNoDataFound(e);
				logSQLException(RETRIEVE, timeSeriesDesc[0], e);
				throw new DbIoException(e);
			}
		}
	}

	/**
	 * Fetches the location's vertical datum info in the series' own units and returns a copy of
	 * the series carrying it. A VerticalDatumException is logged at FINE and the original series
	 * is returned unchanged, while an SQLException goes to the caller's catch.
	 */
	private TimeSeries getTimeSeriesWithVerticalDatum(DataAccessKey dataAccessKey,
													  TimeSeries timeSeries) throws SQLException {

		Timer timer = createMetrics("getTimeSeriesWithVerticalDatum",
				CwmsTsUtil.parseTimeSeries(Collections.singletonList(timeSeries)))
				.createTimer();

		try (Timer.Context ignored = timer.start()) {
			String officeId = timeSeries.getTimeSeriesIdentifier()
					.getOfficeId().map(OfficeId::getOfficeId).orElse(null);
			String verticalDatumInfo =
					getCwmsLocDao(dataAccessKey).getVerticalDatumInfo(
							getConnection(dataAccessKey),
							officeId,
							timeSeries.getTimeSeriesIdentifier().getLocationId().getLocation(),
							timeSeries.getUnits().toString());
			CwmsMetricsBuilder.newBuilder(timer)
					.withVerticalDatum(verticalDatumInfo)
					.withOfficeId(officeId)
					.setProperties();
			return TimeSeriesFactory.buildTimeSeries(timeSeries,
					new VerticalDatumContainer(verticalDatumInfo));
		}
		catch (VerticalDatumException e) {
			logNonSQLException(RETRIEVE, timeSeries.getTimeSeriesIdentifier().getTimeSeriesId(), e);
			return timeSeries;
		}
	}

	/**
	 * Turns the rows of one series into a TimeSeries, or returns null when the rows are empty. The
	 * window is widened to cover every returned time, the identifier is rebuilt from the
	 * database's id text, offset and zone, and the series is trimmed when asked. SQL and data-set
	 * errors are logged and wrapped in DbIoException.
	 */
	private TimeSeries buildTimeSeries(CwmsDbTs cwmsTsJdbc,
									   ResultSet rs, TimeSeriesTemplate templ, OfficeId officeId,
									   String timeSeriesId,
									   IntervalOffset intervalOffset, ZoneId locationZoneId,
									   String retrievedUnits, boolean trim)
			throws DbIoException {
		TimeSeries retval = null;
		Timer timer = createMetrics("buildTimeSeries",
				CwmsTsUtil.parseTimeSeriesTemplate(Collections.singletonList(templ)))
				.createTimer();
		try (Timer.Context ignored = timer.start()) {
			LOGGER.log(Level.FINER, "Parsing timeseries: {0}.{1} Units: {2}",
					new Object[]{templ.getTimeSeriesIdentifier().getOfficeId(), timeSeriesId,
							retrievedUnits});
			List<TimeValueQuality> tvqList = cwmsTsJdbc.parseTimeSeriesResultSet(rs);

			if (!tvqList.isEmpty()) {
				long[] times = new long[tvqList.size()];
				double[] values = new double[tvqList.size()];
				Quality qualityTx = null;

				// The three parallel arrays share the row order returned by
				// parseTimeSeriesResultSet.
				for (int ii = 0; ii < times.length; ii++) {
					TimeValueQuality tvq = tvqList.get(ii);
					times[ii] = tvq.getTime();
					Double d = tvq.getValue();
					if (d != null) {
						values[ii] = d.doubleValue();
					}
					else {
						// A null value is stored as this fixed marker so that the values array
						// stays fully filled.
						values[ii] = -3.4028234663852886E38;
					}
					Integer i = tvq.getQuality();
					if (i != null) {
						// The quality object is created only at the first non-null quality. For
						// qualities null, 3, null it is created at index 1 with size 3, index 1
						// gets 3 and index 2 gets 0, while index 0 is not set by this loop.
						if (qualityTx == null) {
							qualityTx = new Quality(tvqList.size());
						}
						qualityTx.setIntegerAt(i.intValue(), ii);
					}
					else if (qualityTx != null) {
						qualityTx.setIntegerAt(0, ii);
					}
				}

				// Only the first and last returned times are compared with the template window.
				// For example, a template from 1000 to 5000 ms with data from 400 to 5000 ms gives
				// a window from 400 to 5000 ms.
				long firstTime = templ.getStartTime();
				long lastTime = templ.getEndTime();
				if (times[0] < firstTime) {
					firstTime = times[0];
				}
				if (times[times.length - 1] > lastTime) {
					lastTime = times[times.length - 1];
				}
				// The message is logged whether or not either end of the window actually changed.
				LOGGER.log(Level.FINE, () -> "Widening time window: "
						+ templ.toString(TimeZone.getTimeZone("UTC")));

				// The identifier is rebuilt from the id text, offset and zone reported by the
				// database rather than taken from the template, and the units are the ones the
				// database returned.
				TimeSeriesIdentifier correctedIdentifier = TimeSeriesIdentifierFactory.from(officeId,
						timeSeriesId, intervalOffset, locationZoneId);
				TimeSeriesTemplate timeSeriesTemplate = new TimeSeriesTemplate(
						correctedIdentifier,
						firstTime, lastTime, new Units(retrievedUnits));
				CwmsMetricsBuilder.newBuilder(timer)
						.withOfficeId(Optional.ofNullable(officeId).map(OfficeId::getOfficeId).orElse(null))
						.withTimeSeriesValueCount(values.length)
						.setProperties();
				retval = TimeSeriesFactory.buildTimeSeries(timeSeriesTemplate, times, values, qualityTx);

				if (trim) {
					retval.trim();
				}

			}
			return retval;
		}
		catch (SQLException e) {
			logSQLException(RETRIEVE, timeSeriesId, e);
			throw new DbIoException(e);
		}
		catch (DataSetException e) {
			logThrowable(RETRIEVE, timeSeriesId, e);
			throw new DbIoException(e);
		}
	}

	/**
	 * Builds the series service and stores one series through the package-level overload.
	 */
	@Override
	public Timestamp storeTimeSeries(DataAccessKey dataAccessKey,
									 TimeSeries dataset, int storeRule, boolean overrideProtection)
			throws DbIoException {

		try {
			CwmsDbTs cwmsTsJdbc = getCwmsTsDao(dataAccessKey);
			return storeTimeSeries(dataAccessKey, cwmsTsJdbc, dataset, storeRule, overrideProtection);
		}
		catch (SQLException ex) {
			throw new DbIoException(ex);
		}
	}

	/**
	 * Chooses the version date and delegates to storeTimeSeriesInternal. A version date is sent
	 * only when the series has a non-aggregate version date series holding exactly one date; in
	 * every other case it is null.
	 */
	Timestamp storeTimeSeries(DataAccessKey dataAccessKey, CwmsDbTs cwmsTsJdbc,
							  TimeSeries timeSeries, int storeRule, boolean overrideProtection)
			throws DbIoException {
		Timer timer = createMetrics("storeTimeSeries",
				CwmsTsUtil.parseTimeSeries(Collections.singletonList(timeSeries)))
				.createTimer();
		try (Timer.Context ignored = timer.start()) {
			Timestamp versionDate = null;
			Optional<VersionDateSeries> versionDateSeries = timeSeries.getVersionDateSeries();
			if (versionDateSeries.isPresent() && !versionDateSeries.get().isAggregate() &&
					versionDateSeries.get().getVersionDates().size() == 1) {
				versionDate = Timestamp.from(versionDateSeries.get().getVersionDates().get(0));
			}
			return storeTimeSeriesInternal(dataAccessKey, cwmsTsJdbc, timeSeries, storeRule, overrideProtection, timer, versionDate);
		}

	}

	/**
	 * Stores one series through one store call and returns the database's transaction time.
	 * Quality is sent as null when the series has none, and the store rule code becomes its text
	 * through Const.getRule. Values are stored first and vertical datum info afterwards, so a
	 * datum failure is reported as DbIoException after the values were already sent; this method
	 * does not commit.
	 */
	final Timestamp storeTimeSeriesInternal(DataAccessKey dataAccessKey, CwmsDbTs cwmsTsJdbc, TimeSeries timeSeries,
											int storeRule, boolean overrideProtection, Timer timer,
											Timestamp versionDate) throws DbIoException {
		long t1 = System.currentTimeMillis();
		TimeSeriesIdentifier desc = timeSeries.getTimeSeriesIdentifier();
		String timeSeriesDesc = desc.toString();
		String officeId = desc.getOfficeId().map(OfficeId::getOfficeId).orElse(null);
		String units = timeSeries.getUnits().toString();

		long[] times = timeSeries.getTimes();
		double[] values = timeSeries.getValues();
		Optional<Quality> qualityTx = timeSeries.getQuality();
		int[] quality = qualityTx.map(Quality::getIntQuality).orElse(null);

		String strStoreRule = Const.getRule(storeRule);
		CwmsMetricsBuilder.newBuilder(timer)
				.withOfficeId(officeId)
				.withTimeSeriesId(timeSeriesDesc)
				.withTimeSeriesValueCount(values.length)
				.setProperties();
		try {
			IntervalOffset intervalOffset = timeSeries.getTimeSeriesIdentifier().getIntervalOffset();
			// The series is created as LRTS only when its offset is defined and not positive; an
			// offset of 0 gives true, 900 seconds gives false, and an undefined offset gives
			// false.
			boolean createAsLrts = intervalOffset.isDefined() && intervalOffset.getOffsetSeconds() <= 0;
			long msTime = cwmsTsJdbc.store(getConnection(dataAccessKey), officeId, timeSeriesDesc,
					units, times, values, quality, times.length, strStoreRule,
					overrideProtection, versionDate, createAsLrts);

			// This path checks whether the series object itself implements VerticalDatum, while
			// the list store checks getVerticalDatum().
			if (timeSeries instanceof VerticalDatum) {
				storeVerticalDatumInfo(dataAccessKey,
						(VerticalDatum) timeSeries, desc, officeId);
			}

			Timestamp transactionTime = new Timestamp(msTime);
			long t2 = System.currentTimeMillis();
			CwmsTsUtil.log(t1, t2, STORE, timeSeries);
			return transactionTime;
		}
		catch (SQLException e) {
			logSQLException(STORE, timeSeriesDesc, e);
			throw new DbIoException(e);
		}
	}

	/**
	 * Writes the series' vertical datum info for its location. A VerticalDatumException is logged
	 * and rethrown as SQLException, so storeTimeSeriesInternal's catch logs it again and wraps it
	 * in DbIoException.
	 */
	private void storeVerticalDatumInfo(DataAccessKey dataAccessKey,
										VerticalDatum dataset, TimeSeriesIdentifier desc, String officeId)
			throws SQLException {
		Timer timer = createMetrics("storeTimeSeries", desc.getTimeSeriesId())
				.createTimer();
		try (Timer.Context ignored = timer.start()) {
			String verticalDatumInfo = dataset.getVerticalDatumInfo();
			CwmsMetricsBuilder.newBuilder(timer)
					.withOfficeId(officeId)
					.withVerticalDatum(verticalDatumInfo)
					.setProperties();
			getCwmsLocDao(dataAccessKey).setVerticalDatumInfo(
					getConnection(dataAccessKey), officeId,
					desc.getLocationId().getLocation(), verticalDatumInfo, false);
		}
		catch (VerticalDatumException e) {
			logNonSQLException(STORE, desc.getTimeSeriesId(), e);
			throw new SQLException(e);
		}
	}

	/**
	 * Runs the store of one series asynchronously on the shared pool; the returned future is
	 * completed by the TimeSeriesSubmitter supplier.
	 */
	@Override
	public CompletableFuture<Timestamp> submitStoreTimeSeries(
			DataAccessFactory dataAccessFactory, TimeSeries dataSetTx,
			int storeRule, boolean overrideProtection) {
		ExecutorService executorService = getExecutorService();
		TimeSeriesSubmitter ts = new TimeSeriesSubmitter(dataAccessFactory, dataSetTx, storeRule,
				overrideProtection);
		return CompletableFuture.supplyAsync(ts, executorService);
	}

	/**
	 * Same as the single-series submit, but hands the whole list to one TimeSeriesListSubmitter,
	 * which runs as one task on the shared pool.
	 */
	@Override
	public CompletableFuture<Timestamp> submitStoreTimeSeries(
			DataAccessFactory dataAccessFactory, List<TimeSeries> dataSetTxList,
			int storeRule, boolean overrideProtection) {
		ExecutorService executorService = getExecutorService();
		TimeSeriesListSubmitter ts = new TimeSeriesListSubmitter(dataAccessFactory, dataSetTxList, storeRule,
				overrideProtection);
		return CompletableFuture.supplyAsync(ts, executorService);
	}

	/**
	 * Creates the identifier in the database as unversioned and active, with null interval forward
	 * and backward values. A defined offset is converted from seconds to minutes, for example 900
	 * to 15, and an undefined offset is sent unchanged. A returned code below 1 is treated as a
	 * failure, logged and thrown.
	 */
	@Override
	public void storeTimeSeriesIdentifier(DataAccessKey dataAccessKey,
										  TimeSeriesIdentifier desc) throws DbIoException {
		Timer timer = createMetrics("storeTimeSeriesIdentifier", desc.getTimeSeriesId())
				.createTimer();
		try (Timer.Context ignored = timer.start()) {
			String timeseriesId = desc.toString();
			CwmsDbTs cwmsTsJdbc = getCwmsTsDao(dataAccessKey);
			String officeId = desc.getOfficeId().map(OfficeId::getOfficeId).orElse(null);
			int intervalOffset = desc.getIntervalOffset().getOffsetSeconds();
			if (desc.getIntervalOffset().isDefined()) {
				// convert seconds to minutes
				intervalOffset = (int) TimeUnit.SECONDS.toMinutes(intervalOffset);
			}
			Number intervalForward = null;
			Number intervalBackward = null;
			boolean versioned = false;
			boolean activeFlag = true;
			CwmsMetricsBuilder.newBuilder(timer)
					.withOfficeId(officeId)
					.withTimeSeriesId(timeseriesId)
					.setProperties();
			try {
				BigInteger code = cwmsTsJdbc.createTsCodeBigInteger(getConnection(dataAccessKey),
						officeId, timeseriesId, intervalOffset,
						intervalForward, intervalBackward, versioned, activeFlag);
				if (code.longValue() < 1L) {
					DbIoException e = new DbIoException("Oracle database returned an invalid "
							+ "time series code for time series identifier, " + timeseriesId);
					logThrowable(STORE, timeseriesId, e);
					throw e;
				}
			}
			catch (SQLException e) {
				logSQLException(STORE, timeseriesId, e);
				throw new DbIoException(e);
			}
		}
		catch (SQLException e) {
			throw new DbIoException(e);
		}
	}

	/**
	 * Builds an info message whose detail grows with the configured message level: nothing at 0,
	 * the base text at 1, template id and units at 2 and above when o is a template, and the
	 * current UTC time at 3 and above. handleNoDataFound passes a string, so the template part is
	 * skipped on that path.
	 */
	private void logNoDataFoundError(Object o) {
		StringBuilder sb = new StringBuilder();

		int dbiPropertiesMessageLevel = CwmsTsUtil.getDbiPropertiesMessageLevel();
		if (dbiPropertiesMessageLevel >= 1) {
			sb.append("No data available for requested ");
			sb.append(RETRIEVE);
			sb.append(" time window.");
		}

		if (dbiPropertiesMessageLevel >= 2 &&
				(o instanceof TimeSeriesTemplate)) {
			TimeSeriesTemplate templ = (TimeSeriesTemplate) o;
			sb.append("  ");
			sb.append(templ.getTimeSeriesIdentifier().toString());
			sb.append(", Units=");
			sb.append(templ.getUnits().toString());
		}

		if (dbiPropertiesMessageLevel >= 3) {
			DateFormat gmtDateFormat = new SimpleDateFormat("HHmm ddMMMyyyy z");
			gmtDateFormat.setTimeZone(CwmsTimeSeriesJdbcDao.gmtTimeZone);
			String d = gmtDateFormat.format(new Date(System.currentTimeMillis()));
			sb.append("  Current Time:");
			sb.append(d);
		}

		if (sb.length() > 0) {
			LOGGER.info(sb.toString());
		}
	}

	/**
	 * Logs the stack trace at FINE when that level is enabled, and otherwise only the message at
	 * INFO.
	 */
	private void logThrowable(String type, String timeSeriesId, Throwable t) {//NOSONAR
		StringBuilder sb = new StringBuilder();
		sb.append("During ");
		sb.append(type);
		sb.append(" for ");
		sb.append(timeSeriesId);
		sb.append(" received Exception.");
		sb.append(" Error message is: ");
		sb.append(t.getMessage());
		if (LOGGER.isLoggable(Level.FINE)) {
			LOGGER.log(Level.FINE, sb.toString(), t);
		}
		else {
			LOGGER.info(sb.toString());
		}
	}

	/**
	 * Logs nothing unless FINE is enabled; it then adds the method, file and line of the
	 * exception's first stack frame when a stack trace exists.
	 */
	static void logNonSQLException(String type, String timeSeriesId, Exception e) {//NOSONAR
		if (LOGGER.isLoggable(Level.FINE)) {
			StringBuilder sb = new StringBuilder();
			sb.append("During ").append(type);
			sb.append(" for ").append(timeSeriesId);
			sb.append(" received ").append(e.getClass().getName());
			if (e.getStackTrace().length > 0) {
				sb.append(" in ").append(e.getStackTrace()[0].getMethodName());
				sb.append(" at ").append(e.getStackTrace()[0].getFileName());
				sb.append(" : ").append(e.getStackTrace()[0].getLineNumber());
			}
			sb.append(". Error message is: ").append(e.getMessage());
			LOGGER.log(Level.FINE, sb.toString(), e);
		}
	}

	/**
	 * Logs a failed multi-series delete with the database error code, including the stack at FINE
	 * and otherwise as a warning.
	 */
	void logSQLException(Set<TimeSeriesIdentifier> keySet, SQLException e) {
		StringBuilder sb = new StringBuilder();
		sb.append("During ");
		sb.append(DELETE);
		sb.append(" for ");
		sb.append(keySet);
		sb.append(" received SQL Exception from database.");
		sb.append(" Error Code is: ");
		sb.append(e.getErrorCode());
		sb.append(". Error message is: ");
		sb.append(e.getMessage());
		if (LOGGER.isLoggable(Level.FINE)) {
			LOGGER.log(Level.FINE, sb.toString(), e);
		}
		else {
			LOGGER.warning(sb.toString());
		}
	}

	/**
	 * Builds the series service and stores the whole list through the package-level overload.
	 */
	@Override
	public Timestamp storeTimeSeries(DataAccessKey dataAccessKey,
									 List<TimeSeries> datasetList, int storeRule,
									 boolean overrideProtection) throws DbIoException {
		try {
			CwmsDbTs cwmsTsJdbc = getCwmsTsDao(dataAccessKey);
			return storeTimeSeries(dataAccessKey, cwmsTsJdbc, datasetList, storeRule, overrideProtection);
		}
		catch (SQLException ex) {
			throw new DbIoException(ex);
		}
	}

	/**
	 * Stores several series in one storeMulti call and then stores the vertical datum info of
	 * those that have one in one more call. The per-series lists are filled in input order, so
	 * index i of each list describes series i. The office sent to storeMulti is null, every
	 * version date is null, and the LRTS flag follows the same offset rule as the single store.
	 * Returns the transaction time from storeMulti.
	 */
	Timestamp storeTimeSeries(DataAccessKey dataAccessKey, CwmsDbTs cwmsDbTs,
							  List<TimeSeries> dataSetList, int storeRule,
							  boolean overrideProtection)
			throws DbIoException {
		String parseTimeSeriesTemplate = CwmsTsUtil.parseTimeSeries(dataSetList);
		Timer timer = createMetrics("storeTimeSeries", parseTimeSeriesTemplate)
				.createTimer();
		try (Timer.Context ignored = timer.start()) {
			long t1 = System.currentTimeMillis();
			// Still null when storeMulti runs; it is set to the user's default office only
			// afterwards, for the vertical datum document.
			String officeId = null;
			int listSize = dataSetList.size();
			List<String> timeseriesDescList = new ArrayList<>(listSize);
			List<String> unitsList = new ArrayList<>(listSize);
			List<long[]> timeArrayList = new ArrayList<>(listSize);
			List<double[]> valueArrayList = new ArrayList<>(listSize);
			List<int[]> qualityArrayList = new ArrayList<>(listSize);
			List<TimeSeries> vertDatumList = new ArrayList<>(listSize);
			List<Timestamp> versionList = new ArrayList<>(listSize);
			List<Boolean> createAsLrtsList = new ArrayList<>(listSize);
			int[] valueCount = new int[listSize];
			for (int ii = 0; ii < listSize; ii++) {
				TimeSeries dataset = dataSetList.get(ii);

				String timeSeriesDesc = dataset.getTimeSeriesIdentifier().toString();
				String units = dataset.getUnits().toString();
				long[] times = dataset.getTimes();
				double[] values = dataset.getValues();
				Optional<Quality> qualityTx = dataset.getQuality();
				int[] quality = qualityTx.map(Quality::getIntQuality).orElse(null);

				timeseriesDescList.add(timeSeriesDesc);
				unitsList.add(units);

				timeArrayList.add(times);
				valueArrayList.add(values);
				qualityArrayList.add(quality);
				valueCount[ii] = values.length;

				// Only series that report a vertical datum are collected; the rest are stored
				// without datum info.
				if (dataset.getVerticalDatum().isPresent()) {
					vertDatumList.add(dataset);
				}

				IntervalOffset intervalOffset = dataset.getTimeSeriesIdentifier().getIntervalOffset();
				boolean createAsLrts = intervalOffset.isDefined() && intervalOffset.getOffsetSeconds() <= 0;
				createAsLrtsList.add(createAsLrts);
				versionList.add(null);
			}

			String strStoreRule = Const.getRule(storeRule);
			try {
				CwmsMetricsBuilder.newBuilder(timer)
						.withTimeSeriesAndTimeWindow(parseTimeSeriesTemplate)
						.withOfficeId(officeId)
						.setProperties();
				long msTime = cwmsDbTs.storeMulti(getConnection(dataAccessKey), officeId, timeseriesDescList,
						unitsList, timeArrayList, valueArrayList, qualityArrayList,
						valueCount, strStoreRule, overrideProtection,
						versionList, createAsLrtsList);

				// Every entry in the datum document carries the user's default office, not an
				// office taken from the series identifiers.
				officeId = getDefaultOffice(dataAccessKey);
				if (!vertDatumList.isEmpty()) {
					// Each info string is changed by TextUtil.replace with a limit of 1, which
					// adds an office attribute and follows the tag with a location element. The
					// whole set is wrapped in one vertical-datum-info-set element and stored by a
					// single setVerticalDatumInfo call.
					StringBuilder sb = new StringBuilder("<vertical-datum-info-set>\n");
					for (TimeSeries dstx : vertDatumList) {
						try {
							Optional<VerticalDatum> verticalDatum = dstx.getVerticalDatum();
							if (verticalDatum.isPresent()) {
								String verticalDatumInfo = verticalDatum.get().getVerticalDatumInfo();
								String locationId = dstx.getTimeSeriesIdentifier()
										.getLocationId().getLocation();
								sb.append(TextUtil.replace(verticalDatumInfo, ">",
										" office=\"" + officeId + "\"" + ">\n"
												+ "  <location>" + locationId + "</location>", 1));
								CwmsMetricsBuilder.newBuilder(timer)
										.withOfficeId(officeId)
										.withVerticalDatum(verticalDatumInfo)
										.setProperties();
							}
						}
						catch (VerticalDatumException e) {
							// A series whose datum info cannot be read is logged and left out of
							// the set, while the rest are still stored.
							logNonSQLException(STORE, dstx.getTimeSeriesIdentifier().getTimeSeriesId(), e);
						}
					}
					sb.append("</vertical-datum-info-set>");
					getCwmsLocDao(dataAccessKey)
							.setVerticalDatumInfo(getConnection(dataAccessKey), sb.toString(), false);
				}

				Timestamp transactionTime = new Timestamp(msTime);
				long t2 = System.currentTimeMillis();
				CwmsTsUtil.log(t1, t2, STORE, dataSetList);
				return transactionTime;
			}
			catch (SQLException e) {
				// The log names the operation as "multi" because no single series id applies.
				logSQLException(STORE, "multi", e);
				throw new DbIoException(e);
			}
		}
	}

	/**
	 * Retrieves one template asynchronously with trimming turned on.
	 */
	public CompletableFuture<TimeSeries> submitRetrieveTimeSeries(
			DataAccessFactory dataAccessFactory, TimeSeriesTemplate template) {
		return submitRetrieveTimeSeries(dataAccessFactory, template, true);
	}

	/**
	 * Runs a RetrieveTimeSeriesSubmitter on the shared pool; the returned future is completed by
	 * that supplier.
	 */
	public CompletableFuture<TimeSeries> submitRetrieveTimeSeries(
			DataAccessFactory dataAccessFactory, TimeSeriesTemplate template, boolean trim) {
		ExecutorService executorService = getExecutorService();
		RetrieveTimeSeriesSubmitter ts = new RetrieveTimeSeriesSubmitter(dataAccessFactory, template,
				trim);
		return CompletableFuture.supplyAsync(ts, executorService);
	}

	/**
	 * Multi retrieve with trimming turned on.
	 */
	@Override
	public Map<TimeSeriesTemplate, TimeSeries> retrieveTimeSeries(DataAccessKey key,
																  List<TimeSeriesTemplate> templateList, boolean startTimeInclusive,
																  boolean endTimeInclusive, boolean getPreviousValue, boolean getNextValue,
																  Timestamp versionDate, boolean maxVersion)
			throws DbIoException {
		return retrieveTimeSeries(key, templateList, startTimeInclusive, endTimeInclusive,
				getPreviousValue, getNextValue, versionDate, maxVersion, true);
	}

	/**
	 * Retrieves many templates and returns a map from each request template to its series;
	 * templates with no data in their window are absent from the map. After batching, one
	 * retrieveMulti call with a null office returns one row per series found. Each row is matched
	 * back to its template through SEQUENCE, and elevation series then get vertical datum info
	 * from a second query.
	 */
	@Override
	public Map<TimeSeriesTemplate, TimeSeries> retrieveTimeSeries(DataAccessKey dataAccessKey,
																  List<TimeSeriesTemplate> templateList, boolean startTimeInclusive,
																  boolean endTimeInclusive, boolean getPreviousValue, boolean getNextValue,
																  Timestamp versionDate, boolean maxVersion, boolean trim)
			throws DbIoException {
		CwmsTsUtil.logRetrieveTimeSeriesMap(templateList, templateList.size());
		Timer timer = createMetrics("retrieveTimeSeries", CwmsTsUtil.parseTimeSeriesTemplate(templateList))
				.createTimer();
		try (Timer.Context ignored = timer.start()) {
			long t1 = System.currentTimeMillis();
			CwmsDbTs cwmsDbTs = getCwmsTsDao(dataAccessKey);
			int maxTimeseriesRetrieveCount = getMaxTimeseriesRetrieveCount(cwmsDbTs, dataAccessKey);
			int size = templateList.size();
			// The list is split into batches of at most maxTimeseriesRetrieveCount, and each batch
			// is retrieved by this method with the caller's flags. For example, 1000 templates with a
			// limit of 262 give count = 999 / 262 + 1 = 4, with batches 0-261, 262-523, 524-785
			// and 786-999.
			if (size > maxTimeseriesRetrieveCount) {
				int count = ((size - 1) / maxTimeseriesRetrieveCount) + 1;
				// Batch results are merged into one HashMap, so equal templates appearing in more
				// than one batch end up as a single entry.
				Map<TimeSeriesTemplate, TimeSeries> dstxMap = new HashMap<>();
				for (int i = 0; i < count; ++i) {
					int start = i * maxTimeseriesRetrieveCount;
					int end = Math.min(start + maxTimeseriesRetrieveCount, size);
					ArrayList<TimeSeriesTemplate> innerList = new ArrayList<>(end - start);
					for (int j = start; j < end; ++j) {
						innerList.add(templateList.get(j));
					}
					dstxMap.putAll(retrieveTimeSeries(dataAccessKey, innerList, startTimeInclusive, endTimeInclusive,
							getPreviousValue, getNextValue, versionDate, maxVersion, trim));
				}
				return dstxMap;
			}

			// buildLowLevelTypes fills these lists in template order, which makes list index i
			// correspond to SEQUENCE value i + 1.
			List<String> timeseriesDescList = new ArrayList<>(size);
			List<String> unitList = new ArrayList<>(size);
			List<Timestamp> startTimeList = new ArrayList<>(size);
			List<Timestamp> endTimeList = new ArrayList<>(size);
			List<ElevationList> elevList = new ArrayList<>();
			buildLowLevelTypes(templateList, timeseriesDescList, unitList, startTimeList,
					endTimeList, elevList);

			try (ResultSet rs = cwmsDbTs.retrieveMulti(
					getConnection(dataAccessKey),
					null, timeseriesDescList, unitList, startTimeList, endTimeList,
					null, trim, startTimeInclusive, endTimeInclusive,
					getPreviousValue, getNextValue, versionDate, maxVersion)) {
				Map<TimeSeriesTemplate, TimeSeries> dstxMap = new HashMap<>();
				while (rs.next()) {
					// There can be gaps in the sequence numbers in returned results, since
					// some of the specified time series may not exist or have data
					int sequence = rs.getInt("SEQUENCE");
					// The units returned by the database, not the template's units, become the
					// units of the built series.
					String units = rs.getString("UNITS");
					// The DATA column of each row holds that series' values, which the service
					// turns into its own result set; it is closed at the end of each row.
					try (ResultSet dataResultSet = getCwmsTsDao(dataAccessKey)
							.transformToResultSet(rs.getObject("DATA"))) {
						if (!dataResultSet.isBeforeFirst()) {
							// Empty resultset means this time series had no data in the window
							continue;
						}
						// SEQUENCE is 1-based; a row with SEQUENCE 3 belongs to
						// templateList.get(2) and its id text is timeseriesDescList.get(2).
						TimeSeriesTemplate requestTemplate = templateList.get(sequence - 1);
						TimeSeriesIdentifier timeSeriesIdentifier = requestTemplate.getTimeSeriesIdentifier();
						OfficeId office = timeSeriesIdentifier.getOfficeId().orElse(null);
						String correctedTsId = Optional
								.ofNullable(timeseriesDescList.get(sequence - 1))
								.orElse(timeSeriesIdentifier.getTimeSeriesId());
						String timeZoneColumn = "LOCATION_TIME_ZONE";
						ZoneId zoneId = null;
						String locationId = timeSeriesIdentifier.getLocationId().getLocation();
						// The column is checked in the metadata before reading because the result
						// may not include it; without it the zone comes from the location lookup.
						if (OracleTypeMap.containsColumnIgnoreCase(rs.getMetaData(), timeZoneColumn)) {
							String timeZone = rs.getString(timeZoneColumn);
							zoneId = OracleTypeMap.toZoneId(timeZone, locationId);
						}
						if (zoneId == null) {
							zoneId = getCwmsLocDao(dataAccessKey)
									.getLocalTimeZone(getConnection(dataAccessKey),
											Optional.ofNullable(office).map(OfficeId::getOfficeId).orElse(null),
											locationId)
									.orElse(null);
							if (zoneId == null &&
									!timeSeriesIdentifier.getInterval().isRegular() &&
									!timeSeriesIdentifier.getInterval().isIrregular()) {
								throw new SQLException("Unable to find location time zone for local regular time series id: "
										+ correctedTsId);
							}
						}
						// Converted as in the single retrieve: a defined offset in minutes becomes
						// seconds, for example 15 becomes 900, and a null result leaves the offset
						// null.
						BigDecimal bigDecimal =
								cwmsDbTs.retrieveIntervalOffsetMinutes(getConnection(dataAccessKey), correctedTsId);
						IntervalOffset intervalOffset = null;
						if (bigDecimal != null) {
							int offset = bigDecimal.intValue();
							if (IntervalOffset.isDefined(offset)) {
								offset = (int) TimeUnit.MINUTES.toSeconds(offset);
							}
							intervalOffset = IntervalOffset.fromSeconds(offset);
						}
						TimeSeries dstx = buildTimeSeries(cwmsDbTs, dataResultSet, requestTemplate, office,
								correctedTsId, intervalOffset, zoneId, units, trim);
						// buildTimeSeries returns null for an empty result, so only series with
						// values are added.
						if (dstx != null) {
							long t2 = System.currentTimeMillis();
							CwmsTsUtil.log(t1, t2, RETRIEVE, dstx);
							dstxMap.put(requestTemplate, dstx);
						}
					}
				}

				// Passes null as the office because the metrics in retrieveVerticalDatumSets
				// record only that argument.
				if (!elevList.isEmpty()) {
					// Vertical datum info is retrieved in a separate query
					retrieveVerticalDatumSets(dataAccessKey, null, elevList, dstxMap);
				}
				CwmsMetricsBuilder.newBuilder(timer)
						.withOfficeId(null)
						.withTimeSeriesAndTimeWindow(CwmsTsUtil.parseTimeSeries(dstxMap.values()))
						.withTimeSeriesValueCount(dstxMap.values().stream()
								.filter(Objects::nonNull)
								.mapToLong(TimeSeries::getNumberValues)
								.sum())
						.setProperties();
				return dstxMap;
			}
			catch (SQLException e) {
				handleNoDataFound(e);
				logSQLException(RETRIEVE, "multi", e);
				throw new DbIoException(e);
			}
		}
		catch (SQLException ex) {
			throw new DbIoException(ex);
		}
	}

	/**
	 * Turns the no-data code and error code 20025 into DbNoDataFoundException after logging them;
	 * any other code returns normally so that the caller logs and wraps the error.
	 */
	private void handleNoDataFound(SQLException e) throws DbNoDataFoundException {
		int noLocationErrorCode = 20025;

		if (e.getErrorCode() == TS_NO_DATA_ERROR_CODE || e.getErrorCode() == noLocationErrorCode) {
			logNoDataFoundError("multi");
			throw new DbNoDataFoundException(e);
		}
	}

	/**
	 * Fetches vertical datum info for all elevation templates in one call and replaces each
	 * matching series in dstxMap with a copy that carries its datum. Any failure, including a
	 * runtime exception, is only logged at FINE, and the series stay without datum info. elevList
	 * must not be empty, since its first entry is read directly; the caller checks this.
	 */
	private void retrieveVerticalDatumSets(DataAccessKey dataAccessKey, String officeId,
										   List<ElevationList> elevList,
										   Map<TimeSeriesTemplate, TimeSeries> dstxMap) {
		Timer timer = createMetrics("retrieveVerticalDatumSets",
				CwmsTsUtil.parseTimeSeriesTemplate(dstxMap.keySet()))
				.createTimer();
		try (Timer.Context ignored = timer.start()) {

			// The office string is sent only if at least one entry has an office; otherwise null
			// is sent.
			boolean officeFound = false;
			StringBuilder sbLocations;
			// A leading "?" is removed from each location. Null locations or offices leave an
			// empty field so positions still line up. For example, locations A, ?B and null give
			// "A", then "B", then an empty field, each after a separator except the first.
			if (elevList.get(0)._location != null) {
				if (elevList.get(0)._location.startsWith("?")) {
					sbLocations = new StringBuilder(elevList.get(0)._location.substring(1));
				}
				else {
					sbLocations = new StringBuilder(elevList.get(0)._location);
				}
			}
			else {
				sbLocations = new StringBuilder();
			}

			StringBuilder sbOffices;
			if (elevList.get(0)._officeId != null) {
				sbOffices = new StringBuilder(elevList.get(0)._officeId);
				officeFound = true;
			}
			else {
				sbOffices = new StringBuilder();
			}

			for (int i = 1; i < elevList.size(); i++) {
				ElevationList anElevList = elevList.get(i);
				if (anElevList._location != null) {
					if (anElevList._location.startsWith("?")) {
						sbLocations.append(CwmsTimeSeriesJdbcDao.FIELD_SEPARATOR).append(anElevList._location.substring(1));
					}
					else {
						sbLocations.append(CwmsTimeSeriesJdbcDao.FIELD_SEPARATOR).append(anElevList._location);
					}
				}
				else {
					sbLocations.append(CwmsTimeSeriesJdbcDao.FIELD_SEPARATOR);
				}

				if (anElevList._officeId != null) {
					sbOffices.append(CwmsTimeSeriesJdbcDao.FIELD_SEPARATOR).append(anElevList._officeId);
					officeFound = true;
				}
				else {
					sbOffices.append(CwmsTimeSeriesJdbcDao.FIELD_SEPARATOR);
				}
			}

			String officeStr = officeFound ? sbOffices.toString() : null;
			// Only the first entry's units are sent, so all elevation series are fetched in those
			// units.
			String verticalDatumInfo = getCwmsLocDao(dataAccessKey)
					.getVerticalDatumInfo(getConnection(dataAccessKey), officeStr, sbLocations.toString(),
							elevList.get(0)._units);
			CwmsMetricsBuilder.newBuilder(timer)
					.withOfficeId(officeId)
					.setProperties();
			SAXBuilder builder = new SAXBuilder();
			// external entities are not needed for vertical datum info
			builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
			builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			Document doc = builder.build(new StringReader(verticalDatumInfo));
			Element root = doc.getRootElement();
			List<Element> elements = new ArrayList<>();
			// The reply is either a set whose vertical-datum-info children are taken in order, or
			// a single info element; any other root gives an empty list and fails the count check
			// below.
			if ("vertical-datum-info-set".equals(root.getName())) {
				for (Object obj : root.getChildren("vertical-datum-info")) {
					elements.add((Element) obj);
				}
			}
			else if ("vertical-datum-info".equals(root.getName())) {
				elements.add(root);
			}
			// Elements are matched to templates by position, so the counts must agree exactly or
			// nothing is applied.
			if (elements.size() != elevList.size()) {
				throw new VerticalDatumException("Number of vertical datum " +
						"info sets received doesn't match number of elevations");
			}
			// Each element is written back to XML text because VerticalDatumContainer is built
			// from a string.
			XMLOutputter outp = new XMLOutputter();
			Map<TimeSeriesTemplate, TimeSeries> dstxVertMap = new HashMap<>();
			for (int i = 0; i < elevList.size(); i++) {
				TimeSeriesTemplate templ = elevList.get(i)._templ;
				String xmlStr = outp.outputString(elements.get(i));
				TimeSeries dstxOrig = dstxMap.get(templ);
				// Templates in elevList with no returned series are skipped, because their series
				// were left out of dstxMap.
				if (dstxOrig != null) {
					dstxVertMap.put(templ,
							TimeSeriesFactory.buildTimeSeries(dstxOrig, new VerticalDatumContainer(xmlStr)));
				}
			}

			// Replaces the entries without datum with the new copies; entries that were not
			// rebuilt are left as they were.
			dstxMap.putAll(dstxVertMap);
		}
		catch (RuntimeException | VerticalDatumException | JDOMException | IOException
			   | SQLException e) {
			logNonSQLException(RETRIEVE, "multi", e);
		}
	}

	/**
	 * Fills the four request lists with exactly one entry per template, in template order, so
	 * positions match SEQUENCE in the multi retrieve. Undefined units are sent as null, while the
	 * parameter's own units string is kept for the vertical datum query. Templates whose base
	 * parameter is ELEV in any case are recorded in elevList for the second query.
	 */
	private void buildLowLevelTypes(List<TimeSeriesTemplate> templateList, List<String> timeseriesDescList,
									List<String> unitList, List<Timestamp> startTimeList,
									List<Timestamp> endTimeList, List<ElevationList> elevList) {
		for (TimeSeriesTemplate templ : templateList) {
			TimeSeriesIdentifier desc = templ.getTimeSeriesIdentifier();
			String tsid = desc.toString();
			timeseriesDescList.add(tsid);
			Units units = templ.getUnits();
			String strUnits = units.toString();

			if (units.equals(CwmsTimeSeriesJdbcDao._undefUnits)) {
				strUnits = desc.getParameter().getUnitsString();
				// do not send _undefUnits to the database
				unitList.add(null);
			}
			else {
				unitList.add(strUnits);
			}

			long startTime = templ.getStartTime();
			Timestamp startTimestamp = new Timestamp(startTime);
			startTimeList.add(startTimestamp);
			long endTime = templ.getEndTime();
			Timestamp endTimestamp = new Timestamp(endTime);
			endTimeList.add(endTimestamp);

			if ("ELEV".equalsIgnoreCase(desc.getParameter().getBaseParameter())) {
				// Vertical datum is not part of the multi retrieve results, so save
				// what is needed for a second query to retrieve the vertical datum info.
				elevList.add(new ElevationList(desc.getLocationId().getLocation(),
						desc.getOfficeId().map(OfficeId::getOfficeId).orElse(null),
						strUnits, templ));
			}
		}
	}

	/**
	 * Multi retrieve with both ends inclusive, no previous or next value, no version date and the
	 * maximum version.
	 */
	@Override
	public Map<TimeSeriesTemplate, TimeSeries> retrieveTimeSeries(DataAccessKey dataAccessKey,
																  List<TimeSeriesTemplate> templateList) throws DbIoException {
		boolean startTimeInclusive = true;
		boolean endTimeInclusive = true;
		boolean getPreviousValue = false;
		boolean getNextValue = false;
		Timestamp versionDate = null;
		boolean maxVersion = true;
		return retrieveTimeSeries(dataAccessKey, templateList, startTimeInclusive,
				endTimeInclusive, getPreviousValue, getNextValue, versionDate, maxVersion);
	}

	/**
	 * Reads one row of TIME_RANGE_QUERY by column position and records an inclusive window from
	 * earliest to latest time, with both timestamps read as UTC. A defined offset in minutes is
	 * changed to seconds, and the text before the first '.' of the id is used as the location for
	 * zone conversion. A later row with an equal identifier replaces the earlier entry.
	 */
	private void addTimeRange(Map<TimeSeriesIdentifier, hec.data.TimeWindow> rangeMap,
							  ResultSet resultSet) throws SQLException, DataSetIllegalArgumentException {
		String officeId = resultSet.getString(1);
		String tsId = resultSet.getString(2);
		int intervalOffsetSeconds = resultSet.getInt(3);
		if (IntervalOffset.isDefined(intervalOffsetSeconds)) {
			intervalOffsetSeconds = (int) TimeUnit.MINUTES.toSeconds(intervalOffsetSeconds);
		}
		String timeZone = resultSet.getString(4);
		java.sql.Timestamp startTime = resultSet.getTimestamp(5, _gmtCalendar);
		java.sql.Timestamp endTime = resultSet.getTimestamp(6, _gmtCalendar);
		hec.data.TimeWindow timeWindow = new hec.data.TimeWindow(startTime, true, endTime, true);
		IntervalOffset intervalOffset = IntervalOffset.fromSeconds(intervalOffsetSeconds);
		ZoneId zoneId = OracleTypeMap.toZoneId(timeZone, tsId.split("\\.")[0]);
		TimeSeriesIdentifier timeSeriesIdentifier = TimeSeriesIdentifierFactory.from(
				new OfficeId(officeId), tsId, intervalOffset, zoneId);
		rangeMap.put(timeSeriesIdentifier, timeWindow);
	}

	/**
	 * Returns every series matching the id and office filters with its data extent; a null filter
	 * becomes "*", which matches everything. Any SQL or identifier error aborts the whole call
	 * with DbIoException.
	 */
	@Override
	public Map<TimeSeriesIdentifier, hec.data.TimeWindow>
	getTimeRange(DataAccessKey dataAccessKey, String timeSeriesIdFilter, String officeIdFilter)
			throws DbIoException {
		Map<TimeSeriesIdentifier, hec.data.TimeWindow> rangeMap = new HashMap<>();
		try {
			try (PreparedStatement statement = getConnection(dataAccessKey)
					.prepareStatement(TIME_RANGE_QUERY)) {
				statement.setString(1, Optional.ofNullable(timeSeriesIdFilter).orElse("*"));
				statement.setString(2, Optional.ofNullable(officeIdFilter).orElse("*"));
				try (ResultSet resultSet = statement.executeQuery()) {
					if (resultSet != null) {
						while (resultSet.next()) {
							addTimeRange(rangeMap, resultSet);
						}
					}
				}
			}
			return rangeMap;
		}
		catch (SQLException | DataSetIllegalArgumentException e) {
			throw new DbIoException(e);
		}
	}

	/**
	 * Returns every matching series with its set of extents, each with start, end, version and
	 * update times, optionally limited to a window that is converted to the service's window type.
	 * A null window is passed on as null.
	 */
	public Map<TimeSeriesIdentifier, NavigableSet<TimeSeriesExtent>>
	getTimeSeriesExtentMap(DataAccessKey dataAccessKey, String timeSeriesIdFilter,
						   String officeIdFilter, hec.data.TimeWindow timeWindow)
			throws DbIoException {
		Map<TimeSeriesIdentifier, NavigableSet<TimeSeriesExtent>> extentMap = new HashMap<>();
		TimeWindow tsWindow = null;
		if (timeWindow != null) {
			tsWindow = new TimeWindow(timeWindow.getStartDate(), timeWindow.getEndDate());
		}
		try {
			try (ResultSet resultSet = getCwmsTsDao(dataAccessKey).retrieveTimeSeriesExtent(
					getConnection(dataAccessKey), officeIdFilter, timeSeriesIdFilter,
					tsWindow)) {
				if (resultSet != null) {
					while (resultSet.next()) {
						addTimeExtent(extentMap, resultSet);
					}
				}
			}
		}
		catch (SQLException ex) {
			throw new DbIoException(ex);
		}
		return extentMap;
	}

	/**
	 * Reads eight columns by position and adds one extent to the series' sorted set, creating the
	 * set on first use. A null timestamp is replaced by NumericalConstants.notVersioned(). A row
	 * whose identifier cannot be built is logged as a warning and skipped.
	 */
	private void addTimeExtent(Map<TimeSeriesIdentifier, NavigableSet<TimeSeriesExtent>> extentMap,
							   ResultSet resultSet) throws SQLException {
		String officeId = resultSet.getString(1);
		String tsId = resultSet.getString(2);
		int intervalOffsetSeconds = resultSet.getInt(3);
		if (IntervalOffset.isDefined(intervalOffsetSeconds)) {
			intervalOffsetSeconds = (int) TimeUnit.MINUTES.toSeconds(intervalOffsetSeconds);
		}
		String timeZone = resultSet.getString(4);
		java.sql.Timestamp startTime = resultSet.getTimestamp(5, _gmtCalendar);
		java.sql.Timestamp endTime = resultSet.getTimestamp(6, _gmtCalendar);
		java.sql.Timestamp versionTime = resultSet.getTimestamp(7, _gmtCalendar);
		java.sql.Timestamp updateTime = resultSet.getTimestamp(8, _gmtCalendar);
		IntervalOffset intervalOffset = IntervalOffset.fromSeconds(intervalOffsetSeconds);
		ZoneId zoneId = OracleTypeMap.toZoneId(timeZone, tsId.split("\\.")[0]);
		try {
			TimeSeriesIdentifier timeSeriesIdentifier = TimeSeriesIdentifierFactory.from(
					new OfficeId(officeId), tsId, intervalOffset, zoneId);
			NavigableSet<TimeSeriesExtent> extentSet = extentMap.get(timeSeriesIdentifier);
			if (extentSet == null) {
				extentSet = new TreeSet<>();
				extentMap.put(timeSeriesIdentifier, extentSet);
			}
			Instant startInstant = startTime == null ? NumericalConstants.notVersioned() : startTime.toInstant();
			Instant endInstant = endTime == null ? NumericalConstants.notVersioned() : endTime.toInstant();
			Instant versionInstant = versionTime == null ? NumericalConstants.notVersioned() : versionTime.toInstant();
			Instant updateInstant = updateTime == null ? NumericalConstants.notVersioned() : updateTime.toInstant();
			extentSet.add(new TimeSeriesExtent(startInstant, endInstant, versionInstant, updateInstant));
		}
		catch (DataSetIllegalArgumentException e) {
			LOGGER.log(Level.WARNING, e, () -> "Unable to build time series identifier from query result: " + tsId);
		}
	}

	/**
	 * Returns the stored extent of one series as a window inclusive at both ends, from the first
	 * and second timestamps returned by getTsExtents. A null version date is sent as null, and the
	 * zone is sent by its ID.
	 */
	@Override
	public hec.data.TimeWindow getTimeSeriesExtents(DataAccessKey dataAccessKey,
													String officeId, String timeSeriesDesc, TimeZone timeZone, Long versionDate,
													boolean ignoreNulls) throws DbIoException {
		Timer timer = createMetrics("getTimeSeriesExtents", officeId, timeSeriesDesc)
				.createTimer();
		try (Timer.Context ignored = timer.start()) {

			hec.data.TimeWindow window;
			Timestamp version = versionDate == null ? null : new Timestamp(versionDate);
			try {
				CwmsMetricsBuilder.newBuilder(timer)
						.withOfficeId(officeId)
						.withTimeSeriesId(timeSeriesDesc)
						.setProperties();
				Timestamp[] extent =
						getCwmsTsDao(dataAccessKey).getTsExtents(getConnection(dataAccessKey), officeId,
								timeSeriesDesc, timeZone.getID(), version, ignoreNulls);
				window =
						new hec.data.TimeWindow(extent[0], true, extent[1], true);
			}
			catch (SQLException e) {
				throw new DbIoException(e);
			}

			return window;
		}
	}

	/**
	 * Creates the pool on first call under this object's lock. The pool size is the
	 * connection.pool.size property when it is positive and _numThreads is still 10, and otherwise
	 * _numThreads. The threads are not daemon threads, so they keep the JVM running while the pool
	 * is alive.
	 */
	@Override
	synchronized ExecutorService getExecutorService() {
		if (_executorService == null) {
			int threadCnt = RMAIO.parseInt(System.getProperty("connection.pool.size", "-1"));
			if (threadCnt > 0 && _numThreads == 10) {
				_numThreads = threadCnt;
			}
			_executorService = Executors.newFixedThreadPool(_numThreads, new ThreadFactory() {
				private final AtomicInteger _threadCount = new AtomicInteger(1);

				@Override
				public Thread newThread(Runnable r) {
					// Thread names carry a counter starting at 1 and the thread factory's hash
					// code, so pools from different objects can be told apart.
					Thread thread = new Thread(r,
							"CwmsTimeSeriesDao Thread " + _threadCount.getAndIncrement() + " " + hashCode());
					thread.setDaemon(false);
					thread.setPriority(Thread.NORM_PRIORITY);
					return thread;
				}
			});
		}
		return _executorService;
	}

	/**
	 * Returns the configured size, which may still change on the first getExecutorService call;
	 * before that call it is 10 even when the property asks for another positive size.
	 */
	public int getNumberOfThreads() {
		return _numThreads;
	}

	/**
	 * Resolves an id, which may be an alias, to the stored identifier, or returns empty when none
	 * is found. The resolved office, id, offset and active flag are used, but the location text is
	 * the caller's own from tsId. A missing zone is looked up with the caller's office, and it is
	 * an error only for intervals that are neither regular nor irregular.
	 */
	public Optional<TimeSeriesIdentifier> retrieveTimeSeriesIdentifier(DataAccessKey dataAccessKey,
																	   String tsId, String officeId) throws DbIoException,
			DataSetIllegalArgumentException {
		Optional<TimeSeriesIdentifier> retval = Optional.empty();
		try {
			Optional<TimeSeriesIdentifierDescriptor> opt =
					getCwmsTsDao(dataAccessKey)
							.retrieveTSIdentifierWithAliasSupport(getConnection(dataAccessKey), tsId, officeId);
			if (opt.isPresent()) {
				TimeSeriesIdentifierDescriptor r = opt.get();
				String originalLocationId = TimeSeriesIdentifierParts.extractLocationId(tsId);
				int intervalOffsetMinutes = r.getIntervalOffsetMinutes();
				int intervalOffsetSeconds = intervalOffsetMinutes;
				// The descriptor gives minutes; a defined value becomes seconds, for example 15
				// becomes 900, while an undefined marker is kept unchanged.
				if (IntervalOffset.isDefined(intervalOffsetMinutes)) {
					intervalOffsetSeconds = (int) TimeUnit.MINUTES.toSeconds(intervalOffsetMinutes);
				}
				TimeSeriesIdentifier timeSeriesIdentifier = TimeSeriesIdentifierFactory.from(new OfficeId(r.getOfficeId()),
						r.getTimeSeriesId(), IntervalOffset.fromSeconds(intervalOffsetSeconds), r.getZoneId(), r.isActive(), 6);
				ZoneId zoneId = timeSeriesIdentifier.getLocationId().getZoneId().orElse(null);
				if (zoneId == null) {
					zoneId = getCwmsLocDao(dataAccessKey)
							.getLocalTimeZone(getConnection(dataAccessKey), officeId, timeSeriesIdentifier.getLocationId().getLocation())
							.orElse(null);
					if (zoneId == null && !timeSeriesIdentifier.getInterval().isRegular() &&
							!timeSeriesIdentifier.getInterval().isIrregular()) {
						throw new SQLException("Unable to retrieve time series identifier. "
								+ "The location time zone cannot be null for local regular time series");
					}
				}
				timeSeriesIdentifier = new TimeSeriesIdentifierBuilder(timeSeriesIdentifier)
						.withLocationId(new LocationID(originalLocationId, zoneId))
						.build();
				retval = Optional.of(timeSeriesIdentifier);
			}
		}
		catch (SQLException e) {
			throw new DbIoException(e);
		}
		return retval;
	}

	/**
	 * Holds what retrieveVerticalDatumSets needs for one elevation template: location, office,
	 * units and the template used as the key in the result map. Entries are kept in the order the
	 * templates were seen, which is the order the vertical datum reply is matched against.
	 */
	private static final class ElevationList {
		private final String _location;
		private final String _officeId;
		private final String _units;
		private final TimeSeriesTemplate _templ;

		private ElevationList(String location, String officeId, String strUnits,
							  TimeSeriesTemplate templ) {
			_location = location;
			_officeId = officeId;
			_units = strUnits;
			_templ = templ;
		}
	}
}
