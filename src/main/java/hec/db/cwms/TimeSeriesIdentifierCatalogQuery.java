/*
 * Describes the time series catalog query and turns each returned row into a TimeSeriesIdentifier.
 * getTimeSeriesIdentifierCatalogTemplate builds the CatalogTemplate from the column list, headers,
 * visibility flags and sort order held in the static fields. convertToIdentifier then reads a
 * row's values by the index constants, which must match the positions in COLUMNS.
 */
package hec.db.cwms;

import hec.data.meta.CatalogTemplate;
import hec.data.meta.OrderBy;

import java.sql.SQLException;
import java.time.ZoneId;
import java.util.List;

import mil.army.welsatra.hec.metadata.DataSetIllegalArgumentException;
import mil.army.welsatra.hec.metadata.IntervalOffset;
import mil.army.welsatra.hec.metadata.OfficeId;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesIdentifier;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesIdentifierFactory;

import welsatra.cwms.db.dao.util.OracleTypeMap;

public final class TimeSeriesIdentifierCatalogQuery {
	public static final String LOCAL_REGULAR_TIMEZONE = "lrts_timezone";
	/**
	 * Each *_IDX constant is a position in COLUMNS; reordering COLUMNS without updating them makes
	 * convertToIdentifier read the wrong values.
	 */
	public static final int TIMESERIES_ID_IDX = 2;
	public static final int LOCAL_REGULAR_TIMEZONE_IDX = 4;
	public static final int USER_PRIVILEGE_RW = 6;
	private static final String CATALOG = "cwms_cat.cat_ts_desc";
	private static final String OFFICE_ID = "db_office_id";
	private static final String BASE_LOCATION_ID = "base_location_id";
	private static final String TIMESERIES_ID = "cwms_ts_id";
	private static final String INTERVAL_UTC_OFFSET = "interval_utc_offset";
	private static final String ACTIVE_FLAG = "ts_active_flag";
	private static final String USER_PRIVILEGES = "user_privileges";
	private static final String TIMESERIES_ID_HEADER = "Time Series ID";
	private static final int OFFICE_ID_IDX = 0;
	private static final int USER_PRIVILEGE_R = 2;
	private static final int INTERVAL_UTC_OFFSET_IDX = 3;
	private static final int ACTIVE_FLAG_IDX = 5;
	private static final int USER_PRIVILEGES_IDX = 6;
	private static final String[] COLUMNS = {
			OFFICE_ID,
			BASE_LOCATION_ID,
			TIMESERIES_ID,
			INTERVAL_UTC_OFFSET,
			LOCAL_REGULAR_TIMEZONE,
			ACTIVE_FLAG,
			USER_PRIVILEGES
	};
	/**
	 * Headers are given only for the first three columns, and VISIBLE_COLUMNS shows only the
	 * third, the time series ID.
	 */
	private static final String[] COLUMN_HEADERS = {"", "", TIMESERIES_ID_HEADER};
	private static final String[] ORDER_BY_STRING_ARRAY = {BASE_LOCATION_ID, TIMESERIES_ID, INTERVAL_UTC_OFFSET};
	/**
	 * Rows are sorted by base location, then time series ID, then interval offset.
	 */
	private static final OrderBy ORDER_BY = new OrderBy(ORDER_BY_STRING_ARRAY);
	private static final boolean[] VISIBLE_COLUMNS = {false, false, true, false, false, false, false};

	private TimeSeriesIdentifierCatalogQuery() {
		throw new AssertionError("Utility class");
	}

	public static CatalogTemplate getTimeSeriesIdentifierCatalogTemplate() {
		CatalogTemplate rval;
		try {
			rval = new CatalogTemplate(CATALOG, COLUMNS, COLUMN_HEADERS, VISIBLE_COLUMNS, false, null, ORDER_BY);
		} catch (SQLException e) {
			// The checked SQLException is rethrown unchecked, so callers of this method need no
			// throws clause.
			throw new IllegalStateException("Error producing TimeSeriesIdentifier catalog template", e);
		}
		return rval;
	}

	public static TimeSeriesIdentifier convertToIdentifier(List<String> columnValues) throws DataSetIllegalArgumentException {
		// The row must hold exactly one value per column, seven in all; a longer list is rejected
		// just like a shorter one.
		if (columnValues.size() != COLUMNS.length) {
			throw new DataSetIllegalArgumentException(
					"Not enough column metadata to build a valid TimeSeriesIdentifier"
			);
		}
		String officeId = columnValues.get(OFFICE_ID_IDX);
		String timeSeriesId = columnValues.get(TIMESERIES_ID_IDX);
		String utcOffsetString = columnValues.get(INTERVAL_UTC_OFFSET_IDX);
		String activeString = columnValues.get(ACTIVE_FLAG_IDX);
		String userPrivilegeString = columnValues.get(USER_PRIVILEGES_IDX);

		// The catalog offset is in minutes; convert to seconds when defined
		int minUtcIntervalOffset = (int) Math.round(Double.parseDouble(utcOffsetString));
		int secUtcIntervalOffset = minUtcIntervalOffset;
		// Undefined offsets pass through unchanged; for example a catalog value of "30.0" rounds
		// to 30 minutes and, if defined, becomes 1800 seconds.
		if (IntervalOffset.isDefined(minUtcIntervalOffset)) {
			secUtcIntervalOffset = minUtcIntervalOffset * 60;
		}
		IntervalOffset intervalOfset = IntervalOffset.fromSeconds(secUtcIntervalOffset);

		ZoneId zoneId = OracleTypeMap.toZoneId(columnValues.get(LOCAL_REGULAR_TIMEZONE_IDX), timeSeriesId);
		// The column holds "T" or "F"; "T" or "true" in any letter case is true. Anything else,
		// null included, gives false.
		boolean active = OracleTypeMap.parseBool(activeString);
		// A non-numeric privilege string makes Integer.parseInt throw NumberFormatException, which
		// is not converted to DataSetIllegalArgumentException.
		int privilege = Integer.parseInt(userPrivilegeString);

		return TimeSeriesIdentifierFactory.from(
				new OfficeId(officeId),
				timeSeriesId,
				intervalOfset,
				zoneId,
				active,
				privilege
		);
	}
}
