/*
 * Shared base for jOOQ-backed CWMS database DAOs: it checks schema versions, converts dates and
 * time zones into JDBC values, and sets up a calendar for each thread. testCompatibility reads one
 * version from the codegen jar and one from the database, then compares their prefixes, but only
 * on the first call across all instances. getSchemaVersion and isGreaterThanVersion query the
 * database through a jOOQ Configuration built from the caller's connection. Both setThreadTimeZone
 * overloads store a Calendar in a static ThreadLocal, so each thread keeps its own zone no matter
 * which instance set it.
 */
package welsatra.cwms.db.jooq;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.Result;
import org.jooq.util.oracle.OracleDSL;

import welsatra.cwms.db.dao.ifc.CwmsDbSchemaCompatible;
import welsatra.cwms.db.dao.util.CwmsDatabaseVersionInfo;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_DB_CHG_LOG_PACKAGE;
import welsatra.cwms.db.jooq.dao.CwmsDbTsJooq;
import welsatra.cwms.db.jooq.util.CwmsLookupFactoryJooq;

public abstract class AbstractCwmsDbDao extends OracleTypeMap implements CwmsDbSchemaCompatible {
	protected static final String SCHEMA_18_1_8 = "18.1.8";
	/**
	 * Static, so the comparison runs once for all instances; it is flipped before the check runs,
	 * so a check that fails is not retried.
	 */
	private static final AtomicBoolean CHECKED_COMPATIBLE = new AtomicBoolean(false);
	private static final TimeZone DEFAULT_TIME_ZONE = TimeZone.getDefault();
	/**
	 * Holds the Calendar set by setThreadTimeZone; each thread sees only its own value, or null
	 * until it calls a setter.
	 */
	private static final ThreadLocal<Calendar> THREAD_LOCAL = new ThreadLocal<>();
	/**
	 * Used only for FINEST logging in createTimestamp; with no zone set, it formats in the JVM
	 * default zone.
	 */
	private final SimpleDateFormat _dateTimeFormatter = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss");
	private final static Logger LOGGER = Logger.getLogger(AbstractCwmsDbDao.class.getName());

	/**
	 * Always returns true; the result of the comparison is only logged, and any failure while
	 * reading versions becomes a WARNING log entry.
	 */
	@Override
	public synchronized boolean testCompatibility(final Connection conn) {
		if (!CHECKED_COMPATIBLE.getAndSet(true)) {
			try {
				final String codegenSchema = retrieveCodegenSchema();
				final String dbSchema = getSchemaVersion(conn);
				Logger.getLogger(CwmsDbTsJooq.class.getName()).log(Level.FINER, "Testing Cwms jOOQ codegen Schema version {0} against Database Schema version: {1}",
						new Object[] {codegenSchema, dbSchema});
				// Drops the last dotted part before comparing, so "18.1.8" against "18.1.9"
				// compares "18.1" with "18.1" and counts as compatible. A version with no dot,
				// including the empty codegen result, makes substring throw
				// StringIndexOutOfBoundsException, which the catch below logs.
				final boolean compatible = Objects.equals(codegenSchema.substring(0, codegenSchema.lastIndexOf('.')), dbSchema.substring(0, dbSchema.lastIndexOf('.')));
				if (compatible) {
					LOGGER.log(Level.FINER, "Found compatible jOOQ CWMSDB Implementation. CwmsDb Version: {0} CWMS Schema Version:{1}", new Object[] {codegenSchema, dbSchema});
				} else {
					LOGGER.log(Level.WARNING, "JOOQ CWMSDB API implemented for CWMS database schema version {0}, connecting to version {1}",
							new Object[] {codegenSchema, dbSchema});
				}
			} catch (RuntimeException | SQLException | IOException e) {
				LOGGER.log(Level.WARNING, "Unable to determine compatibility between CWMS Schema and CWMS codegen Schema", e);
			}
		}
		return true;
	}

	/**
	 * Returns the empty string when no version info is found; try-with-resources closes the jar
	 * either way.
	 */
	public static String retrieveCodegenSchema() throws IOException {
		String retval = "";
		try (JarFile codegenJar = retrieveCodegenJar()) {
			final CwmsDatabaseVersionInfo versionInfo = new JooqCwmsDatabaseVersionInfoFactory().retrieveVersionInfo(codegenJar);
			if (versionInfo != null) {
				retval = versionInfo.getVersion();
			}
		}

		return retval;
	}

	private static JarFile retrieveCodegenJar() throws IOException {
		return new CwmsLookupFactoryJooq().retrieveJooqCodegenJar();
	}

	@Override
	public final String getSchemaVersion(final Connection conn) throws SQLException {
		return CWMS_DB_CHG_LOG_PACKAGE.call_GET_VERSION(buildConfiguration(conn), null);
	}

	@Override
	public final boolean isGreaterThanVersion(final Connection conn, final String versionString) throws SQLException {
		final String schemaVersionDb = this.getSchemaVersion(conn);

		return isSchemaGreaterThan(schemaVersionDb, versionString);
	}

