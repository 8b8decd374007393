package welsatra.cwms.db.jooq.dao;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.jdbc.OracleResultSet;
import oracle.sql.BINARY_DOUBLE;
import oracle.sql.Datum;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.util.oracle.OracleDataType;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.ts.CwmsDbTs;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.dao.util.TimeValueQuality;
import welsatra.cwms.db.dao.util.TimeWindow;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS2;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.TIMESERIES_REQ_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.TIMESERIES_REQ_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE;

/**
 * A jOOQ DAO for time series. Each public call is routed through SQLExceptionWrapperAspect, and
 * the *_aroundBody methods hold the real work.
 */
public class CwmsDbTsJooq extends AbstractCwmsDbDao implements CwmsDbTs {
    /**
     * This logger is used only at FINEST, for column listings and per-row traces.
     */
    private static final Logger LOGGER;

    /**
     * Dispatches on the runtime type. A jOOQ Result is parsed by field, and anything else is cast
     * to a JDBC ResultSet, so another type fails with ClassCastException.
     */
    static final List parseTimeSeriesResultSet_aroundBody66(CwmsDbTsJooq dao, Object resultSet, String dateTimeColumn, JoinPoint joinPoint) {
        try {
            if (resultSet instanceof Result) {
                return dao.parseResult((Result) resultSet, dateTimeColumn);
            }
            return dao.parseResultSet((ResultSet) resultSet, dateTimeColumn);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    static final List parseTimeSeriesResultSet_aroundBody68(CwmsDbTsJooq dao, Object o, String s, JoinPoint joinPoint) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] os = new Object[4];
        os[0] = dao;
        os[1] = o;
        os[2] = s;
        os[3] = joinPoint;
        AroundClosure closure;
        // The arguments are packed in parameter order for the closure, and the call goes through
        // the aspect so that failures are turned into SQLExceptions. The closure is unlinked on
        // both the success and the failure path.
        ProceedingJoinPoint point = (closure = new CwmsDbTsJooq$AjcClosure67(os)).linkStackClosureAndJoinPoint(69648);
        Object o1;
        try {
            o1 = aspect.translateToSQLException(point);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw e;
        }
        return (List) o1;
    }

    /**
     * Sorts by the time column before reading, so the list comes out in ascending time order. Rows
     * with a null time are skipped.
     */
    static final List parseResult_aroundBody70(CwmsDbTsJooq dao, Result<Record> result, String dateTimeColumn, JoinPoint joinPoint) {
        List<TimeValueQuality> tvqList = new ArrayList<>();
        if (LOGGER.isLoggable(Level.FINEST)) {
            int numcols = result.fields().length;
            for (int ii = 1; ii <= numcols; ++ii) {
                // column numbers are 1-based, the fields array is 0-based
                String s = "column "
                        + ii
                        + ":"
                        + result.fields()[ii - 1].getName() + ":"
                        + result.fields()[ii - 1].getType();
                LOGGER.log(Level.FINEST, s);
            }
        }
        // The value is read as BINARY_DOUBLE and the quality as BigDecimal, matching the column
        // types this query returns.
        Field<OffsetDateTime> dateTimeField = result.field(dateTimeColumn, OffsetDateTime.class);
        Field<Double> valueField = result.field("VALUE", OracleDataType.BINARY_DOUBLE);
        Field<BigDecimal> qualityField = result.field("QUALITY_CODE", BigDecimal.class);
        result = result.sortAsc(dateTimeField);
        for (Record r : result) {
            if ((r == null) || (r.get(dateTimeField) == null)) {
                continue;
            }
            Double doubleValue = r.getValue(valueField);
            BigDecimal quality = (BigDecimal) r.getValue(qualityField);
            OffsetDateTime timestamp = r.getValue(dateTimeField);
            TimeValueQuality tvq = new TimeValueQuality();
            tvq.setQuality((int) quality.intValue());
            tvq.setValue(doubleValue);
            // This is always true here, since rows with a null time were skipped above.
            if (timestamp != null) {
                tvq.setTime(dao.convertTimestampFromDatabase(Date.from(timestamp.toInstant())));
            }
            tvqList.add(tvq);
        }
        return tvqList;
    }