	// Compares dotted numeric versions part by part; missing parts count as 0.
	static boolean isSchemaGreaterThan(final String versionString, final String compareTo) {
		if (Objects.equals(versionString, compareTo)) {
			return false;
		}

		final String[] thisParts = versionString.split("\\.");
		final String[] thatParts = compareTo.split("\\.");
		// Pads the shorter version with zeros, so "18.1.8" against "18.1" compares 18=18, 1=1,
		// then 8>0 and returns true, while "18.1.0" against "18.1" ends the loop and returns
		// false. A non-numeric part throws NumberFormatException.
		final int length = Math.max(thisParts.length, thatParts.length);
		for (int i = 0; i < length; i++) {
			final int thisPart = i < thisParts.length ? Integer.parseInt(thisParts[i]) : 0;
			final int thatPart = i < thatParts.length ? Integer.parseInt(thatParts[i]) : 0;
			if (thisPart < thatPart) {
				return false;
			}
			if (thisPart > thatPart) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Turns runtime failures from jOOQ into SQLException, so callers handle a single checked
	 * exception type.
	 */
	public static Configuration buildConfiguration(final Connection conn) throws SQLException {
		try {
			final DSLContext dsl = OracleDSL.using(conn);

			return dsl.configuration();
		} catch (RuntimeException ex) {
			throw new SQLException(ex);
		}
	}

	@Override
	public Timestamp createTimestamp(final Date date) {
		Timestamp retval = null;
		if (date != null) {
			final long time = date.getTime();
			retval = createTimestamp(time);
		}

		return retval;
	}

	@Override
	public Timestamp createTimestamp(final long date) {
		// The timestamp returned is the same epoch milliseconds whatever the log level; the block
		// below only builds a FINEST message.
		if (LOGGER.isLoggable(Level.FINEST)) {
			TimeZone defaultTimeZone = DEFAULT_TIME_ZONE;
			String defaultTimeZoneDisplayName = " " + defaultTimeZone.getDisplayName(defaultTimeZone.inDaylightTime(new Date(date)), 0);
			TimeZone gmtTimeZone = GMT_TIME_ZONE;
			Date convertedDate = new Date(date);
			String utcTimeZoneDisplayName = " " + gmtTimeZone.getDisplayName(gmtTimeZone.inDaylightTime(convertedDate), 0);
			LOGGER.finest("Storing date: " + _dateTimeFormatter.format(date) + defaultTimeZoneDisplayName + " converted to UTC date: " + _dateTimeFormatter.format(convertedDate)
					+ utcTimeZoneDisplayName);
		}
		return new Timestamp(date);
	}

	@Override
	public String createTimeZoneId(final TimeZone timeZone) {
		String retval = null;
		if (timeZone != null) {
			retval = timeZone.getID();
		}

		return retval;
	}

	@Override
	public ResultSet transformToResultSet(final Object object) {
		final ResultSet retval;
		if (object instanceof Result) {
			retval = ((Result<?>) object).intoResultSet();
		} else {
			// Any object that is not a jOOQ Result is cast directly: a null passes through as
			// null, and other types throw ClassCastException.
			retval = (ResultSet) object;
		}

		return retval;
	}

	@Override
	protected long convertTimestampFromDatabase(final Date date) {
		if (date != null) {
			return date.getTime();
		}

		// Long.MIN_VALUE marks a null database date, because a primitive long cannot be null.
		return Long.MIN_VALUE;
	}

	@Override
	protected Timestamp convertTimestampFromDatabase(final Timestamp date) {
		Timestamp retval = null;
		if (date != null) {
			// Rebuilds from epoch milliseconds, so any nanoseconds below one millisecond are
			// dropped from the copy.
			retval = new Timestamp(date.getTime());
		}

		return retval;
	}

	@Override
	protected void setThreadTimeZone(final String timeZone) {
		// Order of precedence: the argument, then the cwms.default.timezone system property, then
		// UTC. An unrecognised ID makes TimeZone.getTimeZone return GMT.
		String actualTimeZone = timeZone;
		if (actualTimeZone == null) {
			actualTimeZone = System.getProperty("cwms.default.timezone");
			if (actualTimeZone == null) {
				actualTimeZone = "UTC";
			}
		}
		final TimeZone calTimeZone = TimeZone.getTimeZone(actualTimeZone);
		THREAD_LOCAL.set(Calendar.getInstance(calTimeZone));
	}

	@Override
	protected void setThreadTimeZone(final TimeZone timeZone) {
		// Unlike the String overload, a set cwms.default.timezone property overrides even a
		// non-null argument; UTC is used only when both are absent.
		TimeZone thisTz = timeZone;
		if (thisTz == null) {
			thisTz = TimeZone.getTimeZone("UTC");
		}
		String configuredTimeZone = System.getProperty("cwms.default.timezone");
		if (configuredTimeZone != null) {
			thisTz = TimeZone.getTimeZone(configuredTimeZone);
		}
		THREAD_LOCAL.set(Calendar.getInstance(thisTz));
	}
}