    /**
     * A null ResultSet yields an empty list. The Oracle path is used when the driver gives an
     * OracleResultSet. Rows without a time are dropped, and the rest are sorted by time
     * afterwards, because this path reads rows in database order.
     */
    static final List parseResultSet_aroundBody72(CwmsDbTsJooq dao, ResultSet rs, String dateTimeColumn, JoinPoint joinPoint) {
        try {
            List<TimeValueQuality> tvqList = new ArrayList<>();
            if (rs == null) {
                return tvqList;
            }
            OracleResultSet ors = null;
            if (rs instanceof OracleResultSet) {
                ors = (OracleResultSet) rs;
            }
            dao.logResultSetColumns(rs);
            while (rs.next()) {
                TimeValueQuality tvq = dao.parseRowFromResultSet(rs, dateTimeColumn, ors);
                if (tvq != null) {
                    tvqList.add(tvq);
                }
            }
            tvqList.sort(Comparator.comparing(TimeValueQuality::getTime));
            return tvqList;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Returns null when the time column is null, and the caller drops that row. The time is read
     * in GMT. A null quality becomes 0, and a null value stays null.
     */
    static final TimeValueQuality parseRowFromResultSet_aroundBody74(CwmsDbTsJooq dao, ResultSet rs, String dateTimeColumn, OracleResultSet ors, JoinPoint joinPoint) {
        try {
            Timestamp tstamp = rs.getTimestamp(dateTimeColumn, dao.getGmtCalendar());
            Double val = null;
            if (ors != null) {
                val = dao.parseOracleDouble(ors, val);
            } else {
                // getDouble returns 0 for SQL NULL, so wasNull is what tells a real zero from a
                // missing value.
                val = rs.getDouble("VALUE");
                if (rs.wasNull()) {
                    val = null;
                }
            }
            // getInt also returns 0 for NULL, so wasNull is checked in the same way.
            Integer qual = rs.getInt("QUALITY_CODE");
            if (rs.wasNull()) {
                qual = null;
            }
            dao.logTimeParse(tstamp, val, qual);
            if (tstamp == null) {
                return null;
            }
            TimeValueQuality tvq = new TimeValueQuality();
            tvq.setTime(tstamp.getTime());
            tvq.setValue(val);
            if (qual != null) {
                tvq.setQuality(qual);
            } else {
                tvq.setQuality(0);
            }
            return tvq;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Formats one parsed row at FINEST only, so nothing is built at coarser levels. The quality is
     * left out when it is null.
     */
    static final void logTimeParse_aroundBody76(CwmsDbTsJooq dao, Timestamp tstamp, Double val, Number qual, JoinPoint joinPoint) {
        if (LOGGER.isLoggable(Level.FINEST)) {
            StringBuilder sb = new StringBuilder();
            if (tstamp != null) {
                // A new formatter is made on each call because SimpleDateFormat is not
                // thread-safe.
                DateFormat gmtDateFormat = new SimpleDateFormat("HHmm ddMMMyyyy z");
                gmtDateFormat.setTimeZone(getGmtTimeZone());
                sb.append(gmtDateFormat.format(tstamp));
            } else {
                sb.append("null DATE_TIME");
            }
            sb.append(" ");
            if (val != null) {
                sb.append(val.doubleValue());
            } else {
                sb.append("undefined value");
            }
            if (qual != null) {
                sb.append(" ");
                sb.append(qual.intValue());
            }
            String msg = sb.toString();
            LOGGER.log(Level.FINEST, msg);
        }
    }

    /**
     * Reads VALUE through the Oracle driver. A BINARY_DOUBLE is unwrapped through its JDBC form,
     * and any other non-null datum uses doubleValue. If the column is null, or its text does not
     * parse, the passed-in val is returned unchanged.
     */
    static final Double parseOracleDouble_aroundBody78(CwmsDbTsJooq dao, OracleResultSet ors, Double val, JoinPoint joinPoint) {
        try {
            Datum oracleObject = ors.getOracleObject("VALUE");
            if (oracleObject instanceof BINARY_DOUBLE) {
                Object jdbc = oracleObject.toJdbc();
                if (jdbc instanceof Double) {
                    val = (Double) jdbc;
                } else if (jdbc != null) {
                    try {
                        val = Double.valueOf(jdbc.toString());
                    } catch (NumberFormatException ignore) {
                    }
                }
            } else if (oracleObject != null) {
                val = oracleObject.doubleValue();
            }
            return val;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Logs each column's number, name and type name at FINEST. JDBC column numbers start at 1.
     */
    static final void logResultSetColumns_aroundBody80(CwmsDbTsJooq dao, ResultSet rs, JoinPoint joinPoint) {
        try {
            if (LOGGER.isLoggable(Level.FINEST)) {
                int numcols = rs.getMetaData().getColumnCount();
                for (int ii = 1; ii <= numcols; ++ii) {
                    String s = "column "
                            + ii
                            + ":"
                            + rs.getMetaData().getColumnName(ii) + ":"
                            + rs.getMetaData().getColumnTypeName(ii);
                    LOGGER.log(Level.FINEST, s);
                }
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses DATE_TIME as the default time column name.
     */
    static final List parseTimeSeriesResultSet_aroundBody82(CwmsDbTsJooq dao, Object rs, JoinPoint joinPoint) {
        try {
            return dao.parseTimeSeriesResultSet(rs, "DATE_TIME");
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    static final List parseTimeSeriesResultSet_aroundBody84(CwmsDbTsJooq dao, Object o, JoinPoint joinPoint) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] os = new Object[3];
        os[0] = dao;
        os[1] = o;
        os[2] = joinPoint;
        AroundClosure closure;
        ProceedingJoinPoint point = (closure = new CwmsDbTsJooq$AjcClosure83(os)).linkStackClosureAndJoinPoint(69648);
        Object o1;
        try {
            o1 = aspect.translateToSQLException(point);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw e;
        }
        return (List) o1;
    }

    /**
     * The procedure takes the id before the office, so the two are passed in the reverse order of
     * this method's parameters.
     */
    static final String getCwmsTimeSeriesId_aroundBody86(CwmsDbTsJooq dao, Connection conn, String officeId, String caseInsensitiveTsId, JoinPoint joinPoint) {
        try {
            return CWMS_TS_PACKAGE.call_GET_CWMS_TS_ID(buildConfiguration(conn), caseInsensitiveTsId, officeId);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    static final String getCwmsTimeSeriesId_aroundBody88(CwmsDbTsJooq dao, Connection connection, String officeId, String caseInsensitiveTsId, JoinPoint joinPoint) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] os = new Object[5];
        os[0] = dao;
        os[1] = connection;
        os[2] = officeId;
        os[3] = caseInsensitiveTsId;
        os[4] = joinPoint;
        AroundClosure closure;
        ProceedingJoinPoint point = (closure = new CwmsDbTsJooq$AjcClosure87(os)).linkStackClosureAndJoinPoint(69648);
        Object o;
        try {
            o = aspect.translateToSQLException(point);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw e;
        }
        return (String) o;
    }

    /**
     * Sends one TIMESERIES_REQ_TYPE per time window per id in a single delete call. Each map value
     * must be a List of TimeWindow. tsItemMask must not be null, since it is unboxed for
     * BigInteger.valueOf.
     */
    static final void deleteTs_aroundBody90(CwmsDbTsJooq dao, Connection conn, String officeId, NavigableMap tsIdTimeWindowMap, boolean startTimeInclusive, boolean endTimeInclusive, Date versionDate, Boolean maxVersion, Integer tsItemMask, String overrideProtection, JoinPoint joinPoint) {
        try {
            try {
                // The thread time zone stays GMT only for this call. The finally block clears it
                // even when the delete fails, so later work on this thread does not inherit it.
                dao.setThreadTimeZone(OracleTypeMap.GMT_TIME_ZONE.getID());
                final TIMESERIES_REQ_ARRAY pTimeseriesInfo = new TIMESERIES_REQ_ARRAY();
                final String pStartTimeInclusive = OracleTypeMap.formatBool(startTimeInclusive);
                final String pEndTimeInclusive = OracleTypeMap.formatBool(endTimeInclusive);
                final Timestamp pVersionDate = dao.createTimestamp(versionDate);
                final String pTimeZone = getGmtTimeZone().getID();
                final String pMaxVersion = OracleTypeMap.formatBool(maxVersion);
                final BigInteger pTsItemMask = BigInteger.valueOf(tsItemMask);
                final Set<String> keySet = tsIdTimeWindowMap.keySet();
                final String unit = null;
                // Ids are visited in the map's key order, and windows in list order. An empty map
                // sends an empty request array.
                for (final String TSID : keySet) {
                    final List<TimeWindow> list = (List<TimeWindow>) tsIdTimeWindowMap.get(TSID);
                    for (final TimeWindow timeWindow : list) {
                        final Date startDate = timeWindow.getStartDate();
                        final Date endDate = timeWindow.getEndDate();
                        final Timestamp startTime = dao.createTimestamp(startDate);
                        final Timestamp endTime = dao.createTimestamp(endDate);
                        // No unit is given for a delete request.
                        pTimeseriesInfo.add(new TIMESERIES_REQ_TYPE(TSID, unit, startTime, endTime));
                    }
                }
                CWMS_TS_PACKAGE.call_DELETE_TS__4(buildConfiguration(conn), pTimeseriesInfo, overrideProtection, pStartTimeInclusive, pEndTimeInclusive, pVersionDate, pTimeZone, pMaxVersion, pTsItemMask, officeId);
            } finally {
                dao.setThreadTimeZone((String) null);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    static final void deleteTs_aroundBody92(CwmsDbTsJooq dao, Connection connection, String officeId, NavigableMap map, boolean startTimeInclusive, boolean endTimeInclusive, Date versionDate, Boolean maxVersion, Integer tsItemMask, String overrideProtection, JoinPoint joinPoint) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] os = new Object[11];
        os[0] = dao;
        os[1] = connection;
        os[2] = officeId;
        os[3] = map;
        os[4] = Conversions.booleanObject(startTimeInclusive);
        os[5] = Conversions.booleanObject(endTimeInclusive);
        os[6] = versionDate;
        os[7] = maxVersion;
        os[8] = tsItemMask;
        os[9] = overrideProtection;
        os[10] = joinPoint;
        AroundClosure closure;
        ProceedingJoinPoint point = (closure = new CwmsDbTsJooq$AjcClosure91(os)).linkStackClosureAndJoinPoint(69648);
        try {
            aspect.translateToSQLException(point);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw e;
        }
    }

    /**
     * Deletes one id over a single start/end range. tsItemMask must not be null. The date-times
     * argument is sent as null.
     */
    static final void deleteTs_aroundBody94(CwmsDbTsJooq dao, Connection conn, String officeId, String cwmsTsId, Date startTime, Date endTime, boolean startTimeInclusive, boolean endTimeInclusive, Date versionDate, NavigableSet dateTimesSet, Boolean maxVersion, Integer tsItemMask, String overrideProtection, JoinPoint joinPoint) {
        try {
            try {
                dao.setThreadTimeZone(OracleTypeMap.GMT_TIME_ZONE.getID());
                final Timestamp pStartTime = dao.createTimestamp(startTime);
                final Timestamp pEndTime = dao.createTimestamp(endTime);
                final String pStartTimeInclusive = OracleTypeMap.formatBool(startTimeInclusive);
                final String pEndTimeInclusive = OracleTypeMap.formatBool(endTimeInclusive);
                final Timestamp pVersionDate = dao.createTimestamp(versionDate);
                final String pTimeZone = getGmtTimeZone().getID();
                final DATE_TABLE_TYPE pDateTimes = null;
                final String pMaxVersion = OracleTypeMap.formatBool(maxVersion);
                final BigInteger pTsItemMask = BigInteger.valueOf(tsItemMask);

                CWMS_TS_PACKAGE.call_DELETE_TS__3(buildConfiguration(conn), cwmsTsId, overrideProtection, pStartTime, pEndTime, pStartTimeInclusive, pEndTimeInclusive, pVersionDate, pTimeZone, pDateTimes, pMaxVersion, pTsItemMask, officeId);
            } finally {
                dao.setThreadTimeZone((String) null);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    static final void deleteTs_aroundBody96(CwmsDbTsJooq dao, Connection connection, String officeId, String cwmsTsId, Date startTime, Date endTime, boolean startTimeInclusive, boolean endTimeInclusive, Date versionDate, NavigableSet dateTimesSet, Boolean maxVersion, Integer tsItemMask, String overrideProtection, JoinPoint joinPoint) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] os = new Object[14];
        os[0] = dao;
        os[1] = connection;
        os[2] = officeId;
        os[3] = cwmsTsId;
        os[4] = startTime;
        os[5] = endTime;
        os[6] = Conversions.booleanObject(startTimeInclusive);
        os[7] = Conversions.booleanObject(endTimeInclusive);
        os[8] = versionDate;
        os[9] = dateTimesSet;
        os[10] = maxVersion;
        os[11] = tsItemMask;
        os[12] = overrideProtection;
        os[13] = joinPoint;
        AroundClosure closure;
        ProceedingJoinPoint point = (closure = new CwmsDbTsJooq$AjcClosure95(os)).linkStackClosureAndJoinPoint(69648);
        try {
            aspect.translateToSQLException(point);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw e;
        }
    }

    /**
     * ignoreNulls must not be null, because it is unboxed in the branch below. Returns {min, max},
     * each converted back from the database form. The given zone is set on the thread only for the
     * duration of the call.
     */
    static final Timestamp[] getTsExtents_aroundBody98(CwmsDbTsJooq dao, Connection conn, String officeId, String timeSeriesDesc, String timezoneName, Timestamp versionDate, Boolean ignoreNulls, JoinPoint joinPoint) {
        try {
            try {
                dao.setThreadTimeZone(timezoneName);
                final Timestamp pVersionDate = dao.createTimestamp(versionDate);
                final Timestamp[] extents = new Timestamp[2];
                Timestamp pMinDate;
                Timestamp pMaxDate;
                // Only the choice between GET_TS_EXTENTS and GET_TS_EXTENTS2 depends on this flag.
                // The arguments are the same for both.
                if (ignoreNulls) {
                    final GET_TS_EXTENTS tsExtents = CWMS_TS_PACKAGE.call_GET_TS_EXTENTS(buildConfiguration(conn), timeSeriesDesc, timezoneName, pVersionDate, officeId);
                    pMinDate = tsExtents.getP_MIN_DATE();
                    pMaxDate = tsExtents.getP_MAX_DATE();
                } else {
                    final GET_TS_EXTENTS2 tsExtents = CWMS_TS_PACKAGE.call_GET_TS_EXTENTS2(buildConfiguration(conn), timeSeriesDesc, timezoneName, pVersionDate, officeId);
                    pMinDate = tsExtents.getP_MIN_DATE();
                    pMaxDate = tsExtents.getP_MAX_DATE();
                }
                extents[0] = dao.convertTimestampFromDatabase(pMinDate);
                extents[1] = dao.convertTimestampFromDatabase(pMaxDate);
                return extents;
            } finally {
                dao.setThreadTimeZone((String) null);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    static final Timestamp[] getTsExtents_aroundBody100(CwmsDbTsJooq dao, Connection connection, String officeId, String timeSeriesDesc, String timezoneName, Timestamp versionDate, Boolean ignoreNulls, JoinPoint joinPoint) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] os = new Object[8];
        os[0] = dao;
        os[1] = connection;
        os[2] = officeId;
        os[3] = timeSeriesDesc;
        os[4] = timezoneName;
        os[5] = versionDate;
        os[6] = ignoreNulls;
        os[7] = joinPoint;
        AroundClosure closure;
        ProceedingJoinPoint point = (closure = new CwmsDbTsJooq$AjcClosure99(os)).linkStackClosureAndJoinPoint(69648);
        Object o;
        try {
            o = aspect.translateToSQLException(point);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw e;
        }
        return (Timestamp[]) o;
    }

    /**
     * Builds the array passed to the database. Count is cut down to the shortest of the given
     * arrays, so mismatched lengths never overrun. For example, 5 times, 3 values, a null quality
     * array and count 10 give 3 entries, each with quality 0. A zero or negative count gives an
     * empty array. The time and value arrays must not be null.
     */
    static final ZTSV_ARRAY buildZTsvArray_aroundBody102(CwmsDbTsJooq dao, long[] timeArray, double[] valueArray, int[] qualityArray, int count, JoinPoint joinPoint) {
        if (timeArray.length < count) {
            count = timeArray.length;
        }
        if (valueArray.length < count) {
            count = valueArray.length;
        }
        if ((qualityArray != null) && (qualityArray.length < count)) {
            count = qualityArray.length;
        }

        final ZTSV_ARRAY ztsvArray = new ZTSV_ARRAY();
        for (int i = 0; i < count; ++i) {
            final Timestamp dateTime = dao.createTimestamp(new Date(timeArray[i]));
            Double value = null;
            // this marker value stands for a missing value and is stored as null
            if (valueArray[i] != -3.4028234663852886E38) {
                value = valueArray[i];
            }
            BigDecimal qualityCode;
            if (qualityArray != null) {
                qualityCode = new BigDecimal(qualityArray[i]);
            } else {
                qualityCode = new BigDecimal(0);
            }
            ztsvArray.add(new ZTSV_TYPE(dateTime, value, qualityCode));
        }
        return ztsvArray;
    }

}
