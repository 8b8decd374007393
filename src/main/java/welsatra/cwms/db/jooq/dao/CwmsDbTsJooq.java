/*
 * Implements time series data access against an Oracle schema. It stores, retrieves, renames and
 * deletes series, manages series groups and categories, and looks up ids, extents, offsets and
 * time zones, mostly through CWMS_TS_PACKAGE procedures called via jOOQ and through queries on its
 * views. Each public method packs its arguments into a JoinPoint and an AroundClosure and hands
 * them to CwmsDbTimerAspect. Inside that, an outer static *_aroundBody method packs them again for
 * SQLExceptionWrapperAspect, and the inner *_aroundBody method with the next lower number does the
 * work; private helpers get only the exception wrapper. Bodies that convert times set the thread
 * time zone first and clear it in a finally block, and several choose between two procedure
 * signatures according to isGreaterThanVersion against 18.1.8.
 */
package welsatra.cwms.db.jooq.dao;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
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
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import oracle.jdbc.OracleResultSet;
import oracle.sql.BINARY_DOUBLE;
import oracle.sql.Datum;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.jooq.Condition;
import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Result;
import org.jooq.impl.DSL;
import org.jooq.util.oracle.OracleDataType;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.ts.CwmsDbTs;
import welsatra.cwms.db.dao.ifc.ts.TimeSeriesIdentifierDescriptor;
import welsatra.cwms.db.dao.ifc.ts.TsAliasT;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.dao.util.TimeValueQuality;
import welsatra.cwms.db.dao.util.TimeWindow;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS_OUT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.ZRETRIEVE_TS_JAVA;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.ZRETRIEVE_TS_JAVA__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.ZSTORE_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.ZSTORE_TS_MULTI;
import welsatra.cwms.db.jooq.codegen.tables.AV_CWMS_TS_ID;
import welsatra.cwms.db.jooq.codegen.tables.AV_CWMS_TS_ID2;
import welsatra.cwms.db.jooq.codegen.tables.AV_LOC;
import welsatra.cwms.db.jooq.codegen.tables.AV_LOC2;
import welsatra.cwms.db.jooq.codegen.tables.AV_TS_EXTENTS_UTC;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TIMESERIES_REQ_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.TIMESERIES_REQ_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTIMESERIES_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTIMESERIES_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE;

public class CwmsDbTsJooq extends AbstractCwmsDbDao implements CwmsDbTs {
    /**
     * Assigned in the static block only after ajc$preClinit has filled the join point parts. Most
     * messages here sit behind isLoggable checks at FINER or FINEST, so their string building
     * costs nothing when those levels are off.
     */
    private static final Logger LOGGER;
    private static final String VALUE = "VALUE";
    /**
     * Per-instance formatter that logValues uses to print the time of each value about to be
     * stored. The constructor pins its zone to UTC, so the printed times do not depend on the JVM
     * default zone.
     */
    private final SimpleDateFormat _utcDateFormatter = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss Z");
    /**
     * Static parts numbered 0 to 54, one per intercepted method, filled by ajc$preClinit. Each
     * entry point passes its own part to Factory.makeJP, so the aspects can tell which method and
     * which arguments are running.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;
    private static JoinPoint.StaticPart ajc$tjp_16;
    private static JoinPoint.StaticPart ajc$tjp_17;
    private static JoinPoint.StaticPart ajc$tjp_18;
    private static JoinPoint.StaticPart ajc$tjp_19;
    private static JoinPoint.StaticPart ajc$tjp_20;
    private static JoinPoint.StaticPart ajc$tjp_21;
    private static JoinPoint.StaticPart ajc$tjp_22;
    private static JoinPoint.StaticPart ajc$tjp_23;
    private static JoinPoint.StaticPart ajc$tjp_24;
    private static JoinPoint.StaticPart ajc$tjp_25;
    private static JoinPoint.StaticPart ajc$tjp_26;
    private static JoinPoint.StaticPart ajc$tjp_27;
    private static JoinPoint.StaticPart ajc$tjp_28;
    private static JoinPoint.StaticPart ajc$tjp_29;
    private static JoinPoint.StaticPart ajc$tjp_30;
    private static JoinPoint.StaticPart ajc$tjp_31;
    private static JoinPoint.StaticPart ajc$tjp_32;
    private static JoinPoint.StaticPart ajc$tjp_33;
    private static JoinPoint.StaticPart ajc$tjp_34;
    private static JoinPoint.StaticPart ajc$tjp_35;
    private static JoinPoint.StaticPart ajc$tjp_36;
    private static JoinPoint.StaticPart ajc$tjp_37;
    private static JoinPoint.StaticPart ajc$tjp_38;
    private static JoinPoint.StaticPart ajc$tjp_39;
    private static JoinPoint.StaticPart ajc$tjp_40;
    private static JoinPoint.StaticPart ajc$tjp_41;
    private static JoinPoint.StaticPart ajc$tjp_42;
    private static JoinPoint.StaticPart ajc$tjp_43;
    private static JoinPoint.StaticPart ajc$tjp_44;
    private static JoinPoint.StaticPart ajc$tjp_45;
    private static JoinPoint.StaticPart ajc$tjp_46;
    private static JoinPoint.StaticPart ajc$tjp_47;
    private static JoinPoint.StaticPart ajc$tjp_48;
    private static JoinPoint.StaticPart ajc$tjp_49;
    private static JoinPoint.StaticPart ajc$tjp_50;
    private static JoinPoint.StaticPart ajc$tjp_51;
    private static JoinPoint.StaticPart ajc$tjp_52;
    private static JoinPoint.StaticPart ajc$tjp_53;
    private static JoinPoint.StaticPart ajc$tjp_54;

    static {
        // Must run first, because every intercepted entry point reads one of the ajc$tjp_ fields
        // when it builds its join point.
        ajc$preClinit();
        // Named after the class, so all records from this DAO share one logger and one level
        // setting.
        LOGGER = Logger.getLogger(CwmsDbTsJooq.class.getName());
    }

    /**
     * The only setup an instance needs; all database state comes in through the Connection passed
     * to each call.
     */
    public CwmsDbTsJooq()
    {
        // Done once per instance, before any store can log values with this formatter.
        _utcDateFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    /**
     * Get the maximum number of open cursors.
     * The call runs through CwmsDbTimerAspect; the body is executed by the matching closure.
     */
    public int getMaxOpenCursors(Connection conn) throws SQLException
    {
        // The join point carries this and the call arguments, and the closure array carries this
        // first, then the arguments, then the join point. Every public method in this class
        // follows the same layout.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, conn);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureArgs = new Object[] { this, conn, point };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure3(closureArgs);
        // Links the closure to the current thread so the aspect can proceed through it. unlink
        // runs on both the normal and the failing path, so no link outlives the call.
        ProceedingJoinPoint proceedingPoint = closure.linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            // The timer aspect proceeds into getMaxOpenCursors_aroundBody2, which adds exception
            // translation around getMaxOpenCursors_aroundBody0, where the procedure is called.
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        // Conversions.intValue unboxes the Object the aspect returns. The innermost body has
        // already turned a null answer into -1 and rejected values outside the int range.
        return Conversions.intValue(result);
    }

    /**
     * Create a time series code, timed through CwmsDbTimerAspect.
     */
    public BigInteger createTsCodeBigInteger(
            Connection conn,
            String officeId,
            String timeseriesId,
            int utcOffsetMinutes,
            Number intervalForward,
            Number intervalBackward,
            boolean versionedFlag,
            boolean activeFlag
    ) throws SQLException
    {
        // Arguments for the join point in declaration order, with the int and the booleans boxed
        // through Conversions so they fit in an Object array. The body converts the booleans to
        // Oracle flag strings before the call.
        Object[] args = new Object[] {
                conn,
                officeId,
                timeseriesId,
                Conversions.intObject(utcOffsetMinutes),
                intervalForward,
                intervalBackward,
                Conversions.booleanObject(versionedFlag),
                Conversions.booleanObject(activeFlag)
        };
        // Join point for createTsCodeBigInteger; the same array contents appear again in the
        // closure array below, framed by this and the join point.
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureArgs = new Object[] {
                this,
                conn,
                officeId,
                timeseriesId,
                Conversions.intObject(utcOffsetMinutes),
                intervalForward,
                intervalBackward,
                Conversions.booleanObject(versionedFlag),
                Conversions.booleanObject(activeFlag),
                point
        };
        // Through this closure the timer reaches createTsCodeBigInteger_aroundBody6, and from
        // there createTsCodeBigInteger_aroundBody4, which calls CREATE_TS_CODE.
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure7(closureArgs);
        ProceedingJoinPoint proceedingPoint = closure.linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            // Any Throwable from the procedure, the translation aspect or the timer ends in the
            // catch below, which unlinks before rethrowing it unchanged.
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        // The BigInteger code the procedure returned, or -1 when it returned null.
        return (BigInteger) result;
    }

    /**
     * Create a time series code as an int, timed through CwmsDbTimerAspect.
     */
    @Deprecated
    public int createTsCode(Connection conn, String officeId, String timeseriesId, int utcOffsetMinutes, Number intervalForward, Number intervalBackward, boolean versionedFlag, boolean activeFlag) throws SQLException {
        // The deprecated int form. Its body calls createTsCodeBigInteger through the public
        // method, so the inner call is timed and translated again. It then narrows the result with
        // intValueExact.
        Object[] args = new Object[] {
                conn,
                officeId,
                timeseriesId,
                Conversions.intObject(utcOffsetMinutes),
                intervalForward,
                intervalBackward,
                Conversions.booleanObject(versionedFlag),
                Conversions.booleanObject(activeFlag)
        };
        JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureArgs = new Object[] {
                this,
                conn,
                officeId,
                timeseriesId,
                Conversions.intObject(utcOffsetMinutes),
                intervalForward,
                intervalBackward,
                Conversions.booleanObject(versionedFlag),
                Conversions.booleanObject(activeFlag),
                point
        };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure11(closureArgs);
        ProceedingJoinPoint proceedingPoint = closure.linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        // Unboxes the narrowed code. A code that does not fit in an int has already thrown
        // ArithmeticException in the body.
        return Conversions.intValue(result);
    }

    /**
     * Store the values of a single time series, timed through CwmsDbTimerAspect.
     */
	public long store(Connection conn,
        String  officeId,
        String  timeSeriesDesc,
        String  units,
		long[] timeArray,
		double[] valueArray,
		int[] qualityArray,
		int      count,
		String  storeRule,
        boolean overrideProtection,
        Timestamp versionDate,
		boolean createAsLrts
    ) throws SQLException
    {
        // The three arrays are read, never written. count is an upper bound on how many entries
        // are sent, and buildZTsvArray lowers it further to the length of the shortest array.
        Object[] args = new Object[] {
                conn,
                officeId,
                timeSeriesDesc,
                units,
                timeArray,
                valueArray,
                qualityArray,
                Conversions.intObject(count),
                storeRule,
                Conversions.booleanObject(overrideProtection),
                versionDate,
                Conversions.booleanObject(createAsLrts)
        };
        // Join point for store; the aspects see every store argument, including the arrays
        // themselves.
        JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureArgs = new Object[] {
                this,
                conn,
                officeId,
                timeSeriesDesc,
                units,
                timeArray,
                valueArray,
                qualityArray,
                Conversions.intObject(count),
                storeRule,
                Conversions.booleanObject(overrideProtection),
                versionDate,
                Conversions.booleanObject(createAsLrts),
                point
        };
        // The timer proceeds into store_aroundBody14 and then store_aroundBody12, which builds the
        // values and calls ZSTORE_TS.
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure15(closureArgs);
        ProceedingJoinPoint proceedingPoint = closure.linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        // The result is the wall-clock time in milliseconds taken right after the database call
        // returned, not a duration.
        return Conversions.longValue(result);
	}

    /**
     * Log the stored values; exceptions are translated by SQLExceptionWrapperAspect.
     */
    private void logTVQ(ZTSV_ARRAY tsvArray, String timeSeriesDesc, String units, String office, long t1, long t2)
	{
        // Private helpers are wrapped by SQLExceptionWrapperAspect only, with no timer. They use
        // linkClosureAndJoinPoint without the stack variant, so there is no unlink step.
        Object[] args = new Object[] {
                tsvArray,
                timeSeriesDesc,
                units,
                office,
                Conversions.longObject(t1),
                Conversions.longObject(t2)
        };
        JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this, args);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureArgs = new Object[] {
                this,
                tsvArray,
                timeSeriesDesc,
                units,
                office,
                Conversions.longObject(t1),
                Conversions.longObject(t2),
                point
        };
        try {
            // The aspect proceeds into logTVQ_aroundBody16. A failure there is rethrown unchanged
            // by rethrow$.
            aspect.translateToSQLException(new CwmsDbTsJooq$AjcClosure17(closureArgs).linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
	}

    /**
     * Store the values of several time series, timed through CwmsDbTimerAspect.
     */
    public long storeMulti(Connection conn,
        String  officeId,
        List<String>  timeseriesDescList,
        List<String>  unitsList,
        List<long[]> timeArrayList,
        List<double[]> valueArrayList,
        List<int[]> qualityArrayList,
        int[] count,
        String  storeRule,
        boolean overrideProtection,
        List<Timestamp> versionDates,
        List<Boolean> createAsLrts
    ) throws SQLException
    {
        // qualityArrayList may be null. count is changed in place: after the call, count[i] holds
        // the number of values actually sent for series i. versionDates and createAsLrts must not
        // be null, since the body streams both.
        Object[] args = new Object[] {
                conn,
                officeId,
                timeseriesDescList,
                unitsList,
                timeArrayList,
                valueArrayList,
                qualityArrayList,
                count,
                storeRule,
                Conversions.booleanObject(overrideProtection),
                versionDates,
                createAsLrts
        };
        // Join point for storeMulti; the lists go in by reference, so the aspects see the same
        // objects the body later reads and the count array it modifies.
        JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureArgs = new Object[] {
                this,
                conn,
                officeId,
                timeseriesDescList,
                unitsList,
                timeArrayList,
                valueArrayList,
                qualityArrayList,
                count,
                storeRule,
                Conversions.booleanObject(overrideProtection),
                versionDates,
                createAsLrts,
                point
        };
        // Proceeds into storeMulti_aroundBody20 and then storeMulti_aroundBody18, which clamps
        // sizes, builds the series array and calls one of the two multi-store procedures.
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure21(closureArgs);
        ProceedingJoinPoint proceedingPoint = closure.linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        // Like store, returns the time in milliseconds at which the database call finished.
        return Conversions.longValue(result);
    }


    /**
     * Map the values to the Oracle structure; exceptions are translated by SQLExceptionWrapperAspect.
     */
    private void buildStoreMultiValues(
            String officeId,
            List<String> timeseriesDescList,
            List<String> unitsList,
            List<long[]> timeArrayList,
            List<double[]> valueArrayList,
            List<int[]> qualityArrayList,
            int[] count,
            long t1,
            ZTIMESERIES_ARRAY pTimeseriesArray,
            int tsCount
    )
    {
        // t1 is the start time of the whole multi store and is used only to log build time.
        // tsCount is already the size of the shortest list, so the body indexes the lists up to
        // tsCount without its own bounds checks.
        Object[] args = new Object[] {
                officeId,
                timeseriesDescList,
                unitsList,
                timeArrayList,
                valueArrayList,
                qualityArrayList,
                count,
                Conversions.longObject(t1),
                pTimeseriesArray,
                Conversions.intObject(tsCount)
        };
        JoinPoint point = Factory.makeJP(ajc$tjp_6, this, this, args);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureArgs = new Object[] {
                this,
                officeId,
                timeseriesDescList,
                unitsList,
                timeArrayList,
                valueArrayList,
                qualityArrayList,
                count,
                Conversions.longObject(t1),
                pTimeseriesArray,
                Conversions.intObject(tsCount),
                point
        };
        try {
            // Proceeds into buildStoreMultiValues_aroundBody22, which appends to pTimeseriesArray
            // in place; nothing is returned.
            aspect.translateToSQLException(new CwmsDbTsJooq$AjcClosure23(closureArgs).linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Log the values of a multi store; exceptions are translated by SQLExceptionWrapperAspect.
     */
    private void logStoreMulti(
            String officeId,
            long[] timeArray,
            double[] valueArray,
            String timeseriesDesc,
            String units,
            ZTSV_ARRAY pTsvArray,
            ZTIMESERIES_TYPE ztimeseriesType
    )
    {
        // timeArray and valueArray are passed only so the FINER message can show how many values
        // were offered against how many were packed.
        Object[] args = new Object[] {
                officeId,
                timeArray,
                valueArray,
                timeseriesDesc,
                units,
                pTsvArray,
                ztimeseriesType
        };
        JoinPoint point = Factory.makeJP(ajc$tjp_7, this, this, args);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureArgs = new Object[] {
                this,
                officeId,
                timeArray,
                valueArray,
                timeseriesDesc,
                units,
                pTsvArray,
                ztimeseriesType,
                point
        };
        try {
            // Proceeds into logStoreMulti_aroundBody24.
            aspect.translateToSQLException(new CwmsDbTsJooq$AjcClosure25(closureArgs).linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Retrieve time series values, timed through CwmsDbTimerAspect.
     */
    public ResultSet retrieve(
            Connection conn,
            String officeId,
            String[] timeseriesDesc,
            String[] units,
            Timestamp versionDate,
            boolean maxVersion,
            Timestamp startTime,
            Timestamp endTime,
            Number inclusive,
            boolean trim,
            Timestamp[] transactionTime,
            String[] locationTimeZoneId
    ) throws SQLException {
        // Only element 0 of timeseriesDesc and units is read. Element 0 of timeseriesDesc, units
        // and transactionTime, and on newer databases of locationTimeZoneId, is overwritten with
        // what the database returns, so callers pass one-element arrays and read them afterwards.
        Object[] args = new Object[] {
                conn,
                officeId,
                timeseriesDesc,
                units,
                versionDate,
                Conversions.booleanObject(maxVersion),
                startTime,
                endTime,
                inclusive,
                Conversions.booleanObject(trim),
                transactionTime,
                locationTimeZoneId
        };
        // Join point for the version-date form of retrieve.
        JoinPoint point = Factory.makeJP(ajc$tjp_8, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureArgs = new Object[] {
                this,
                conn,
                officeId,
                timeseriesDesc,
                units,
                versionDate,
                Conversions.booleanObject(maxVersion),
                startTime,
                endTime,
                inclusive,
                Conversions.booleanObject(trim),
                transactionTime,
                locationTimeZoneId,
                point
        };
        // Proceeds into retrieve_aroundBody28 and then retrieve_aroundBody26, which picks
        // ZRETRIEVE_TS_JAVA or ZRETRIEVE_TS_JAVA__2 by database version.
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure29(closureArgs);
        ProceedingJoinPoint proceedingPoint = closure.linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        // The ResultSet is made with intoResultSet from a jOOQ Result, so its rows are already in
        // memory when it is returned.
        return (ResultSet) result;
    }

    /**
     * The time-window form of retrieve. Its body sets the thread zone to timeZone rather than GMT
     * and reads element 0 of timeSeriesDesc and units without a null check. It writes the resolved
     * id, units and location time zone back into element 0 of timeSeriesDesc, units and
     * locationTimeZoneId.
     */
    public ResultSet retrieve(Connection conn, String officeId, String[] timeSeriesDesc, String[] units,
            Timestamp startTime, Timestamp endTime, String timeZone, boolean trim, boolean startTimeInclusive,
            boolean endTimeInclusive, boolean getPreviousValue, boolean getNextValue, Timestamp versionDate,
            boolean maxVersion, String[] locationTimeZoneId) throws SQLException {
        Object[] args = new Object[] {
                conn, officeId, timeSeriesDesc, units, startTime, endTime, timeZone,
                Conversions.booleanObject(trim),
                Conversions.booleanObject(startTimeInclusive),
                Conversions.booleanObject(endTimeInclusive),
                Conversions.booleanObject(getPreviousValue),
                Conversions.booleanObject(getNextValue),
                versionDate,
                Conversions.booleanObject(maxVersion),
                locationTimeZoneId };
        // The boolean flags are boxed here for the join point; the body turns each into an Oracle
        // flag string before calling RETRIEVE_TS_OUT.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_9, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureState = new Object[] {
                this, conn, officeId, timeSeriesDesc, units, startTime, endTime, timeZone,
                Conversions.booleanObject(trim),
                Conversions.booleanObject(startTimeInclusive),
                Conversions.booleanObject(endTimeInclusive),
                Conversions.booleanObject(getPreviousValue),
                Conversions.booleanObject(getNextValue),
                versionDate,
                Conversions.booleanObject(maxVersion),
                locationTimeZoneId,
                joinPoint };
        // Proceeds into retrieve_aroundBody32 and then retrieve_aroundBody30.
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure33(closureState);
        // 69648: AspectJ closure binding flags
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        // In-memory ResultSet built from the Result that RETRIEVE_TS_OUT hands back.
        return (ResultSet) result;
    }

    /**
     * Retrieves several series in one call. Only as many series as the shortest of the four lists
     * are requested, and entries beyond that are ignored. timeseriesDescList and unitList must
     * accept set, because their entries are overwritten after the call.
     */
    public ResultSet retrieveMulti(Connection conn, String officeId, List<String> timeseriesDescList,
            List<String> unitList, List<Timestamp> startTimeList, List<Timestamp> endTimeList, String timeZone,
            boolean trim, boolean startTimeInclusive, boolean endTimeInclusive, boolean getPreviousValue,
            boolean getNextValue, Timestamp versionDate, boolean maxVersion) throws SQLException {
        Object[] args = new Object[] {
                conn, officeId, timeseriesDescList, unitList, startTimeList, endTimeList, timeZone,
                Conversions.booleanObject(trim),
                Conversions.booleanObject(startTimeInclusive),
                Conversions.booleanObject(endTimeInclusive),
                Conversions.booleanObject(getPreviousValue),
                Conversions.booleanObject(getNextValue),
                versionDate,
                Conversions.booleanObject(maxVersion) };
        // Join point for retrieveMulti; the four request lists are passed by reference.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_10, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureState = new Object[] {
                this, conn, officeId, timeseriesDescList, unitList, startTimeList, endTimeList, timeZone,
                Conversions.booleanObject(trim),
                Conversions.booleanObject(startTimeInclusive),
                Conversions.booleanObject(endTimeInclusive),
                Conversions.booleanObject(getPreviousValue),
                Conversions.booleanObject(getNextValue),
                versionDate,
                Conversions.booleanObject(maxVersion),
                joinPoint };
        // Proceeds into retrieveMulti_aroundBody36 and then retrieveMulti_aroundBody34.
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure37(closureState);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        // retrieveMultiTimeValueQuality_aroundBody112 reads each row of this ResultSet through its
        // DATA column as a nested jOOQ Result.
        return (ResultSet) result;
    }

    @Deprecated
    public ResultSet retrieveChanged(Connection conn, String officeId, String timeseriesDesc, String[] units,
            Timestamp[] versionDates, boolean[] maxVersions, Timestamp[] startTimes, Timestamp[] endTimes,
            boolean[] inclusives) {
        Object[] args = new Object[] {
                conn, officeId, timeseriesDesc, units, versionDates, maxVersions, startTimes, endTimes,
                inclusives };
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_11, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureState = new Object[] {
                this, conn, officeId, timeseriesDesc, units, versionDates, maxVersions, startTimes, endTimes,
                inclusives, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure41(closureState);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        return (ResultSet) result;
    }

    /**
     * Renames a series within an office. The body logs the old and new ids at FINER and calls
     * RENAME_TS with the office first, unlike most calls here, which pass the office last.
     */
    public void rename(Connection conn, String officeId, String oldTimeseriesId, String newTimeseriesId)
            throws SQLException {
        Object[] args = new Object[] { conn, officeId, oldTimeseriesId, newTimeseriesId };
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_12, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureState = new Object[] { this, conn, officeId, oldTimeseriesId, newTimeseriesId, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure45(closureState);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        try {
            aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
    }

    /**
     * deleteKey, deleteData and deleteAll all call DELETE_TS. They differ only in the action
     * string their bodies pass: Delete Key, Delete Data or Delete All.
     */
    public void deleteKey(Connection conn, String officeId, String timeseriesId) throws SQLException {
        Object[] args = new Object[] { conn, officeId, timeseriesId };
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_13, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureState = new Object[] { this, conn, officeId, timeseriesId, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure49(closureState);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        try {
            aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
    }

    /**
     * Same path as deleteKey; its body passes the Delete Data action string.
     */
    public void deleteData(Connection conn, String officeId, String timeseriesId) throws SQLException {
        Object[] args = new Object[] { conn, officeId, timeseriesId };
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_14, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureState = new Object[] { this, conn, officeId, timeseriesId, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure53(closureState);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        try {
            aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
    }

    /**
     * Same path as deleteKey; its body passes the Delete All action string.
     */
    public void deleteAll(Connection conn, String officeId, String timeseriesId) throws SQLException {
        Object[] args = new Object[] { conn, officeId, timeseriesId };
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_15, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureState = new Object[] { this, conn, officeId, timeseriesId, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure57(closureState);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        try {
            aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
    }

    /**
     * The body converts activeFlag to a flag string and always sends a null local regular time
     * zone id. Offset and intervals go to UPDATE_TS_ID__2 as given, null included.
     */
    public void updateTsId(Connection conn, String officeId, String timeseriesId, Number utcOffsetMinutes,
            Number intervalForward, Number intervalBackward, boolean activeFlag) throws SQLException {
        Object[] args = new Object[] {
                conn, officeId, timeseriesId, utcOffsetMinutes, intervalForward, intervalBackward,
                Conversions.booleanObject(activeFlag) };
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_16, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureState = new Object[] {
                this, conn, officeId, timeseriesId, utcOffsetMinutes, intervalForward, intervalBackward,
                Conversions.booleanObject(activeFlag), joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure61(closureState);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        try {
            aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
    }

    /**
     * Returns the zone id GET_TSID_TIME_ZONE reports for the series. The body logs it at FINER and
     * returns null unchanged if the procedure gives null.
     */
    public String getTsidTimeZone(Connection conn, String officeId, String timeseriesId) throws SQLException {
        Object[] args = new Object[] { conn, officeId, timeseriesId };
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_17, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureState = new Object[] { this, conn, officeId, timeseriesId, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure65(closureState);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        return (String) result;
    }

    /**
     * Accepts a jOOQ Result or a JDBC ResultSet, and the body dispatches on the runtime type. Any
     * other type fails the cast to ResultSet with ClassCastException, while null yields an empty
     * list. Both paths return the values in ascending time order.
     */
    @SuppressWarnings("unchecked")
    public List<TimeValueQuality> parseTimeSeriesResultSet(Object resultSet, String dateTimeColumn) throws SQLException {
        // The two-argument makeJP overload is used because the method has exactly two parameters,
        // so no argument array is built.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_18, this, this, resultSet, dateTimeColumn);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureState = new Object[] { this, resultSet, dateTimeColumn, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure69(closureState);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        return (List<TimeValueQuality>) result;
    }

    /**
     * Reads the named time column, VALUE and QUALITY_CODE from a jOOQ Result, skipping rows whose
     * time is null.
     */
    @SuppressWarnings("unchecked")
    private List<TimeValueQuality> parseResult(Result<Record> result, String dateTimeColumn) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_19, this, this, result, dateTimeColumn);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureState = new Object[] { this, result, dateTimeColumn, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure71(closureState);
        try {
            return (List<TimeValueQuality>) aspect.translateToSQLException(closure.linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Walks a JDBC ResultSet row by row. A null rs gives an empty list, rows without a timestamp
     * are dropped, and the list is sorted by time at the end.
     */
    @SuppressWarnings("unchecked")
    private List<TimeValueQuality> parseResultSet(ResultSet rs, String dateTimeColumn) throws SQLException {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_20, this, this, rs, dateTimeColumn);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureState = new Object[] { this, rs, dateTimeColumn, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure73(closureState);
        try {
            return (List<TimeValueQuality>) aspect.translateToSQLException(closure.linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * ors is non-null only when rs is an OracleResultSet. It lets the value column be read as an
     * Oracle datum instead of through getDouble.
     */
    private TimeValueQuality parseRowFromResultSet(ResultSet rs, String dateTimeColumn, OracleResultSet ors)
            throws SQLException {
        Object[] args = new Object[] { rs, dateTimeColumn, ors };
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_21, this, this, args);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureState = new Object[] { this, rs, dateTimeColumn, ors, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure75(closureState);
        try {
            return (TimeValueQuality) aspect.translateToSQLException(closure.linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * FINEST trace of one parsed row, written before the row is accepted or dropped.
     */
    private void logTimeParse(Timestamp tstamp, Double val, Number qual) {
        Object[] args = new Object[] { tstamp, val, qual };
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_22, this, this, args);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureState = new Object[] { this, tstamp, val, qual, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure77(closureState);
        try {
            aspect.translateToSQLException(closure.linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * val is the fallback returned when the datum cannot be read as a number; the only caller
     * passes null.
     */
    private Double parseOracleDouble(OracleResultSet ors, Double val) throws SQLException {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_23, this, this, ors, val);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureState = new Object[] { this, ors, val, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure79(closureState);
        try {
            return (Double) aspect.translateToSQLException(closure.linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // The actual work runs in the closure, wrapped by the SQL exception translation aspect.
    private void logResultSetColumns(ResultSet rs) throws SQLException {
        // At FINEST, the body logs each column's 1-based index, name and type name, taken from the
        // ResultSet metadata.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_24, this, this, rs);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureArgs = new Object[3];
        closureArgs[0] = this;
        closureArgs[1] = rs;
        closureArgs[2] = joinPoint;
        try {
            aspect.translateToSQLException(new CwmsDbTsJooq$AjcClosure81(closureArgs).linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // The actual work runs in the closure, timed by the timer aspect.
    public List<TimeValueQuality> parseTimeSeriesResultSet(Object rs) throws SQLException {
        // The one-argument form. Its body calls the two-argument form through the public method
        // with DATE_TIME as the column name, so the parse passes through the timer and the
        // translation twice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_25, this, this, rs);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureArgs = new Object[3];
        closureArgs[0] = this;
        closureArgs[1] = rs;
        closureArgs[2] = joinPoint;
        AroundClosure closure;
        ProceedingJoinPoint proceedingJoinPoint = (closure = new CwmsDbTsJooq$AjcClosure85(closureArgs)).linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        // The elements are TimeValueQuality objects from parseResult or parseResultSet.
        return (List) result;
    }

    /**
     * Passes caseInsensitiveTsId and then officeId to GET_CWMS_TS_ID and returns the string the
     * procedure gives back.
     */
    public String getCwmsTimeSeriesId(Connection conn, String officeId, String caseInsensitiveTsId) throws SQLException {
        Object[] args = new Object[3];
        args[0] = conn;
        args[1] = officeId;
        args[2] = caseInsensitiveTsId;
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_26, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureArgs = new Object[5];
        closureArgs[0] = this;
        closureArgs[1] = conn;
        closureArgs[2] = officeId;
        closureArgs[3] = caseInsensitiveTsId;
        closureArgs[4] = joinPoint;
        AroundClosure closure;
        ProceedingJoinPoint proceedingJoinPoint = (closure = new CwmsDbTsJooq$AjcClosure89(closureArgs)).linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        return (String) result;
    }

    /**
     * Deletes several windows of several series in one call. Every TimeWindow in every list of the
     * map becomes one request row, in the key order of the NavigableMap. tsItemMask must not be
     * null, since the body converts it with BigInteger.valueOf.
     */
    public void deleteTs(Connection conn, String officeId, NavigableMap<String, List<TimeWindow>> tsIdTimeWindowMap,
            boolean startTimeInclusive, boolean endTimeInclusive, Date versionDate, Boolean maxVersion,
            Integer tsItemMask, String overrideProtection) throws SQLException {
        Object[] args = new Object[9];
        args[0] = conn;
        args[1] = officeId;
        args[2] = tsIdTimeWindowMap;
        args[3] = Conversions.booleanObject(startTimeInclusive);
        args[4] = Conversions.booleanObject(endTimeInclusive);
        args[5] = versionDate;
        args[6] = maxVersion;
        args[7] = tsItemMask;
        args[8] = overrideProtection;
        // Nine-entry argument array; inclusivity flags are boxed, the other objects go in as they
        // are, nulls included.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_27, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureArgs = new Object[11];
        closureArgs[0] = this;
        closureArgs[1] = conn;
        closureArgs[2] = officeId;
        closureArgs[3] = tsIdTimeWindowMap;
        closureArgs[4] = Conversions.booleanObject(startTimeInclusive);
        closureArgs[5] = Conversions.booleanObject(endTimeInclusive);
        closureArgs[6] = versionDate;
        closureArgs[7] = maxVersion;
        closureArgs[8] = tsItemMask;
        closureArgs[9] = overrideProtection;
        closureArgs[10] = joinPoint;
        AroundClosure closure;
        // Proceeds into deleteTs_aroundBody92 and then deleteTs_aroundBody90, which builds the
        // request array and calls DELETE_TS__4.
        ProceedingJoinPoint proceedingJoinPoint = (closure = new CwmsDbTsJooq$AjcClosure93(closureArgs)).linkStackClosureAndJoinPoint(69648);
        try {
            aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
            return;
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
    }

    /**
     * Single-series delete over one start and end, optionally limited to specific date-times.
     * Times are converted with the thread zone set to GMT, and GMT's id is sent as the zone name.
     */
    public void deleteTs(Connection conn, String officeId, String cwmsTsId, Date startTime, Date endTime,
            boolean startTimeInclusive, boolean endTimeInclusive, Date versionDate, NavigableSet<Date> dateTimesSet,
            Boolean maxVersion, Integer tsItemMask, String overrideProtection) throws SQLException {
        Object[] args = new Object[12];
        args[0] = conn;
        args[1] = officeId;
        args[2] = cwmsTsId;
        args[3] = startTime;
        args[4] = endTime;
        args[5] = Conversions.booleanObject(startTimeInclusive);
        args[6] = Conversions.booleanObject(endTimeInclusive);
        args[7] = versionDate;
        args[8] = dateTimesSet;
        args[9] = maxVersion;
        args[10] = tsItemMask;
        args[11] = overrideProtection;
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_28, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureArgs = new Object[14];
        closureArgs[0] = this;
        closureArgs[1] = conn;
        closureArgs[2] = officeId;
        closureArgs[3] = cwmsTsId;
        closureArgs[4] = startTime;
        closureArgs[5] = endTime;
        closureArgs[6] = Conversions.booleanObject(startTimeInclusive);
        closureArgs[7] = Conversions.booleanObject(endTimeInclusive);
        closureArgs[8] = versionDate;
        closureArgs[9] = dateTimesSet;
        closureArgs[10] = maxVersion;
        closureArgs[11] = tsItemMask;
        closureArgs[12] = overrideProtection;
        closureArgs[13] = joinPoint;
        AroundClosure closure;
        // Proceeds into deleteTs_aroundBody96 and then deleteTs_aroundBody94, which calls
        // DELETE_TS__3.
        ProceedingJoinPoint proceedingJoinPoint = (closure = new CwmsDbTsJooq$AjcClosure97(closureArgs)).linkStackClosureAndJoinPoint(69648);
        try {
            aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
            return;
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
    }

    /**
     * Returns a two-element array, earliest then latest time. ignoreNulls chooses GET_TS_EXTENTS
     * when true and GET_TS_EXTENTS2 when false, and it must not be null, because the body unboxes
     * it.
     */
    public Timestamp[] getTsExtents(Connection conn, String officeId, String timeSeriesDesc, String timezoneName,
            Timestamp versionDate, Boolean ignoreNulls) throws SQLException {
        Object[] args = new Object[6];
        args[0] = conn;
        args[1] = officeId;
        args[2] = timeSeriesDesc;
        args[3] = timezoneName;
        args[4] = versionDate;
        args[5] = ignoreNulls;
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_29, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureArgs = new Object[8];
        closureArgs[0] = this;
        closureArgs[1] = conn;
        closureArgs[2] = officeId;
        closureArgs[3] = timeSeriesDesc;
        closureArgs[4] = timezoneName;
        closureArgs[5] = versionDate;
        closureArgs[6] = ignoreNulls;
        closureArgs[7] = joinPoint;
        AroundClosure closure;
        // Proceeds into getTsExtents_aroundBody100 and then getTsExtents_aroundBody98.
        ProceedingJoinPoint proceedingJoinPoint = (closure = new CwmsDbTsJooq$AjcClosure101(closureArgs)).linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        return (Timestamp[]) result;
    }

    /**
     * Package-private so store and buildStoreMultiValues share one conversion. The body caps count
     * by every array it is given; for example, count 10 with 8 times, 9 values and 7 qualities
     * sends 7 entries.
     */
    ZTSV_ARRAY buildZTsvArray(long[] timeArray, double[] valueArray, int[] qualityArray, int count) {
        Object[] args = new Object[4];
        args[0] = timeArray;
        args[1] = valueArray;
        args[2] = qualityArray;
        args[3] = Conversions.intObject(count);
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_30, this, this, args);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureArgs = new Object[6];
        closureArgs[0] = this;
        closureArgs[1] = timeArray;
        closureArgs[2] = valueArray;
        closureArgs[3] = qualityArray;
        closureArgs[4] = Conversions.intObject(count);
        closureArgs[5] = joinPoint;
        try {
            // Proceeds into buildZTsvArray_aroundBody102 under exception translation only.
            return (ZTSV_ARRAY) aspect.translateToSQLException(new CwmsDbTsJooq$AjcClosure103(closureArgs)
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Convenience over the version-date retrieve. The body calls the public retrieve with the same
     * arguments and parses its ResultSet by the DATE_TIME column, so the output arrays get filled
     * exactly as retrieve fills them.
     */
    public List<TimeValueQuality> retrieveTimeValueQuality(Connection conn, String officeId, String[] timeseriesDesc,
            String[] units, Timestamp versionDate, boolean maxVersion, Timestamp startTime, Timestamp endTime,
            Number inclusive, boolean trim, Timestamp[] transactionTime, String[] timeZoneId) throws SQLException {
        Object[] args = new Object[12];
        args[0] = conn;
        args[1] = officeId;
        args[2] = timeseriesDesc;
        args[3] = units;
        args[4] = versionDate;
        args[5] = Conversions.booleanObject(maxVersion);
        args[6] = startTime;
        args[7] = endTime;
        args[8] = inclusive;
        args[9] = Conversions.booleanObject(trim);
        args[10] = transactionTime;
        args[11] = timeZoneId;
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_31, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureArgs = new Object[14];
        closureArgs[0] = this;
        closureArgs[1] = conn;
        closureArgs[2] = officeId;
        closureArgs[3] = timeseriesDesc;
        closureArgs[4] = units;
        closureArgs[5] = versionDate;
        closureArgs[6] = Conversions.booleanObject(maxVersion);
        closureArgs[7] = startTime;
        closureArgs[8] = endTime;
        closureArgs[9] = inclusive;
        closureArgs[10] = Conversions.booleanObject(trim);
        closureArgs[11] = transactionTime;
        closureArgs[12] = timeZoneId;
        closureArgs[13] = joinPoint;
        AroundClosure closure;
        // Proceeds into retrieveTimeValueQuality_aroundBody106 and then
        // retrieveTimeValueQuality_aroundBody104.
        ProceedingJoinPoint proceedingJoinPoint = (closure = new CwmsDbTsJooq$AjcClosure107(closureArgs)).linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        // A new ArrayList copy of the parsed values, in ascending time order.
        return (List) result;
    }

    /**
     * Like the other form but over the time-window retrieve. A null ResultSet yields an empty list
     * rather than an error.
     */
    public List<TimeValueQuality> retrieveTimeValueQuality(Connection conn, String officeId, String[] timeseriesDesc,
            String[] units, Timestamp startTime, Timestamp endTime, String timeZone, boolean trim,
            boolean startTimeInclusive, boolean endTimeInclusive, boolean getPreviousValue, boolean getNextValue,
            Timestamp versionDate, boolean maxVersion, String[] timeZoneId) throws SQLException {
        Object[] args = new Object[15];
        args[0] = conn;
        args[1] = officeId;
        args[2] = timeseriesDesc;
        args[3] = units;
        args[4] = startTime;
        args[5] = endTime;
        args[6] = timeZone;
        args[7] = Conversions.booleanObject(trim);
        args[8] = Conversions.booleanObject(startTimeInclusive);
        args[9] = Conversions.booleanObject(endTimeInclusive);
        args[10] = Conversions.booleanObject(getPreviousValue);
        args[11] = Conversions.booleanObject(getNextValue);
        args[12] = versionDate;
        args[13] = Conversions.booleanObject(maxVersion);
        args[14] = timeZoneId;
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_32, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureArgs = new Object[17];
        closureArgs[0] = this;
        closureArgs[1] = conn;
        closureArgs[2] = officeId;
        closureArgs[3] = timeseriesDesc;
        closureArgs[4] = units;
        closureArgs[5] = startTime;
        closureArgs[6] = endTime;
        closureArgs[7] = timeZone;
        closureArgs[8] = Conversions.booleanObject(trim);
        closureArgs[9] = Conversions.booleanObject(startTimeInclusive);
        closureArgs[10] = Conversions.booleanObject(endTimeInclusive);
        closureArgs[11] = Conversions.booleanObject(getPreviousValue);
        closureArgs[12] = Conversions.booleanObject(getNextValue);
        closureArgs[13] = versionDate;
        closureArgs[14] = Conversions.booleanObject(maxVersion);
        closureArgs[15] = timeZoneId;
        closureArgs[16] = joinPoint;
        AroundClosure closure;
        // Proceeds into retrieveTimeValueQuality_aroundBody110 and then
        // retrieveTimeValueQuality_aroundBody108.
        ProceedingJoinPoint proceedingJoinPoint = (closure = new CwmsDbTsJooq$AjcClosure111(closureArgs)).linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        return (List) result;
    }

    /**
     * Returns one inner list per returned row whose DATA column is not null. Rows with null data
     * add nothing, so the outer list can be shorter than the request lists and positions need not
     * line up.
     */
    public List<List<TimeValueQuality>> retrieveMultiTimeValueQuality(Connection conn, String officeId,
            List<String> timeseriesDescList, List<String> unitList, List<Timestamp> startTimeList,
            List<Timestamp> endTimeList, String timeZone, boolean trim, boolean startTimeInclusive,
            boolean endTimeInclusive, boolean getPreviousValue, boolean getNextValue, Timestamp versionDate,
            boolean maxVersion) throws SQLException {
        Object[] args = new Object[14];
        args[0] = conn;
        args[1] = officeId;
        args[2] = timeseriesDescList;
        args[3] = unitList;
        args[4] = startTimeList;
        args[5] = endTimeList;
        args[6] = timeZone;
        args[7] = Conversions.booleanObject(trim);
        args[8] = Conversions.booleanObject(startTimeInclusive);
        args[9] = Conversions.booleanObject(endTimeInclusive);
        args[10] = Conversions.booleanObject(getPreviousValue);
        args[11] = Conversions.booleanObject(getNextValue);
        args[12] = versionDate;
        args[13] = Conversions.booleanObject(maxVersion);
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_33, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureArgs = new Object[16];
        closureArgs[0] = this;
        closureArgs[1] = conn;
        closureArgs[2] = officeId;
        closureArgs[3] = timeseriesDescList;
        closureArgs[4] = unitList;
        closureArgs[5] = startTimeList;
        closureArgs[6] = endTimeList;
        closureArgs[7] = timeZone;
        closureArgs[8] = Conversions.booleanObject(trim);
        closureArgs[9] = Conversions.booleanObject(startTimeInclusive);
        closureArgs[10] = Conversions.booleanObject(endTimeInclusive);
        closureArgs[11] = Conversions.booleanObject(getPreviousValue);
        closureArgs[12] = Conversions.booleanObject(getNextValue);
        closureArgs[13] = versionDate;
        closureArgs[14] = Conversions.booleanObject(maxVersion);
        closureArgs[15] = joinPoint;
        AroundClosure closure;
        // Proceeds into retrieveMultiTimeValueQuality_aroundBody114 and then
        // retrieveMultiTimeValueQuality_aroundBody112.
        ProceedingJoinPoint proceedingJoinPoint = (closure = new CwmsDbTsJooq$AjcClosure115(closureArgs)).linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        return (List) result;
    }

    /**
     * Assigns one series to a group. The body reorders the arguments for ASSIGN_TS_GROUP as
     * category, group, series, attribute, alias, reference id and office.
     */
    public void assignTsGroup(Connection conn, String officeId, String timeSeriesId, String categoryId, String groupId,
            String aliasId, String refTsId, Number attribute) throws SQLException {
        Object[] args = new Object[8];
        args[0] = conn;
        args[1] = officeId;
        args[2] = timeSeriesId;
        args[3] = categoryId;
        args[4] = groupId;
        args[5] = aliasId;
        args[6] = refTsId;
        args[7] = attribute;
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_34, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureArgs = new Object[10];
        closureArgs[0] = this;
        closureArgs[1] = conn;
        closureArgs[2] = officeId;
        closureArgs[3] = timeSeriesId;
        closureArgs[4] = categoryId;
        closureArgs[5] = groupId;
        closureArgs[6] = aliasId;
        closureArgs[7] = refTsId;
        closureArgs[8] = attribute;
        closureArgs[9] = joinPoint;
        AroundClosure closure;
        // Proceeds into assignTsGroup_aroundBody118 and then assignTsGroup_aroundBody116.
        ProceedingJoinPoint proceedingJoinPoint = (closure = new CwmsDbTsJooq$AjcClosure119(closureArgs)).linkStackClosureAndJoinPoint(69648);
        try {
            aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
            return;
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
    }

    /**
     * unassignAll is sent as a flag string. UNASSIGN_TS_GROUP receives category, group, series,
     * flag and office, in that order.
     */
    @Override
    public void unassignTsGroup(Connection conn, String officeId, String timeSeriesId, String categoryId,
                                boolean unassignAll, String groupId) throws SQLException {
        Object[] args = new Object[] { conn, officeId, timeSeriesId, categoryId, Conversions.booleanObject(unassignAll),
                groupId };
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_35, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureState = new Object[] { this, conn, officeId, timeSeriesId, categoryId,
                Conversions.booleanObject(unassignAll), groupId, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure123(closureState);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        try {
            aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
    }

    /**
     * failIfExists and ignoreNulls are sent as flag strings after the category and description,
     * with the office last.
     */
    @Override
    public void storeTsCategory(Connection conn, String officeId, String categoryId, String description,
                                boolean failIfExists, boolean ignoreNulls) throws SQLException {
        Object[] args = new Object[] { conn, officeId, categoryId, description, Conversions.booleanObject(failIfExists),
                Conversions.booleanObject(ignoreNulls) };
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_36, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureState = new Object[] { this, conn, officeId, categoryId, description,
                Conversions.booleanObject(failIfExists), Conversions.booleanObject(ignoreNulls), joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure127(closureState);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        try {
            aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
    }

    /**
     * The procedure receives category, group, description, the two flags, shared alias, shared
     * reference id and office. The Java argument order differs, so edits must keep this mapping in
     * the body.
     */
    @Override
    public void storeTsGroup(Connection conn, String officeId, String categoryId, String groupId, boolean failIfExists,
                             boolean ignoreNulls, String description, String sharedAlias, String sharedRefId) throws SQLException {
        Object[] args = new Object[] { conn, officeId, categoryId, groupId, Conversions.booleanObject(failIfExists),
                Conversions.booleanObject(ignoreNulls), description, sharedAlias, sharedRefId };
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_37, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureState = new Object[] { this, conn, officeId, categoryId, groupId,
                Conversions.booleanObject(failIfExists), Conversions.booleanObject(ignoreNulls), description,
                sharedAlias, sharedRefId, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure131(closureState);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        try {
            aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
    }

    /**
     * Deletes one group of a category for the office through DELETE_TS_GROUP.
     */
    @Override
    public void deleteTsGroup(Connection conn, String officeId, String categoryId, String groupId) throws SQLException {
        Object[] args = new Object[] { conn, officeId, categoryId, groupId };
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_38, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureState = new Object[] { this, conn, officeId, categoryId, groupId, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure135(closureState);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        try {
            aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
    }

    /**
     * bCascade is sent as a flag string between the category and the office.
     */
    @Override
    public void deleteTsCategory(Connection conn, String officeId, String categoryId, boolean bCascade) throws SQLException {
        Object[] args = new Object[] { conn, officeId, categoryId, Conversions.booleanObject(bCascade) };
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_39, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureState = new Object[] { this, conn, officeId, categoryId, Conversions.booleanObject(bCascade),
                joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure139(closureState);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        try {
            aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
    }

    /**
     * Assigns many series at once. The body turns aliasArray into a TS_ALIAS_TAB_T through
     * buildTsAliasArray, one element per list entry in list order, then calls ASSIGN_TS_GROUPS.
     */
    @Override
    public void assignTsGroups(Connection c, String categoryId, String groupId, String officeId, List<TsAliasT> aliasArray) throws SQLException {
        Object[] args = new Object[] { c, categoryId, groupId, officeId, aliasArray };
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_40, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureState = new Object[] { this, c, categoryId, groupId, officeId, aliasArray, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure143(closureState);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        try {
            aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
    }

    /**
     * Reads INTERVAL_UTC_OFFSET from AV_CWMS_TS_ID for an exact id match with no office filter.
     * fetchAny takes any one of several matches, and no match returns null.
     */
    @Override
    public BigDecimal retrieveIntervalOffsetMinutes(Connection connection, String timeSeriesId) throws SQLException {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_41, this, this, connection, timeSeriesId);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureState = new Object[] { this, connection, timeSeriesId, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure147(closureState);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        return (BigDecimal) result;
    }

    /**
     * Under SQLExceptionWrapperAspect only. An empty list gives an empty TS_ALIAS_TAB_T.
     */
    private TS_ALIAS_TAB_T buildTsAliasArray(List<TsAliasT> assTs) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_42, this, this, assTs);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureState = new Object[] { this, assTs, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure149(closureState);
        try {
            return (TS_ALIAS_TAB_T) aspect.translateToSQLException(closure.linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Retrieve time series id information
     * @param connection - database connection
     * @param timeSeriesId - time series id (e.g. BaldEagle.Stage.Inst.1Hour.0.rev-http)
     * @param officeId - office associated with tsId
     * @return time series id information
     */
    @Override
    public Optional retrieveTSIdentifierWithAliasSupport(Connection connection, String timeSeriesId, String officeId) throws SQLException {
        // The Optional is empty when no row matches. The body may run a second query to resolve a
        // location alias; the steps are described there.
        Object[] args = new Object[] { connection, timeSeriesId, officeId };
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_43, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureState = new Object[] { this, connection, timeSeriesId, officeId, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure153(closureState);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        return (Optional) result;
    }

    /**
     * The Record5 columns are read by position, so every select in the lookup must keep office,
     * id, offset, active flag and zone in that order.
     */
    private TimeSeriesIdentifierDescriptor toDescriptor(String locationId, Record5<String, String, BigDecimal, String, String> r) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_44, this, this, locationId, r);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureState = new Object[] { this, locationId, r, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure155(closureState);
        try {
            return (TimeSeriesIdentifierDescriptor) aspect.translateToSQLException(closure.linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Turns an optional TimeWindow into a jOOQ condition on LATEST_TIME; the extent query ANDs it
     * onto its filters.
     */
    private Condition buildTimeSeriesExtentQuery(TimeWindow timeWindow) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_45, this, this, timeWindow);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureState = new Object[] { this, timeWindow, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure157(closureState);
        try {
            return (Condition) aspect.translateToSQLException(closure.linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Returns one row per extent, filtered by ts id pattern, office pattern and time window. A null
     * time window means no time condition. The caller owns the returned ResultSet and should close it.
     */
    @Override
    public ResultSet retrieveTimeSeriesExtent(Connection connection, String officeId, String timeseriesDesc, TimeWindow timeWindow) throws SQLException {
        // A null office or id acts as the wildcard * and so matches everything. The body builds a
        // join over three views and returns the JDBC ResultSet from fetchResultSet.
        Object[] args = new Object[] { connection, officeId, timeseriesDesc, timeWindow };
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_46, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureState = new Object[] { this, connection, officeId, timeseriesDesc, timeWindow, joinPoint };
        // Proceeds into retrieveTimeSeriesExtent_aroundBody160 and then
        // retrieveTimeSeriesExtent_aroundBody158.
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure161(closureState);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        return (ResultSet) result;
    }

    /**
     * Map step of the row stream in the newer-database lookup. It builds one descriptor per row
     * through toDescriptor, each under its own exception translation.
     */
    private TimeSeriesIdentifierDescriptor _lambda$4(String locationId, Record5 r) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_47, this, this, locationId, r);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureState = new Object[] { this, locationId, r, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure163(closureState);
        try {
            return (TimeSeriesIdentifierDescriptor) aspect.translateToSQLException(closure.linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Builds the FINER message for an alias attempt in the newer-database branch. Static, so the
     * join point has no this or target.
     */
    private static String _lambda$6(String locationId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_48, null, null, locationId);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureState = new Object[] { locationId, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure165(closureState);
        try {
            return (String) aspect.translateToSQLException(closure.linkClosureAndJoinPoint(65536));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Builds the FINER message that shows the id before and after alias replacement,
     * newer-database branch.
     */
    private static String _lambda$7(String timeSeriesId, String realTimeSeriesId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_49, null, null, timeSeriesId, realTimeSeriesId);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureState = new Object[] { timeSeriesId, realTimeSeriesId, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure167(closureState);
        try {
            return (String) aspect.translateToSQLException(closure.linkClosureAndJoinPoint(65536));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Map step for the second, alias-resolved query in the newer-database branch.
     */
    private TimeSeriesIdentifierDescriptor _lambda$8(String locationId, Record5 r) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_50, this, this, locationId, r);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureState = new Object[] { this, locationId, r, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure169(closureState);
        try {
            return (TimeSeriesIdentifierDescriptor) aspect.translateToSQLException(closure.linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Map step for the first query in the older-database branch, whose zone column comes from
     * AV_LOC.
     */
    private TimeSeriesIdentifierDescriptor _lambda$10(String locationId, Record5 r) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_51, this, this, locationId, r);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureState = new Object[] { this, locationId, r, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure171(closureState);
        try {
            return (TimeSeriesIdentifierDescriptor) aspect.translateToSQLException(closure.linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * FINER alias-attempt message for the older-database branch.
     */
    private static String _lambda$12(String locationId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_52, null, null, locationId);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureState = new Object[] { locationId, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure173(closureState);
        try {
            return (String) aspect.translateToSQLException(closure.linkClosureAndJoinPoint(65536));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * FINER replacement message for the older-database branch.
     */
    private static String _lambda$13(String timeSeriesId, String realTimeSeriesId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_53, null, null, timeSeriesId, realTimeSeriesId);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureState = new Object[] { timeSeriesId, realTimeSeriesId, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure175(closureState);
        try {
            return (String) aspect.translateToSQLException(closure.linkClosureAndJoinPoint(65536));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Map step for the alias-resolved query in the older-database branch.
     */
    private TimeSeriesIdentifierDescriptor _lambda$14(String locationId, Record5 r) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_54, this, this, locationId, r);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureState = new Object[] { this, locationId, r, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure177(closureState);
        try {
            return (TimeSeriesIdentifierDescriptor) aspect.translateToSQLException(closure.linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Innermost body: calls GET_MAX_OPEN_CURSORS with a jOOQ configuration built from conn.
     */
    static final int getMaxOpenCursors_aroundBody0(CwmsDbTsJooq dao, Connection conn, JoinPoint joinPoint) {
        try {
            BigInteger maxOpenCursors = CWMS_TS_PACKAGE.call_GET_MAX_OPEN_CURSORS(buildConfiguration(conn));
            // A null answer becomes -1, so callers get -1 instead of a NullPointerException on the
            // conversion below.
            if (maxOpenCursors == null){
                maxOpenCursors = new BigDecimal(-1).toBigInteger();
            }
            // intValueExact throws ArithmeticException for a value outside the int range instead
            // of wrapping it.
            return maxOpenCursors.intValueExact();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Middle layer: runs inside the timer and wraps the innermost body in
     * SQLExceptionWrapperAspect through closure 1.
     */
    static final int getMaxOpenCursors_aroundBody2(CwmsDbTsJooq dao, Connection conn, JoinPoint joinPoint) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[3];
        state[0] = dao;
        state[1] = conn;
        state[2] = joinPoint;
        AroundClosure closure;
        ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure1(state)).linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.translateToSQLException(proceedingPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        return Conversions.intValue(result);
    }

    /**
     * Innermost body of createTsCodeBigInteger; it turns the flags into strings and calls
     * CREATE_TS_CODE.
     */
    static final BigInteger createTsCodeBigInteger_aroundBody4(CwmsDbTsJooq dao, Connection conn, String officeId, String timeseriesId, int utcOffsetMinutes, Number intervalForward, Number intervalBackward, boolean versionedFlag, boolean activeFlag, JoinPoint joinPoint) {
        try {
            // The int offset is boxed to Number to match the procedure signature.
            Number pUtcOffset = utcOffsetMinutes;
            // OracleTypeMap.formatBool turns each boolean into the flag string the procedure
            // takes.
            String pVersioned = OracleTypeMap.formatBool(versionedFlag);
            String pActiveFlag = OracleTypeMap.formatBool(activeFlag);
            // Fixed at false here; callers cannot change this flag through this method.
            String pFailIfExists = OracleTypeMap.formatBool(false);
            // Procedure argument order: id, offset, forward interval, backward interval,
            // versioned, active, fail-if-exists, office.
            BigDecimal tsCode = CWMS_TS_PACKAGE.call_CREATE_TS_CODE(buildConfiguration(conn), timeseriesId, pUtcOffset, intervalForward, intervalBackward, pVersioned, pActiveFlag, pFailIfExists, officeId);
            // A null code becomes -1, so the caller sees BigInteger -1 instead of a
            // NullPointerException in toBigInteger.
            if (tsCode == null){
                tsCode = new BigDecimal(-1);
            }
            // toBigInteger drops any fraction; a code of 42 comes back as 42.
            return tsCode.toBigInteger();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Middle layer for createTsCodeBigInteger, wrapping closure 5 in exception translation.
     */
    static final BigInteger createTsCodeBigInteger_aroundBody6(CwmsDbTsJooq dao, Connection conn, String officeId,
            String timeseriesId, int utcOffsetMinutes, Number intervalForward, Number intervalBackward,
            boolean versionedFlag, boolean activeFlag, JoinPoint joinPoint) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[10];
        state[0] = dao;
        state[1] = conn;
        state[2] = officeId;
        state[3] = timeseriesId;
        state[4] = Conversions.intObject(utcOffsetMinutes);
        state[5] = intervalForward;
        state[6] = intervalBackward;
        state[7] = Conversions.booleanObject(versionedFlag);
        state[8] = Conversions.booleanObject(activeFlag);
        state[9] = joinPoint;
        AroundClosure closure;
        ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure5(state)).linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.translateToSQLException(proceedingPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        return (BigInteger) result;
    }

	/**
	 * Interface method that returns an int, not a big integer.
	 *
	 * @param conn Connection to the database
	 * @param officeId the specific office id for the database you are connecting to.
	 * @param timeseriesId the timeseries JDBC id
	 * @param utcOffsetMinutes the utc offset minutes
	 * @param intervalForward the interval forward
	 * @param intervalBackward the interval backward
	 * @param versionedFlag the versioned flag
	 * @param activeFlag the active flag
	 * @return the timeseries code
	 * @throws SQLException If an error occurs connecting to the database
	 * @see welsatra.cwms.db.dao.ifc.ts.CwmsDbTs#createTsCode(java.sql.Connection, java.lang.String, java.lang.String, int,
	 *      java.lang.Number, java.lang.Number, boolean, boolean)
	 */
	static final int createTsCode_aroundBody8(CwmsDbTsJooq dao, Connection conn, String officeId, String timeseriesId, int utcOffsetMinutes,
		Number intervalForward, Number intervalBackward, boolean versionedFlag, boolean activeFlag, JoinPoint joinPoint)
		{
		// Calls the public createTsCodeBigInteger, so that call passes through both aspects again
		// before coming back here.
		try {
			BigInteger tsCode = dao.createTsCodeBigInteger(conn, officeId, timeseriesId, utcOffsetMinutes,intervalForward, intervalBackward, versionedFlag, activeFlag);
			// A code of 12345 returns 12345; a code of 3000000000 throws ArithmeticException,
			// which rethrow$ passes on unchanged.
			return tsCode.intValueExact();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

    /**
     * Middle layer for the int form, wrapping closure 9 in exception translation.
     */
    static final int createTsCode_aroundBody10(CwmsDbTsJooq dao, Connection conn, String officeId, String timeseriesId,
            int utcOffsetMinutes, Number intervalForward, Number intervalBackward, boolean versionedFlag,
            boolean activeFlag, JoinPoint joinPoint) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[10];
        state[0] = dao;
        state[1] = conn;
        state[2] = officeId;
        state[3] = timeseriesId;
        state[4] = Conversions.intObject(utcOffsetMinutes);
        state[5] = intervalForward;
        state[6] = intervalBackward;
        state[7] = Conversions.booleanObject(versionedFlag);
        state[8] = Conversions.booleanObject(activeFlag);
        state[9] = joinPoint;
        AroundClosure closure;
        ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure9(state)).linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.translateToSQLException(proceedingPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        return Conversions.intValue(result);
    }

	/**
	 * Stores time series values into the database.
	 *
	 * @param conn connection to the CWMS schema.
	 * @param officeId the specific office id for the database you are connecting to.
	 * @param timeSeriesDesc Time series description.
	 * @param units Units the data is in.
	 * @param timeArray Corresponding time values in long format
	 * @param valueArray Corresponding double value array of data to be stored
	 * @param qualityArray Corresponding value quality
	 * @param storeRule String controlling the actions when data overlaps the existing data.
	 * @param overrideProtection Set to true to alter protected data.
	 * @throws SQLException if any error during store.
	 * @return Time in milliseconds at which the database call finished.
	 */
	static final long store_aroundBody12(CwmsDbTsJooq dao, Connection conn, String officeId, String timeSeriesDesc, String units, long[] timeArray,
		double[] valueArray, int[] qualityArray, int count, String storeRule, boolean overrideProtection,
		Timestamp versionDate, boolean createAsLrts, JoinPoint joinPoint)
	{
		// t3 is declared outside the try so it can be returned after the finally block has cleared
		// the time zone.
		long t3;
		try
		{
			// Set thread time zone to GMT.
			dao.setThreadTimeZone(OracleTypeMap.GMT_TIME_ZONE.getID());

			// t1 to t2 measures building the values, and t2 to t3 measures the database call; only
			// t3 is returned.
			long t1 = System.currentTimeMillis();
			long t2;

			// Runs with the GMT zone already set on the thread, so every createTimestamp call in
			// the conversion sees that zone.
			ZTSV_ARRAY pTimeseriesData = dao.buildZTsvArray(timeArray, valueArray, qualityArray, count);
			// Protection override flag as an Oracle string.
			String pOverrideProt = OracleTypeMap.formatBool(overrideProtection);
			// Converted under the same GMT setting as the value times.
			Timestamp pVersionDate = dao.createTimestamp(versionDate);

			t2 = System.currentTimeMillis();
			// Logged before the database call, so the log shows what was attempted even if the
			// store then fails.
			dao.logTVQ(pTimeseriesData, timeSeriesDesc, units, officeId, t1, t2);

			// Newer databases take the create-as-LRTS flag as one more argument. A database at
			// exactly 18.1.8 takes the older path, since the check is for a greater version.
			if(dao.isGreaterThanVersion( conn, "18.1.8" )) 
			{
				// Newer signature: id, units, values, store rule, override flag, version date,
				// office, then the LRTS flag.
				CWMS_TS_PACKAGE.call_ZSTORE_TS(buildConfiguration( conn ), 
						timeSeriesDesc, 
						units, 
						pTimeseriesData, 
						storeRule, 
						pOverrideProt, 
						pVersionDate, 
						officeId,
						OracleTypeMap.formatBool(createAsLrts));
			} 
			else 
			{
				// earlier versions don't have the createAsLrts parameter
				ZSTORE_TS p = new ZSTORE_TS();
    
				// Each setter fills one parameter of the older signature before execute runs the
				// procedure.
				p.setP_CWMS_TS_ID		(timeSeriesDesc);
				p.setP_UNITS			(units);
				p.setP_TIMESERIES_DATA	(pTimeseriesData);
				p.setP_STORE_RULE		(storeRule);
				p.setP_OVERRIDE_PROT	(pOverrideProt);
				p.setP_VERSION_DATE		(pVersionDate);
				p.setP_OFFICE_ID		(officeId);
				// Runs the procedure on a configuration built from the same connection.
				p.execute(buildConfiguration( conn ));
			}

			// Taken right after either branch returns. Its difference from t2 is logged at FINER,
			// and t3 itself is the method result.
			t3 = System.currentTimeMillis();
			if( LOGGER.isLoggable(Level.FINER))
			{
				LOGGER.finer("Time spent in zstore_ts: " + (t3 - t2) + " ms.");
			}

		}
		catch (Throwable e)
		{
			// rethrow$ passes any failure on unchanged, checked or not; the finally block still
			// clears the zone first.
			throw rethrow$(e);
		}
		finally
		{
            // Clear the GMT time zone override.
			dao.setThreadTimeZone((String) null);
		}
		// Reached only when the try completed, so t3 always holds a value here.
		return t3;
	}

    /**
     * Middle layer for store, wrapping closure 13 in exception translation; the long result is
     * unboxed on the way out.
     */
    static final long store_aroundBody14(CwmsDbTsJooq dao, Connection conn, String officeId, String timeSeriesDesc,
            String units, long[] timeArray, double[] valueArray, int[] qualityArray, int count, String storeRule,
            boolean overrideProtection, Timestamp versionDate, boolean createAsLrts, JoinPoint joinPoint) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[14];
        state[0] = dao;
        state[1] = conn;
        state[2] = officeId;
        state[3] = timeSeriesDesc;
        state[4] = units;
        state[5] = timeArray;
        state[6] = valueArray;
        state[7] = qualityArray;
        state[8] = Conversions.intObject(count);
        state[9] = storeRule;
        state[10] = Conversions.booleanObject(overrideProtection);
        state[11] = versionDate;
        state[12] = Conversions.booleanObject(createAsLrts);
        state[13] = joinPoint;
        AroundClosure closure;
        ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure13(state)).linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.translateToSQLException(proceedingPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        return Conversions.longValue(result);
    }

    /**
     * Logs at FINER what is about to be stored and how long building the values took, and at
     * FINEST every value with its time in UTC.
     */
    static final void logTVQ_aroundBody16(CwmsDbTsJooq dao, ZTSV_ARRAY tsvArray, String timeSeriesDesc, String units,
            String office, long t1, long t2, JoinPoint joinPoint) {
        // The office part is left out when office is null. An example message: "Storing time
        // series data for: S, 3 values in ft. Time spent building ztsv_array: 12 ms."
        if (LOGGER.isLoggable(Level.FINER)) {
            StringBuilder sb = new StringBuilder("Storing time series data for: ");
            if (office != null) {
                sb.append(office).append(". ");
            }
            // tsvArray.size() is the count after capping, which may be lower than the count the
            // caller passed.
            sb.append(timeSeriesDesc).append(", ").append(tsvArray.size()).append(" values in ").append(units);
            sb.append(". Time spent building ztsv_array: ").append(t2 - t1).append(" ms.");
            LOGGER.finer(sb.toString());
        }
        // Runs regardless of FINER, because logValues checks FINEST itself.
        logValues(dao, tsvArray);
    }

    // At FINEST, each value to store: its UTC time, value and quality.
    private static void logValues(CwmsDbTsJooq dao, ZTSV_ARRAY tsvArray) {
        // One line per value: the UTC time in dd-MMM-yyyy HH:mm:ss Z form, then the value and the
        // quality code. The lines are newline-separated in a single FINEST record.
        if (LOGGER.isLoggable(Level.FINEST)) {
            StringBuilder sb = new StringBuilder();
            // Iterates the ZTSV_ARRAY directly, in the order the values will be sent.
            for (ZTSV_TYPE tsv : tsvArray) {
                sb.append(dao._utcDateFormatter.format(tsv.getDATE_TIME())).append(" ")
                        .append(tsv.getVALUE()).append(" ")
                        .append(tsv.getQUALITY_CODE()).append("\n");
            }
            LOGGER.finest(sb.toString());
        }
    }

	/**
	 * Stores multiple time series in one database call.
	 *
	 * @param conn Connection to the database
	 * @param officeId the specific office id for the database you are connecting to.
	 * @param timeseriesDescList list of time series descriptions.
	 * @param unitsList Units that all data is in.
	 * @param timeArrayList array of array of Corresponding time values in long format
	 * @param valueArrayList array of array of Corresponding double value array of data to be stored
	 * @param qualityArrayList Corresponding value quality integer array.
	 * @param storeRule String controlling the actions when data overlaps the existing data.
	 * @param overrideProtection Set to true to alter protected data.
	 * @throws SQLException if any error during store.
	 * @return Time in milliseconds at which the database call finished.
	 */
	static final long storeMulti_aroundBody18(CwmsDbTsJooq dao, Connection conn, String officeId, List timeseriesDescList, 
		List unitsList, List timeArrayList,
		List valueArrayList, List qualityArrayList, // nullable
		int[] count, String storeRule, boolean overrideProtection, List versionDates, List createAsLrts, JoinPoint joinPoint)
	{
		// t4 lives outside the try for the same reason as t3 in store.
		long t4;
		try
		{
			// Set thread time zone to GMT. 
			dao.setThreadTimeZone(OracleTypeMap.GMT_TIME_ZONE.getID());

			long t1 = System.currentTimeMillis();
			long t3;

			// Filled by buildStoreMultiValues with one element per stored series.
			ZTIMESERIES_ARRAY pTimeseriesArray = new ZTIMESERIES_ARRAY();

			// One override flag applies to every series in the call.
			String pOverrideProt = OracleTypeMap.formatBool(overrideProtection);
			// Each version date goes through createTimestamp while the zone is GMT. The list keeps
			// the order of versionDates, and the newer procedure receives it as a DATE_TABLE_TYPE.
			List pVersionDate = (List<Timestamp>)versionDates.stream()
										  							.map(versionDate -> dao.createTimestamp((java.sql.Timestamp) versionDate))
										  							.collect(Collectors.toList());

			// One flag string per entry, in order; the newer procedure receives them as a
			// STR_TAB_T.
			List<String> createAsLrtsStrs = (List<String>)createAsLrts.stream()
										  							.map(bool -> OracleTypeMap.formatBool((Boolean)bool))
										  							.collect(Collectors.toList());
			
			// tsCount is the size of the shortest input list, the quality list included when
			// present. For example, 3 ids, 3 units, 2 time arrays and 3 value arrays give 2, so
			// only the first two series are stored.
			int tsCount=timeseriesDescList.size();
			tsCount=Math.min(tsCount,unitsList.size());
			tsCount=Math.min(tsCount,timeArrayList.size());
			tsCount=Math.min(tsCount,valueArrayList.size());
			// The quality list is optional as a whole; when it is null it does not limit tsCount.
			if( qualityArrayList!=null)
				tsCount=Math.min(tsCount,qualityArrayList.size());
				
			// Caps count[i] in the caller's array: count 10 with 8 times, 9 values and 7 qualities
			// becomes 7. The count array must have at least tsCount entries.
			for(int i=0; i < tsCount; i++)
			{
				count[i]=Math.min(count[i],((long[])timeArrayList.get(i)).length);
				count[i]=Math.min(count[i],((double[])valueArrayList.get(i)).length);
				// A null quality array for one series leaves its count uncapped by quality, and
				// buildZTsvArray then stores quality 0 for that series.
				if( qualityArrayList!=null && qualityArrayList.get(i)!=null)
					count[i]=Math.min(count[i],((int[])qualityArrayList.get(i)).length);
			}
			// Passes the counts already capped; buildZTsvArray caps again, which changes nothing
			// after this loop.
			dao.buildStoreMultiValues(officeId, timeseriesDescList, unitsList, timeArrayList, valueArrayList,
				qualityArrayList, count, t1, pTimeseriesArray, tsCount);
				
			// Built on both paths, but only the newer call sends it.
			DATE_TABLE_TYPE versionDateDataTable = new DATE_TABLE_TYPE(pVersionDate);	
			t3 = System.currentTimeMillis();
			// Newer databases get every version date and every LRTS flag. Older ones get a single
			// version date for all series.
			if(dao.isGreaterThanVersion( conn, "18.1.8" )) 
			{
				// Newer multi-store signature: series array, store rule, override flag, version
				// dates, office and LRTS flags.
				CWMS_TS_PACKAGE.call_ZSTORE_TS_MULTI__2(buildConfiguration( conn ), pTimeseriesArray,
						storeRule, pOverrideProt, versionDateDataTable, officeId, new STR_TAB_T(createAsLrtsStrs));
			} 
			else 
			{
				// The first version date, or null when the list is empty. Later entries are not
				// sent to older databases.
				Timestamp versionDate = null;
				if(!versionDates.isEmpty())
				{
					versionDate=(Timestamp)versionDates.get(0);
				}
				// use old call if the database version is not newer than 18.1.8
				ZSTORE_TS_MULTI p = new ZSTORE_TS_MULTI();
		
				// The older signature has one version date and no LRTS flags.
				p.setP_TIMESERIES_ARRAY	(pTimeseriesArray);
				p.setP_STORE_RULE		(storeRule);
				p.setP_OVERRIDE_PROT	(pOverrideProt);
				p.setP_VERSION_DATE		(versionDate);
				p.setP_OFFICE_ID		(officeId);
				p.execute(buildConfiguration( conn ));
			}
	
			// Logged at FINER; t4 is also the value returned.
			t4 = System.currentTimeMillis();
			if( LOGGER.isLoggable(Level.FINER))
			{
				LOGGER.finer("Time spent in zstore_ts_multi: " + (t4 - t3) + " ms.");
			}
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
		finally
		{
            // Clear the GMT time zone override.
			dao.setThreadTimeZone((String) null);
		}
		// The time in milliseconds at which the multi store call finished.
		return t4;
	}

    /**
     * Middle layer for storeMulti, wrapping closure 19 in exception translation.
     */
    static final long storeMulti_aroundBody20(CwmsDbTsJooq dao, Connection conn, String officeId,
            List timeseriesDescList, List unitsList, List timeArrayList, List valueArrayList, List qualityArrayList,
            int[] count, String storeRule, boolean overrideProtection, List versionDates, List createAsLrts,
            JoinPoint joinPoint) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[14];
        state[0] = dao;
        state[1] = conn;
        state[2] = officeId;
        state[3] = timeseriesDescList;
        state[4] = unitsList;
        state[5] = timeArrayList;
        state[6] = valueArrayList;
        state[7] = qualityArrayList;
        state[8] = count;
        state[9] = storeRule;
        state[10] = Conversions.booleanObject(overrideProtection);
        state[11] = versionDates;
        state[12] = createAsLrts;
        state[13] = joinPoint;
        AroundClosure closure;
        ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure19(state)).linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.translateToSQLException(proceedingPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        return Conversions.longValue(result);
    }

    /**
     * Adds one ZTIMESERIES_TYPE for each of the first tsCount series to pTimeseriesArray, holding
     * the first count[i] values of that series. A null quality list, or a null entry in it, stores
     * quality 0.
     */
    static final void buildStoreMultiValues_aroundBody22(CwmsDbTsJooq dao, String officeId, List timeseriesDescList,
            List unitsList, List timeArrayList, List valueArrayList, List qualityArrayList, int[] count, long t1,
            ZTIMESERIES_ARRAY pTimeseriesArray, int tsCount, JoinPoint joinPoint) {
        // Each series becomes one ZTIMESERIES_TYPE in list order, so element i of pTimeseriesArray
        // matches entry i of the input lists.
        for (int i = 0; i < tsCount; i++) {
            String timeseriesDesc = (String) timeseriesDescList.get(i);
            String units = (String) unitsList.get(i);
            long[] timeArray = (long[]) timeArrayList.get(i);
            double[] valueArray = (double[]) valueArrayList.get(i);
            // Stays null when the whole quality list is absent.
            int[] qualityArray = null;
            if (qualityArrayList != null) {
                // Entry i may itself be null, which buildZTsvArray treats like an absent quality
                // array.
                qualityArray = (int[]) qualityArrayList.get(i);
            }
            // count[i] has already been capped by storeMulti_aroundBody18.
            ZTSV_ARRAY pTsvArray = dao.buildZTsvArray(timeArray, valueArray, qualityArray, count[i]);
            // Pairs the series id and units with its values, as the multi-store procedures take
            // them.
            ZTIMESERIES_TYPE ztimeseriesType = new ZTIMESERIES_TYPE(timeseriesDesc, units, pTsvArray);
            pTimeseriesArray.add(ztimeseriesType);
            // Logged per series, right after that series is added.
            dao.logStoreMulti(officeId, timeArray, valueArray, timeseriesDesc, units, pTsvArray, ztimeseriesType);
        }
        // The elapsed time since t1 also covers the version-date and flag conversion done before
        // this method was called.
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.finer("Time spent building ztimeseries_array: " + (System.currentTimeMillis() - t1) + " ms.");
        }
    }

    /**
     * Logs at FINER which series is stored and how many of its values, and at FINEST those values
     * with their times in UTC.
     */
    static final void logStoreMulti_aroundBody24(CwmsDbTsJooq dao, String officeId, long[] timeArray,
            double[] valueArray, String timeseriesDesc, String units, ZTSV_ARRAY pTsvArray,
            ZTIMESERIES_TYPE ztimeseriesType, JoinPoint joinPoint) {
        // An example message at FINER: "Storing time series data for: OFF. S, 7 of 8 values in
        // cfs".
        if (LOGGER.isLoggable(Level.FINER)) {
            StringBuilder sb = new StringBuilder("Storing time series data for: ");
            if (officeId != null) {
                sb.append(officeId).append(". ");
            }
            // Packed size against offered size; the two differ when count or a shorter array
            // capped the series.
            sb.append(timeseriesDesc).append(", ").append(pTsvArray.size()).append(" of ")
                    .append(timeArray.length).append(" values in ").append(units);
            LOGGER.finer(sb.toString());
        }
        // Same FINEST value dump as in store, one series at a time.
        logValues(dao, pTsvArray);
    }

	/**
	 * Retrieves time series values from the database.
	 *
	 * @return a resultSet with the timeseries retrieved.
	 */
	static final ResultSet retrieve_aroundBody26(CwmsDbTsJooq dao, Connection conn, String officeId, String[] timeseriesDesc, 
		String[] units, Timestamp versionDate,
		boolean maxVersion, Timestamp startTime, Timestamp endTime, Number inclusive,
		boolean trim, Timestamp[] transactionTime, String[] locationTimeZoneId, JoinPoint joinPoint)
	{
		// The zone is GMT while the start, end and version times are converted and while the
		// transaction time is converted back. The finally block clears it after the ResultSet has
		// been built.
		try
		{
			// Set thread time zone to GMT. 
			dao.setThreadTimeZone(OracleTypeMap.GMT_TIME_ZONE.getID());

			ResultSet atTsvRc;
			// Null when the caller passes no units or no first unit, in which case null is sent.
			String pUnitsIn = null;
			String pCwmsTsPackageIdIn = null;
	
			// Pre-Process parameters.
			Timestamp pStartTime = dao.createTimestamp(startTime);
			// Converted under the GMT setting, like the start time above.
			Timestamp pEndTime = dao.createTimestamp(endTime);
			String pTrim = OracleTypeMap.formatBool(trim);
			// Even a null version date passes through createTimestamp.
			Timestamp pVersionDate = dao.createTimestamp(versionDate);
			String pMaxVersion = OracleTypeMap.formatBool(maxVersion);
			// Grab units from input
			if( units != null && units.length > 0 && units[0] != null)
			{
				// Only the first unit is used; any further elements are ignored.
				pUnitsIn = units[0];
			}
	
			// Grab time series from input
			if( timeseriesDesc != null && timeseriesDesc.length > 0 && timeseriesDesc[0] != null)
			{
				// Only the first id is used; any further elements are ignored.
				pCwmsTsPackageIdIn = timeseriesDesc[0];
			}
	
			// When FINER is enabled, logs the window both as given and after createTimestamp, each
			// printed in GMT by a fresh formatter.
			if( LOGGER.isLoggable(Level.FINER))
			{
				StringBuilder sb = new StringBuilder();
				sb.append("Retrieving time series data for: ");
				if( officeId != null)
				{
					sb.append(officeId); sb.append(". ");
				}
				sb.append(pCwmsTsPackageIdIn).append("\n");
				sb.append("  java.sql.Timestamp from: ");
				if( startTime != null)
				{
					sb.append(gmtDateFormat().format(startTime));
				}
	
				sb.append("  to: ");
				if( endTime != null)
				{
					sb.append(gmtDateFormat().format(endTime));
				}
				sb.append("\n");
	
				sb.append(" oracle.sql.DATE.timestampValue from: ");
				if( pStartTime != null)
				{
					sb.append(gmtDateFormat().format(pStartTime));
				}
	
				sb.append(" to: ");
				if( pEndTime != null)
				{
					sb.append(gmtDateFormat().format(pEndTime));
				}
				sb.append("\n");
				LOGGER.info(sb.toString());
			}
			// Chooses between the newer and older retrieve signatures with the same version check
			// used by store.
			if(dao.isGreaterThanVersion( conn, "18.1.8" )) 
			{
				// Newer signature: it returns the values as a Result, plus the resolved id, units,
				// transaction time and location time zone id.
				ZRETRIEVE_TS_JAVA call = CWMS_TS_PACKAGE.call_ZRETRIEVE_TS_JAVA(buildConfiguration( conn ), 
						pUnitsIn, 
						pCwmsTsPackageIdIn, 
						pStartTime, 
						pEndTime, 
						pTrim, 
						inclusive, 
						pVersionDate, 
						pMaxVersion, 
						officeId);
				// intoResultSet wraps the returned Result in a JDBC ResultSet over data already
				// fetched.
				atTsvRc = call.getP_AT_TSV_RC().intoResultSet();
				// A null array is skipped, but a non-null one must have at least one element.
				if( null != timeseriesDesc )
					timeseriesDesc[0] = call.getP_CWMS_TS_ID_OUT();
				if( null != units )
					units[0] = call.getP_UNITS_OUT();
				// transactionTime has no null check, so it must be a non-null array of length one
				// or more.
				transactionTime[0] = dao.convertTimestampFromDatabase(call.getP_TRANSACTION_TIME());
				// Only the newer path fills locationTimeZoneId; on older databases element 0 keeps
				// whatever the caller put there.
				locationTimeZoneId[0] = call.getP_TIME_ZONE_ID();
			} 
			else 
			{
				// Older signature ZRETRIEVE_TS_JAVA__2, whose result carries no time zone id.
				ZRETRIEVE_TS_JAVA__2 call = CWMS_TS_PACKAGE.call_ZRETRIEVE_TS_JAVA__2(buildConfiguration( conn ),
						pUnitsIn, 
						pCwmsTsPackageIdIn, 
						pStartTime, 
						pEndTime, 
						pTrim, 
						inclusive, 
						pVersionDate, 
						pMaxVersion, 
						officeId);
		
				atTsvRc = call.getP_AT_TSV_RC().intoResultSet();
				// The resolved id is copied back the same way as on the newer path.
				String timeseriesFullString = call.getP_CWMS_TS_ID_OUT();
				
				if( null != timeseriesDesc )
					timeseriesDesc[0] = timeseriesFullString;
				if( null != units )
					units[0] = call.getP_UNITS_OUT();
				transactionTime[0] = dao.convertTimestampFromDatabase(call.getP_TRANSACTION_TIME()); 
			}
			
			// Returned from inside the try, so the finally block clears the zone before the caller
			// receives the ResultSet.
			return atTsvRc;
			
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
		finally
		{
            // Clear the GMT time zone override.
			dao.setThreadTimeZone((String) null);
		}
	}

    /**
     * Middle layer for the version-date retrieve, wrapping closure 27.
     */
    static final ResultSet retrieve_aroundBody28(CwmsDbTsJooq dao, Connection conn, String officeId,
            String[] timeseriesDesc, String[] units, Timestamp versionDate, boolean maxVersion, Timestamp startTime,
            Timestamp endTime, Number inclusive, boolean trim, Timestamp[] transactionTime, String[] locationTimeZoneId,
            JoinPoint joinPoint) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[14];
        state[0] = dao;
        state[1] = conn;
        state[2] = officeId;
        state[3] = timeseriesDesc;
        state[4] = units;
        state[5] = versionDate;
        state[6] = Conversions.booleanObject(maxVersion);
        state[7] = startTime;
        state[8] = endTime;
        state[9] = inclusive;
        state[10] = Conversions.booleanObject(trim);
        state[11] = transactionTime;
        state[12] = locationTimeZoneId;
        state[13] = joinPoint;
        AroundClosure closure;
        ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure27(state)).linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.translateToSQLException(proceedingPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        return (ResultSet) result;
    }

    /**
     * Innermost body of the time-window retrieve, built around RETRIEVE_TS_OUT.
     */
    static final ResultSet retrieve_aroundBody30(CwmsDbTsJooq dao, Connection conn,
                              String officeId,
                              String[] timeSeriesDesc,
                              String[] units,
                              Timestamp startTime,
                              Timestamp endTime,
                              String timeZone,
                              boolean trim,
                              boolean startTimeInclusive,
                              boolean endTimeInclusive,
                              boolean getPreviousValue,
                              boolean getNextValue,
                              Timestamp versionDate,
                              boolean maxVersion,
                              String[] locationTimeZoneId, JoinPoint joinPoint) {
        // Stays null only if the call throws, and then rethrow$ leaves the method before the
        // return.
        ResultSet retval;
        retval = null;
        try {
            // The thread zone is the caller's timeZone, which is also sent to the procedure, so
            // the window is converted in the zone the request names.
            dao.setThreadTimeZone(timeZone);
            // Read without a null check; both arrays must hold at least one element.
            String pCwmsTsPackageId = timeSeriesDesc[0];
            String pUnits = units[0];
            // Start and end are converted under timeZone.
            Timestamp pStartTime = dao.createTimestamp(startTime);
            Timestamp pEndTime = dao.createTimestamp(endTime);
            String pTrim = OracleTypeMap.formatBool(trim);
            // Each boolean becomes the flag string RETRIEVE_TS_OUT expects.
            String pStartInclusive = OracleTypeMap.formatBool(startTimeInclusive);
            String pEndInclusive = OracleTypeMap.formatBool(endTimeInclusive);
            String pPrevious = OracleTypeMap.formatBool(getPreviousValue);
            String pNext = OracleTypeMap.formatBool(getNextValue);
            Timestamp pVersionDate = dao.createTimestamp(versionDate);
            String pMaxVersion = OracleTypeMap.formatBool(maxVersion);

            // RETRIEVE_TS_OUT arguments: id, units, start, end, zone, trim, start inclusive, end
            // inclusive, previous, next, version date, max version, office.
            RETRIEVE_TS_OUT retrieveTsOut = CWMS_TS_PACKAGE.call_RETRIEVE_TS_OUT(buildConfiguration(conn),
                    pCwmsTsPackageId, pUnits, pStartTime, pEndTime,
                    timeZone, pTrim, pStartInclusive, pEndInclusive,
                    pPrevious, pNext, pVersionDate, pMaxVersion, officeId);

            // In-memory ResultSet over the values the procedure returned.
            retval = retrieveTsOut.getP_AT_TSV_RC().intoResultSet();

            // Copy TS ID, units and time zone back to calling args
            timeSeriesDesc[0] = retrieveTsOut.getP_CWMS_TS_ID_OUT();
            // The units actually used are written back, possibly differing from those requested.
            units[0] = retrieveTsOut.getP_UNITS_OUT();
            locationTimeZoneId[0] = retrieveTsOut.getP_TIME_ZONE_ID();
        } catch (Throwable e) {
            throw rethrow$(e);
        } finally {
            // Cleared whether the call succeeded or threw.
            dao.setThreadTimeZone((String) null);
        }
        return retval;
    }

    /**
     * Middle layer for the time-window retrieve, wrapping closure 31.
     */
    static final ResultSet retrieve_aroundBody32(CwmsDbTsJooq dao, Connection conn, String officeId,
            String[] timeSeriesDesc, String[] units, Timestamp startTime, Timestamp endTime, String timeZone,
            boolean trim, boolean startTimeInclusive, boolean endTimeInclusive, boolean getPreviousValue,
            boolean getNextValue, Timestamp versionDate, boolean maxVersion, String[] locationTimeZoneId,
            JoinPoint joinPoint) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[17];
        state[0] = dao;
        state[1] = conn;
        state[2] = officeId;
        state[3] = timeSeriesDesc;
        state[4] = units;
        state[5] = startTime;
        state[6] = endTime;
        state[7] = timeZone;
        state[8] = Conversions.booleanObject(trim);
        state[9] = Conversions.booleanObject(startTimeInclusive);
        state[10] = Conversions.booleanObject(endTimeInclusive);
        state[11] = Conversions.booleanObject(getPreviousValue);
        state[12] = Conversions.booleanObject(getNextValue);
        state[13] = versionDate;
        state[14] = Conversions.booleanObject(maxVersion);
        state[15] = locationTimeZoneId;
        state[16] = joinPoint;
        AroundClosure closure;
        ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure31(state)).linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.translateToSQLException(proceedingPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        return (ResultSet) result;
    }

    /**
     * Innermost body of retrieveMulti: builds one request row per series and calls
     * RETRIEVE_TS_MULTI.
     */
    static final ResultSet retrieveMulti_aroundBody34(CwmsDbTsJooq dao, Connection conn,
                                   String officeId,
                                   List<String> timeseriesDescList,
                                   List<String> unitList,
                                   List<Date> startTimeList,
                                   List<Date> endTimeList,
                                   String timeZone,
                                   boolean trim,
                                   boolean startTimeInclusive,
                                   boolean endTimeInclusive,
                                   boolean getPreviousValue,
                                   boolean getNextValue,
                                   Timestamp versionDate,
                                   boolean maxVersion, JoinPoint joinPoint) {
        // Remains null if the call throws, since the catch rethrows.
        ResultSet rs = null;
        try {
            // The thread zone is the caller's; each start and end time is converted under it
            // before the request rows are built.
            dao.setThreadTimeZone(timeZone);
            // Holds the request rows; its size after the loop equals tsCount.
            TIMESERIES_REQ_ARRAY pTimeseriesInfo = new TIMESERIES_REQ_ARRAY();
            String pTrim = OracleTypeMap.formatBool(trim);
            String pStartInclusive = OracleTypeMap.formatBool(startTimeInclusive);
            String pEndInclusive = OracleTypeMap.formatBool(endTimeInclusive);
            String pPrevious = OracleTypeMap.formatBool(getPreviousValue);
            String pNext = OracleTypeMap.formatBool(getNextValue);
            String pMaxVersion = OracleTypeMap.formatBool(maxVersion);

            // tsCount is the shortest list size; for example, 4 ids, 4 units, 3 starts and 4 ends
            // give 3 request rows.
            int tsCount = Math.max(0, timeseriesDescList.size());
            tsCount = Math.min(tsCount, unitList.size());
            tsCount = Math.min(tsCount, startTimeList.size());
            tsCount = Math.min(tsCount, endTimeList.size());

            for( int i = 0; i < tsCount ; ++i )
            {
                String tsid = timeseriesDescList.get(i);
                String unit = unitList.get(i);

                // Each start and end goes through createTimestamp.
                Timestamp startTs = dao.createTimestamp(startTimeList.get(i));
                Timestamp endTs = dao.createTimestamp(endTimeList.get(i));

                // One TIMESERIES_REQ_TYPE per series: id, unit, start, end.
                pTimeseriesInfo.add(new TIMESERIES_REQ_TYPE(tsid, unit, startTs, endTs));
            }

            // versionDate goes to the procedure as given, not through createTimestamp as in the
            // single retrieve.
            rs = CWMS_TS_PACKAGE.call_RETRIEVE_TS_MULTI(
                    buildConfiguration(conn),
                    pTimeseriesInfo,
                    timeZone,
                    pTrim,
                    pStartInclusive,
                    pEndInclusive,
                    pPrevious,
                    pNext,
                    versionDate,
                    pMaxVersion,
                    officeId).intoResultSet();

            // Writes the id and unit held by each request row back into the caller's lists at the
            // same index. The lists must be mutable; tsCount keeps the index within their size.
            for( int i = 0; i < pTimeseriesInfo.size(); ++i ) {
                timeseriesDescList.set(i, pTimeseriesInfo.get(i).getTSID());
                unitList.set(i, pTimeseriesInfo.get(i).getUNIT());
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        } finally {
            dao.setThreadTimeZone((String) null);
        }
        return rs;
    }

    /**
     * Middle layer for retrieveMulti, wrapping closure 35.
     */
    static final ResultSet retrieveMulti_aroundBody36(CwmsDbTsJooq dao, Connection conn, String officeId,
            List<String> timeseriesDescList, List<String> unitList, List<Date> startTimeList, List<Date> endTimeList,
            String timeZone, boolean trim, boolean startTimeInclusive, boolean endTimeInclusive,
            boolean getPreviousValue, boolean getNextValue, Timestamp versionDate, boolean maxVersion,
            JoinPoint joinPoint) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[16];
        state[0] = dao;
        state[1] = conn;
        state[2] = officeId;
        state[3] = timeseriesDescList;
        state[4] = unitList;
        state[5] = startTimeList;
        state[6] = endTimeList;
        state[7] = timeZone;
        state[8] = Conversions.booleanObject(trim);
        state[9] = Conversions.booleanObject(startTimeInclusive);
        state[10] = Conversions.booleanObject(endTimeInclusive);
        state[11] = Conversions.booleanObject(getPreviousValue);
        state[12] = Conversions.booleanObject(getNextValue);
        state[13] = versionDate;
        state[14] = Conversions.booleanObject(maxVersion);
        state[15] = joinPoint;
        AroundClosure closure;
        ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure35(state)).linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.translateToSQLException(proceedingPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        return (ResultSet) result;
    }

    static final ResultSet retrieveChanged_aroundBody38(CwmsDbTsJooq dao, Connection conn,
                                     String officeId,
                                     String timeseriesDesc,
                                     String[] units,
                                     Timestamp[] versionDates,
                                     boolean[] maxVersions,
                                     Timestamp[] startTimes,
                                     Timestamp[] endTimes,
                                     boolean[] inclusives, JoinPoint joinPoint) {
        // unsupported
        return null;
    }

    static final ResultSet retrieveChanged_aroundBody40(CwmsDbTsJooq dao, Connection conn, String officeId,
            String timeseriesDesc, String[] units, Timestamp[] versionDates, boolean[] maxVersions,
            Timestamp[] startTimes, Timestamp[] endTimes, boolean[] inclusives, JoinPoint joinPoint) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[11];
        state[0] = dao;
        state[1] = conn;
        state[2] = officeId;
        state[3] = timeseriesDesc;
        state[4] = units;
        state[5] = versionDates;
        state[6] = maxVersions;
        state[7] = startTimes;
        state[8] = endTimes;
        state[9] = inclusives;
        state[10] = joinPoint;
        AroundClosure closure;
        ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure39(state)).linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.translateToSQLException(proceedingPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        return (ResultSet) result;
    }

    /**
     * Innermost rename body: logs, then calls RENAME_TS.
     */
    static final void rename_aroundBody42(CwmsDbTsJooq dao, Connection conn,
                       String officeId,
                       String oldTimeseriesId,
                       String newTimeseriesId, JoinPoint joinPoint) {
        try {
            // The message builder runs only when FINER is enabled.
            if (LOGGER.isLoggable(Level.FINER)) {
                StringBuilder sb = new StringBuilder("Renaming time series: ");
                if (officeId != null) {
                    sb.append(officeId).append(". ");
                }
                sb.append(oldTimeseriesId).append(" to ").append(newTimeseriesId);
                LOGGER.finer(sb.toString());
            }
            // The office comes first in this call, then the old and new ids.
            CWMS_TS_PACKAGE.call_RENAME_TS(buildConfiguration(conn), officeId, oldTimeseriesId, newTimeseriesId);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Middle layer for rename, wrapping closure 43.
     */
    static final void rename_aroundBody44(CwmsDbTsJooq dao, Connection conn, String officeId, String oldTimeseriesId,
            String newTimeseriesId, JoinPoint joinPoint) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[6];
        state[0] = dao;
        state[1] = conn;
        state[2] = officeId;
        state[3] = oldTimeseriesId;
        state[4] = newTimeseriesId;
        state[5] = joinPoint;
        AroundClosure closure;
        ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure43(state)).linkStackClosureAndJoinPoint(69648);
        try {
            aspect.translateToSQLException(proceedingPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
    }

    /**
     * Deletes a time series key.
     *
     * @param timeseriesId time series ID to delete
     */
    static final void deleteKey_aroundBody46(CwmsDbTsJooq dao, Connection conn,
                          String officeId,
                          String timeseriesId, JoinPoint joinPoint) {
        // Logs at FINER, then calls DELETE_TS with the Delete Key action.
        try {
            if (LOGGER.isLoggable(Level.FINER)) {
                StringBuilder sb = new StringBuilder("Deleting time series key for: ");
                if (officeId != null) {
                    sb.append(officeId).append(". ");
                }
                sb.append(timeseriesId);
                LOGGER.finer(sb.toString());
            }
            // The action string selects the kind of delete; deleteData and deleteAll differ only
            // here.
            CWMS_TS_PACKAGE.call_DELETE_TS(buildConfiguration(conn), timeseriesId, "Delete Key", officeId);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Middle layer for deleteKey, wrapping closure 47.
     */
    static final void deleteKey_aroundBody48(CwmsDbTsJooq dao, Connection conn, String officeId, String timeseriesId,
            JoinPoint joinPoint) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[5];
        state[0] = dao;
        state[1] = conn;
        state[2] = officeId;
        state[3] = timeseriesId;
        state[4] = joinPoint;
        AroundClosure closure;
        ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure47(state)).linkStackClosureAndJoinPoint(69648);
        try {
            aspect.translateToSQLException(proceedingPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
    }

    /**
     * Deletes the data of a time series.
     *
     * @param timeseriesId time series ID for data delete
     */
    static final void deleteData_aroundBody50(CwmsDbTsJooq dao, Connection conn,
                           String officeId,
                           String timeseriesId, JoinPoint joinPoint) {
        // Logs at FINER, then calls DELETE_TS with the Delete Data action.
        try {
            if (LOGGER.isLoggable(Level.FINER)) {
                StringBuilder sb = new StringBuilder("Deleting time series data for: ");
                if (officeId != null) {
                    sb.append(officeId).append(". ");
                }
                sb.append(timeseriesId);
                LOGGER.finer(sb.toString());
            }
            // Same procedure as deleteKey with a different action string.
            CWMS_TS_PACKAGE.call_DELETE_TS(buildConfiguration(conn), timeseriesId, "Delete Data", officeId);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Middle layer for deleteData, wrapping closure 51.
     */
    static final void deleteData_aroundBody52(CwmsDbTsJooq dao, Connection conn, String officeId, String timeseriesId,
            JoinPoint joinPoint) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[5];
        state[0] = dao;
        state[1] = conn;
        state[2] = officeId;
        state[3] = timeseriesId;
        state[4] = joinPoint;
        AroundClosure closure;
        ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure51(state)).linkStackClosureAndJoinPoint(69648);
        try {
            aspect.translateToSQLException(proceedingPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
    }

    /**
     * Deletes all the data for a time series.
     *
     * @param timeseriesId time series for all data deletion
     */
    static final void deleteAll_aroundBody54(CwmsDbTsJooq dao, Connection conn,
                          String officeId,
                          String timeseriesId, JoinPoint joinPoint) {
        // Logs at FINER, then calls DELETE_TS with the Delete All action.
        try {
            if (LOGGER.isLoggable(Level.FINER)) {
                StringBuilder sb = new StringBuilder("Deleting all data for time series: ");
                if (officeId != null) {
                    sb.append(officeId).append(". ");
                }
                sb.append(timeseriesId);
                LOGGER.finer(sb.toString());
            }
            // Same procedure with the Delete All action string.
            CWMS_TS_PACKAGE.call_DELETE_TS(buildConfiguration(conn), timeseriesId, "Delete All", officeId);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Middle layer for deleteAll, wrapping closure 55.
     */
    static final void deleteAll_aroundBody56(CwmsDbTsJooq dao, Connection conn, String officeId, String timeseriesId,
            JoinPoint joinPoint) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[5];
        state[0] = dao;
        state[1] = conn;
        state[2] = officeId;
        state[3] = timeseriesId;
        state[4] = joinPoint;
        AroundClosure closure;
        ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure55(state)).linkStackClosureAndJoinPoint(69648);
        try {
            aspect.translateToSQLException(proceedingPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
    }

    /**
     * Updates a time series identifier.
     *
     * @param timeseriesId time series to update
     */
    static final void updateTsId_aroundBody58(CwmsDbTsJooq dao, Connection conn,
                           String officeId,
                           String timeseriesId,
                           Number utcOffsetMinutes,
                           Number intervalForward,
                           Number intervalBackward,
                           boolean activeFlag, JoinPoint joinPoint) {
        // Converts the active flag, logs at FINER and calls UPDATE_TS_ID__2.
        try {
            // Always null; this method never sends a local regular time zone id.
            String pLocalRegTimeZoneID = null;
            String pTsActiveFlag = OracleTypeMap.formatBool(activeFlag);
            if (LOGGER.isLoggable(Level.FINER)) {
                StringBuilder sb = new StringBuilder("Updating time series: ");
                if (officeId != null) {
                    sb.append(officeId).append(". ");
                }
                sb.append(timeseriesId);
                LOGGER.finer(sb.toString());
            }
            // The Number arguments go as given, so null offsets or intervals reach the procedure
            // as null.
            CWMS_TS_PACKAGE.call_UPDATE_TS_ID__2(
                    buildConfiguration(conn),
                    timeseriesId,
                    utcOffsetMinutes,
                    intervalForward,
                    intervalBackward,
                    pLocalRegTimeZoneID,
                    pTsActiveFlag,
                    officeId);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Middle layer for updateTsId, wrapping closure 59.
     */
    static final void updateTsId_aroundBody60(CwmsDbTsJooq dao, Connection conn, String officeId, String timeseriesId,
            Number utcOffsetMinutes, Number intervalForward, Number intervalBackward, boolean activeFlag,
            JoinPoint joinPoint) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[9];
        state[0] = dao;
        state[1] = conn;
        state[2] = officeId;
        state[3] = timeseriesId;
        state[4] = utcOffsetMinutes;
        state[5] = intervalForward;
        state[6] = intervalBackward;
        state[7] = Conversions.booleanObject(activeFlag);
        state[8] = joinPoint;
        AroundClosure closure;
        ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure59(state)).linkStackClosureAndJoinPoint(69648);
        try {
            aspect.translateToSQLException(proceedingPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
    }

    /**
     * <p>Gets the time zone of this time series.</p>
     *
     * @return The ID of the time zone of this time series.
     */
    static final String getTsidTimeZone_aroundBody62(CwmsDbTsJooq dao, Connection conn,
                           String officeId,
                           String timeseriesId, JoinPoint joinPoint) {
        // Logs the request, calls GET_TSID_TIME_ZONE, then logs the answer.
        try {
            if (LOGGER.isLoggable(Level.FINER)) {
                StringBuilder sb = new StringBuilder("Retrieving time zone for time series: ");
                if (officeId != null) {
                    sb.append(officeId).append(". ");
                }
                sb.append(timeseriesId);
                LOGGER.finer(sb.toString());
            }
            // The id comes before the office in this procedure.
            String timeZone = CWMS_TS_PACKAGE.call_GET_TSID_TIME_ZONE(buildConfiguration(conn), timeseriesId, officeId);
            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.finer(new StringBuilder("Time zone is ").append(timeZone).toString());
            }
            // Returned as the procedure gave it, null included.
            return timeZone;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Middle layer for getTsidTimeZone, wrapping closure 63.
     */
    static final String getTsidTimeZone_aroundBody64(CwmsDbTsJooq dao, Connection conn, String officeId,
            String timeseriesId, JoinPoint joinPoint) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[5];
        state[0] = dao;
        state[1] = conn;
        state[2] = officeId;
        state[3] = timeseriesId;
        state[4] = joinPoint;
        AroundClosure closure;
        ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure63(state)).linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.translateToSQLException(proceedingPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        return (String) result;
    }


    /**
     * Innermost body of the two-argument parse.
     */
    static final List parseTimeSeriesResultSet_aroundBody66(CwmsDbTsJooq dao, Object resultSet, String dateTimeColumn, JoinPoint joinPoint) {
        try {
            // A jOOQ Result goes to parseResult; anything else is cast to ResultSet, where null
            // stays null and yields an empty list.
            if (resultSet instanceof Result) {
                return dao.parseResult((Result) resultSet, dateTimeColumn);
            }
            // parseResultSet runs under its own exception translation.
            return dao.parseResultSet((ResultSet) resultSet, dateTimeColumn);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Middle layer for the two-argument parse, wrapping closure 67.
     */
    static final List parseTimeSeriesResultSet_aroundBody68(CwmsDbTsJooq dao, Object o, String s, JoinPoint joinPoint) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] os = new Object[4];
        os[0] = dao;
        os[1] = o;
        os[2] = s;
        os[3] = joinPoint;
        AroundClosure closure;
        ProceedingJoinPoint point = (closure = new CwmsDbTsJooq$AjcClosure67(os)).linkStackClosureAndJoinPoint(69648);
        Object o1;
        try {
            o1 = aspect.translateToSQLException(point);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        return (List) o1;
    }

    /**
     * Innermost body of parseResult.
     */
    static final List parseResult_aroundBody70(CwmsDbTsJooq dao, Result<Record> result, String dateTimeColumn, JoinPoint joinPoint) {
        List<TimeValueQuality> tvqList = new ArrayList<>();
        // At FINEST, lists each column with its 1-based index, name and Java type, as
        // logResultSetColumns does for JDBC metadata.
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
        // The time column is read as OffsetDateTime; its name comes from the caller.
        Field<OffsetDateTime> dateTimeField = result.field(dateTimeColumn, OffsetDateTime.class);
        // VALUE is read as an Oracle BINARY_DOUBLE into a Double.
        Field<Double> valueField = result.field("VALUE", OracleDataType.BINARY_DOUBLE);
        // QUALITY_CODE is read as BigDecimal.
        Field<BigDecimal> qualityField = result.field("QUALITY_CODE", BigDecimal.class);
        // sortAsc returns a copy sorted by time, so the list built below comes out in ascending
        // order.
        result = result.sortAsc(dateTimeField);
        for (Record r : result) {
            // Rows without a time are skipped rather than stored with a null time.
            if ((r == null) || (r.get(dateTimeField) == null)) {
                continue;
            }
            Double doubleValue = r.getValue(valueField);
            // The quality is narrowed from BigDecimal to int.
            BigDecimal quality = (BigDecimal) r.getValue(qualityField);
            OffsetDateTime timestamp = r.getValue(dateTimeField);
            TimeValueQuality tvq = new TimeValueQuality();
            tvq.setQuality((int) quality.intValue());
            tvq.setValue(doubleValue);
            if (timestamp != null) {
                // The OffsetDateTime becomes a Date from its instant, then
                // convertTimestampFromDatabase maps it as it does other database times.
                tvq.setTime(dao.convertTimestampFromDatabase(Date.from(timestamp.toInstant())));
            }
            tvqList.add(tvq);
        }
        // One entry per row with a time, in ascending time order.
        return tvqList;
    }

    /**
     * Innermost body of parseResultSet.
     */
    static final List parseResultSet_aroundBody72(CwmsDbTsJooq dao, ResultSet rs, String dateTimeColumn, JoinPoint joinPoint) {
        try {
            List<TimeValueQuality> tvqList = new ArrayList<>();
            // A null ResultSet yields an empty, modifiable list.
            if (rs == null) {
                return tvqList;
            }
            // Set only for an Oracle driver ResultSet; otherwise values are read through plain
            // JDBC getters.
            OracleResultSet ors = null;
            if (rs instanceof OracleResultSet) {
                ors = (OracleResultSet) rs;
            }
            // Column listing happens before the first next, so it never moves the cursor.
            dao.logResultSetColumns(rs);
            // Each row is parsed by parseRowFromResultSet, which returns null for a row without a
            // timestamp; such rows are dropped.
            while (rs.next()) {
                TimeValueQuality tvq = dao.parseRowFromResultSet(rs, dateTimeColumn, ors);
                if (tvq != null) {
                    tvqList.add(tvq);
                }
            }
            // Sorted by time, so the order matches the jOOQ path, which sorts with sortAsc.
            tvqList.sort(Comparator.comparing(TimeValueQuality::getTime));
            return tvqList;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Innermost body of parseRowFromResultSet.
     */
    static final TimeValueQuality parseRowFromResultSet_aroundBody74(CwmsDbTsJooq dao, ResultSet rs, String dateTimeColumn, OracleResultSet ors, JoinPoint joinPoint) {
        try {
            // The timestamp is read with the calendar from getGmtCalendar, so the stored value is
            // read as GMT.
            Timestamp tstamp = rs.getTimestamp(dateTimeColumn, dao.getGmtCalendar());
            Double val = null;
            // With the Oracle driver, the value is read through parseOracleDouble; otherwise
            // getDouble plus wasNull turns a SQL null into null instead of 0.0.
            if (ors != null) {
                val = dao.parseOracleDouble(ors, val);
            } else {
                // getDouble alone returns 0.0 for a SQL null; the wasNull check below tells the
                // two apart.
                val = rs.getDouble("VALUE");
                if (rs.wasNull()) {
                    val = null;
                }
            }
            // getInt returns 0 for a SQL null; wasNull turns that into null, and further down a
            // null is stored as quality 0 anyway.
            Integer qual = rs.getInt("QUALITY_CODE");
            if (rs.wasNull()) {
                qual = null;
            }
            // Logged before the null check, so a row without a time still appears at FINEST as
            // null DATE_TIME.
            dao.logTimeParse(tstamp, val, qual);
            // No time means no entry; the caller skips a null return.
            if (tstamp == null) {
                return null;
            }
            TimeValueQuality tvq = new TimeValueQuality();
            // Time stored as milliseconds since the epoch.
            tvq.setTime(tstamp.getTime());
            tvq.setValue(val);
            // A missing quality becomes 0, the same default buildZTsvArray uses on the store side.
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
     * Innermost body of logTimeParse; all its work is behind the FINEST check.
     */
    static final void logTimeParse_aroundBody76(CwmsDbTsJooq dao, Timestamp tstamp, Double val, Number qual, JoinPoint joinPoint) {
        if (LOGGER.isLoggable(Level.FINEST)) {
            StringBuilder sb = new StringBuilder();
            // The time is printed as HHmm ddMMMyyyy z in the GMT zone, then the value, then the
            // quality.
            if (tstamp != null) {
                // A new formatter per call, since SimpleDateFormat keeps state while it formats.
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
            // A null quality prints nothing at all, while a null value prints "undefined value".
            if (qual != null) {
                sb.append(" ");
                sb.append(qual.intValue());
            }
            String msg = sb.toString();
            LOGGER.log(Level.FINEST, msg);
        }
    }

    /**
     * Innermost body of parseOracleDouble.
     */
    static final Double parseOracleDouble_aroundBody78(CwmsDbTsJooq dao, OracleResultSet ors, Double val, JoinPoint joinPoint) {
        try {
            // VALUE is read as an Oracle Datum, so both BINARY_DOUBLE and other numeric columns
            // can be handled.
            Datum oracleObject = ors.getOracleObject("VALUE");
            // For BINARY_DOUBLE, toJdbc normally gives a Double, which is used directly.
            if (oracleObject instanceof BINARY_DOUBLE) {
                Object jdbc = oracleObject.toJdbc();
                if (jdbc instanceof Double) {
                    val = (Double) jdbc;
                } else if (jdbc != null) {
                    // Any other non-null object is parsed from its text. Text that is not a number
                    // leaves val as passed in.
                    try {
                        val = Double.valueOf(jdbc.toString());
                    } catch (NumberFormatException ignore) {
                    }
                }
            } else if (oracleObject != null) {
                // Any other datum converts through doubleValue; a null datum leaves val unchanged.
                val = oracleObject.doubleValue();
            }
            // Returns the converted value or the fallback the caller passed.
            return val;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Innermost body of logResultSetColumns.
     */
    static final void logResultSetColumns_aroundBody80(CwmsDbTsJooq dao, ResultSet rs, JoinPoint joinPoint) {
        try {
            if (LOGGER.isLoggable(Level.FINEST)) {
                // The metadata is fetched again for each column name and type; only column count,
                // names and type names are read.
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
     * Innermost body of the one-argument parse.
     */
    static final List parseTimeSeriesResultSet_aroundBody82(CwmsDbTsJooq dao, Object rs, JoinPoint joinPoint) {
        try {
            // DATE_TIME is the column name every caller of the one-argument form uses.
            return dao.parseTimeSeriesResultSet(rs, "DATE_TIME");
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Middle layer for the one-argument parse, wrapping closure 83.
     */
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
            throw rethrow$(e);
        }
        return (List) o1;
    }

    /**
     * Innermost body of getCwmsTimeSeriesId.
     */
    static final String getCwmsTimeSeriesId_aroundBody86(CwmsDbTsJooq dao, Connection conn, String officeId, String caseInsensitiveTsId, JoinPoint joinPoint) {
        try {
            // The id comes before the office; the procedure's string is returned unchanged.
            return CWMS_TS_PACKAGE.call_GET_CWMS_TS_ID(buildConfiguration(conn), caseInsensitiveTsId, officeId);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Middle layer for getCwmsTimeSeriesId, wrapping closure 87.
     */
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
            throw rethrow$(e);
        }
        return (String) o;
    }

    /**
     * Innermost body of the map form of deleteTs.
     */
    static final void deleteTs_aroundBody90(CwmsDbTsJooq dao, Connection conn, String officeId, NavigableMap tsIdTimeWindowMap, boolean startTimeInclusive, boolean endTimeInclusive, Date versionDate, Boolean maxVersion, Integer tsItemMask, String overrideProtection, JoinPoint joinPoint) {
        try {
            // The inner try/finally clears the zone; the outer try rethrows any failure unchanged.
            try {
                // GMT is set so every window time converts under it.
                dao.setThreadTimeZone(OracleTypeMap.GMT_TIME_ZONE.getID());
                final TIMESERIES_REQ_ARRAY pTimeseriesInfo = new TIMESERIES_REQ_ARRAY();
                final String pStartTimeInclusive = OracleTypeMap.formatBool(startTimeInclusive);
                final String pEndTimeInclusive = OracleTypeMap.formatBool(endTimeInclusive);
                final Timestamp pVersionDate = dao.createTimestamp(versionDate);
                // The zone name sent is GMT's id, matching the zone set on the thread.
                final String pTimeZone = getGmtTimeZone().getID();
                final String pMaxVersion = OracleTypeMap.formatBool(maxVersion);
                // tsItemMask is unboxed here; a null throws NullPointerException, which rethrow$
                // passes on.
                final BigInteger pTsItemMask = BigInteger.valueOf(tsItemMask);
                final Set<String> keySet = tsIdTimeWindowMap.keySet();
                // Delete requests carry no unit.
                final String unit = null;
                // Keys come in NavigableMap order, and each key's windows in list order.
                for (final String TSID : keySet) {
                    // A key mapped to null makes the inner loop throw; an empty list adds no rows
                    // for that key.
                    final List<TimeWindow> list = (List<TimeWindow>) tsIdTimeWindowMap.get(TSID);
                    for (final TimeWindow timeWindow : list) {
                        final Date startDate = timeWindow.getStartDate();
                        final Date endDate = timeWindow.getEndDate();
                        final Timestamp startTime = dao.createTimestamp(startDate);
                        final Timestamp endTime = dao.createTimestamp(endDate);
                        // One request row per window, for example two windows under one key add
                        // two rows with the same id.
                        pTimeseriesInfo.add(new TIMESERIES_REQ_TYPE(TSID, unit, startTime, endTime));
                    }
                }
                // DELETE_TS__4 argument order: requests, override protection, start and end
                // inclusive, version date, zone, max version, item mask, office.
                CWMS_TS_PACKAGE.call_DELETE_TS__4(buildConfiguration(conn), pTimeseriesInfo, overrideProtection, pStartTimeInclusive, pEndTimeInclusive, pVersionDate, pTimeZone, pMaxVersion, pTsItemMask, officeId);
            } finally {
                // Cleared even when the call fails.
                dao.setThreadTimeZone((String) null);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Middle layer for the map form of deleteTs, wrapping closure 91.
     */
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
            throw rethrow$(e);
        }
    }

    /**
     * Deletes one id over a single start/end range. tsItemMask must not be null. The date-times
     * argument is sent as null when the set is null or empty.
     */
    static final void deleteTs_aroundBody94(CwmsDbTsJooq dao, Connection conn, String officeId, String cwmsTsId, Date startTime, Date endTime, boolean startTimeInclusive, boolean endTimeInclusive, Date versionDate, NavigableSet dateTimesSet, Boolean maxVersion, Integer tsItemMask, String overrideProtection, JoinPoint joinPoint) {
        // Converts the window, version date and date-time set under GMT, then calls DELETE_TS__3.
        try {
            try {
                // GMT is set before any conversion below.
                dao.setThreadTimeZone(OracleTypeMap.GMT_TIME_ZONE.getID());
                final Timestamp pStartTime = dao.createTimestamp(startTime);
                final Timestamp pEndTime = dao.createTimestamp(endTime);
                final String pStartTimeInclusive = OracleTypeMap.formatBool(startTimeInclusive);
                final String pEndTimeInclusive = OracleTypeMap.formatBool(endTimeInclusive);
                final Timestamp pVersionDate = dao.createTimestamp(versionDate);
                // GMT's id is sent as the zone name, matching the conversions.
                final String pTimeZone = getGmtTimeZone().getID();
                // For example, a set of three dates becomes a DATE_TABLE_TYPE of three timestamps
                // in the set's ascending order.
                final DATE_TABLE_TYPE pDateTimes = (dateTimesSet == null || dateTimesSet.isEmpty()) ? null
                        : new DATE_TABLE_TYPE(((NavigableSet<Date>) dateTimesSet).stream()
                                .map((Date d) -> dao.createTimestamp(d))
                                .collect(Collectors.toList()));
                final String pMaxVersion = OracleTypeMap.formatBool(maxVersion);
                // Unboxed, so tsItemMask must not be null.
                final BigInteger pTsItemMask = BigInteger.valueOf(tsItemMask);

                // DELETE_TS__3 argument order: id, override, start, end, both inclusive flags,
                // version date, zone, date-times, max version, mask, office.
                CWMS_TS_PACKAGE.call_DELETE_TS__3(buildConfiguration(conn), cwmsTsId, overrideProtection, pStartTime, pEndTime, pStartTimeInclusive, pEndTimeInclusive, pVersionDate, pTimeZone, pDateTimes, pMaxVersion, pTsItemMask, officeId);
            } finally {
                dao.setThreadTimeZone((String) null);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Middle layer for the single-series deleteTs, wrapping closure 95.
     */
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
            throw rethrow$(e);
        }
    }

    /**
     * Innermost body of getTsExtents.
     */
    static final Timestamp[] getTsExtents_aroundBody98(CwmsDbTsJooq dao, Connection conn, String officeId, String timeSeriesDesc, String timezoneName, Timestamp versionDate, Boolean ignoreNulls, JoinPoint joinPoint) {
        try {
            try {
                // The thread zone is timezoneName, which is also passed to the procedure.
                dao.setThreadTimeZone(timezoneName);
                final Timestamp pVersionDate = dao.createTimestamp(versionDate);
                // Index 0 receives the earliest time and index 1 the latest.
                final Timestamp[] extents = new Timestamp[2];
                Timestamp pMinDate;
                Timestamp pMaxDate;
                // Unboxes ignoreNulls, so a null throws before any call is made.
                if (ignoreNulls) {
                    // GET_TS_EXTENTS is used when ignoreNulls is true.
                    final GET_TS_EXTENTS tsExtents = CWMS_TS_PACKAGE.call_GET_TS_EXTENTS(buildConfiguration(conn), timeSeriesDesc, timezoneName, pVersionDate, officeId);
                    pMinDate = tsExtents.getP_MIN_DATE();
                    pMaxDate = tsExtents.getP_MAX_DATE();
                } else {
                    // GET_TS_EXTENTS2 is used when ignoreNulls is false; both return a minimum and
                    // a maximum date.
                    final GET_TS_EXTENTS2 tsExtents = CWMS_TS_PACKAGE.call_GET_TS_EXTENTS2(buildConfiguration(conn), timeSeriesDesc, timezoneName, pVersionDate, officeId);
                    pMinDate = tsExtents.getP_MIN_DATE();
                    pMaxDate = tsExtents.getP_MAX_DATE();
                }
                // Each extent is converted back through convertTimestampFromDatabase while the
                // zone is still set.
                extents[0] = dao.convertTimestampFromDatabase(pMinDate);
                extents[1] = dao.convertTimestampFromDatabase(pMaxDate);
                // Returned inside the try, so the zone is cleared before the caller gets the
                // array.
                return extents;
            } finally {
                dao.setThreadTimeZone((String) null);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Middle layer for getTsExtents, wrapping closure 99.
     */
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
            throw rethrow$(e);
        }
        return (Timestamp[]) o;
    }

    /**
     * Innermost body of buildZTsvArray; it modifies only its local copy of count.
     */
    static final ZTSV_ARRAY buildZTsvArray_aroundBody102(CwmsDbTsJooq dao, long[] timeArray, double[] valueArray, int[] qualityArray, int count, JoinPoint joinPoint) {
        // For example, count 10 with 6 times, 5 values and no quality array gives 5 entries.
        if (timeArray.length < count) {
            count = timeArray.length;
        }
        if (valueArray.length < count) {
            count = valueArray.length;
        }
        // The quality array caps count only when it is present.
        if ((qualityArray != null) && (qualityArray.length < count)) {
            count = qualityArray.length;
        }

        // A count of zero or less gives an empty array.
        final ZTSV_ARRAY ztsvArray = new ZTSV_ARRAY();
        for (int i = 0; i < count; ++i) {
            // Each long is milliseconds since the epoch, wrapped in a Date and converted by
            // createTimestamp.
            final Timestamp dateTime = dao.createTimestamp(new Date(timeArray[i]));
            Double value = null;
            // this marker value stands for a missing value and is stored as null
            if (valueArray[i] != -3.4028234663852886E38) {
                value = valueArray[i];
            }
            BigDecimal qualityCode;
            // Without a quality array, every entry gets quality 0.
            if (qualityArray != null) {
                qualityCode = new BigDecimal(qualityArray[i]);
            } else {
                qualityCode = new BigDecimal(0);
            }
            // Entries keep the input order; no sorting or de-duplication by time happens here.
            ztsvArray.add(new ZTSV_TYPE(dateTime, value, qualityCode));
        }
        // The caller sends this array to the store procedure.
        return ztsvArray;
    }


	/**
	 * Innermost body of the version-date retrieveTimeValueQuality.
	 */
	static final List retrieveTimeValueQuality_aroundBody104(CwmsDbTsJooq dao, Connection conn, String officeId,
			String[] timeseriesDesc, String[] units, Timestamp versionDate, boolean maxVersion, Timestamp startTime,
			Timestamp endTime, Number inclusive, boolean trim, Timestamp[] transactionTime, String[] timeZoneId,
			JoinPoint point) {
		try {
			// Goes through the public retrieve, which fills the caller's output arrays as a side
			// effect.
			ResultSet rs = dao.retrieve(conn, officeId, timeseriesDesc, units, versionDate, maxVersion, startTime,
					endTime, inclusive, trim, transactionTime, timeZoneId);
			// The parse goes through the public one-argument form with the DATE_TIME column and is
			// copied into a new ArrayList.
			return new ArrayList<>(dao.parseTimeSeriesResultSet(rs));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	// Packs the arguments into a closure and runs the body through SQLExceptionWrapperAspect.
	static final List retrieveTimeValueQuality_aroundBody106(CwmsDbTsJooq dao, Connection connection, String officeId,
			String[] timeseriesDesc, String[] units, Timestamp versionDate, boolean maxVersion, Timestamp startTime,
			Timestamp endTime, Number inclusive, boolean trim, Timestamp[] transactionTime, String[] timeZoneId,
			JoinPoint point) {
		// The aspect proceeds into retrieveTimeValueQuality_aroundBody104.
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[14];
		state[0] = dao;
		state[1] = connection;
		state[2] = officeId;
		state[3] = timeseriesDesc;
		state[4] = units;
		state[5] = versionDate;
		state[6] = Conversions.booleanObject(maxVersion);
		state[7] = startTime;
		state[8] = endTime;
		state[9] = inclusive;
		state[10] = Conversions.booleanObject(trim);
		state[11] = transactionTime;
		state[12] = timeZoneId;
		state[13] = point;
		AroundClosure closure;
		ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure105(state)).linkStackClosureAndJoinPoint(69648);
		Object result;
		try {
			result = aspect.translateToSQLException(proceedingPoint);
			closure.unlink();
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow$(e);
		}
		return (List) result;
	}

	/**
	 * Innermost body of the time-window retrieveTimeValueQuality.
	 */
	static final List retrieveTimeValueQuality_aroundBody108(CwmsDbTsJooq dao, Connection conn, String officeId,
			String[] timeseriesDesc, String[] units, Timestamp startTime, Timestamp endTime, String timeZone,
			boolean trim, boolean startTimeInclusive, boolean endTimeInclusive, boolean getPreviousValue,
			boolean getNextValue, Timestamp versionDate, boolean maxVersion, String[] timeZoneId, JoinPoint point) {
		try {
			// Starts empty, so a null ResultSet returns an empty list.
			List retval = new ArrayList<>();
			ResultSet rs = dao.retrieve(conn, officeId, timeseriesDesc, units, startTime, endTime, timeZone, trim,
					startTimeInclusive, endTimeInclusive, getPreviousValue, getNextValue, versionDate, maxVersion,
					timeZoneId);
			// Only a non-null ResultSet is parsed.
			if (rs != null) {
				retval.addAll(dao.parseTimeSeriesResultSet(rs));
			}
			return retval;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Middle layer for the time-window retrieveTimeValueQuality, wrapping closure 109.
	 */
	static final List retrieveTimeValueQuality_aroundBody110(CwmsDbTsJooq dao, Connection connection, String officeId,
			String[] timeseriesDesc, String[] units, Timestamp startTime, Timestamp endTime, String timeZone,
			boolean trim, boolean startTimeInclusive, boolean endTimeInclusive, boolean getPreviousValue,
			boolean getNextValue, Timestamp versionDate, boolean maxVersion, String[] timeZoneId, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[17];
		state[0] = dao;
		state[1] = connection;
		state[2] = officeId;
		state[3] = timeseriesDesc;
		state[4] = units;
		state[5] = startTime;
		state[6] = endTime;
		state[7] = timeZone;
		state[8] = Conversions.booleanObject(trim);
		state[9] = Conversions.booleanObject(startTimeInclusive);
		state[10] = Conversions.booleanObject(endTimeInclusive);
		state[11] = Conversions.booleanObject(getPreviousValue);
		state[12] = Conversions.booleanObject(getNextValue);
		state[13] = versionDate;
		state[14] = Conversions.booleanObject(maxVersion);
		state[15] = timeZoneId;
		state[16] = point;
		AroundClosure closure;
		ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure109(state)).linkStackClosureAndJoinPoint(69648);
		Object result;
		try {
			result = aspect.translateToSQLException(proceedingPoint);
			closure.unlink();
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow$(e);
		}
		return (List) result;
	}

	/**
	 * Innermost body of retrieveMultiTimeValueQuality.
	 */
	static final List retrieveMultiTimeValueQuality_aroundBody112(CwmsDbTsJooq dao, Connection conn,
			String officeId, List timeseriesDescList, List unitList, List startTimeList, List endTimeList,
			String timeZone, boolean trim, boolean startTimeInclusive, boolean endTimeInclusive,
			boolean getPreviousValue, boolean getNextValue, Timestamp versionDate, boolean maxVersion, JoinPoint point) {
		try {
			// The outer list gains one inner list per row that has data.
			List retval = new ArrayList<>();
			// The public retrieveMulti also writes ids and units back into the caller's lists.
			ResultSet rs = dao.retrieveMulti(conn, officeId, timeseriesDescList, unitList, startTimeList,
					endTimeList, timeZone, trim, startTimeInclusive, endTimeInclusive, getPreviousValue, getNextValue,
					versionDate, maxVersion);
			if (rs != null) {
				// Each row carries one series in its DATA column as a jOOQ Result.
				while (rs.next()) {
					Result dataResult = (Result) rs.getObject("DATA");
					// A null DATA cell is skipped without adding an empty inner list.
					ResultSet dataResultSet = dataResult == null ? null : dataResult.intoResultSet();
					if (dataResultSet != null) {
						List parseTimeSeriesResultSet = dao.parseTimeSeriesResultSet(dataResultSet);
						retval.add(parseTimeSeriesResultSet);
					}
				}
				// Both returns give the same list; it is empty when retrieveMulti gives null.
				return retval;
			}
			return retval;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Middle layer for retrieveMultiTimeValueQuality, wrapping closure 113.
	 */
	static final List retrieveMultiTimeValueQuality_aroundBody114(CwmsDbTsJooq dao, Connection connection,
			String officeId, List timeseriesDescList, List unitList, List startTimeList, List endTimeList,
			String timeZone, boolean trim, boolean startTimeInclusive, boolean endTimeInclusive,
			boolean getPreviousValue, boolean getNextValue, Timestamp versionDate, boolean maxVersion, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[16];
		state[0] = dao;
		state[1] = connection;
		state[2] = officeId;
		state[3] = timeseriesDescList;
		state[4] = unitList;
		state[5] = startTimeList;
		state[6] = endTimeList;
		state[7] = timeZone;
		state[8] = Conversions.booleanObject(trim);
		state[9] = Conversions.booleanObject(startTimeInclusive);
		state[10] = Conversions.booleanObject(endTimeInclusive);
		state[11] = Conversions.booleanObject(getPreviousValue);
		state[12] = Conversions.booleanObject(getNextValue);
		state[13] = versionDate;
		state[14] = Conversions.booleanObject(maxVersion);
		state[15] = point;
		AroundClosure closure;
		ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure113(state)).linkStackClosureAndJoinPoint(69648);
		Object result;
		try {
			result = aspect.translateToSQLException(proceedingPoint);
			closure.unlink();
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow$(e);
		}
		return (List) result;
	}

	/**
	 * Innermost body of assignTsGroup: one procedure call.
	 */
	static final void assignTsGroup_aroundBody116(CwmsDbTsJooq dao, Connection conn, String officeId,
			String timeSeriesId, String categoryId, String groupId, String aliasId, String refTsId, Number attribute,
			JoinPoint point) {
		try {
			// Order for ASSIGN_TS_GROUP: category, group, series, attribute, alias, reference id,
			// office.
			CWMS_TS_PACKAGE.call_ASSIGN_TS_GROUP(buildConfiguration(conn), categoryId, groupId, timeSeriesId, attribute,
					aliasId, refTsId, officeId);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Middle layer for assignTsGroup, wrapping closure 117.
	 */
	static final void assignTsGroup_aroundBody118(CwmsDbTsJooq dao, Connection connection, String officeId,
			String timeSeriesId, String categoryId, String groupId, String aliasId, String refTsId, Number attribute,
			JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[10];
		state[0] = dao;
		state[1] = connection;
		state[2] = officeId;
		state[3] = timeSeriesId;
		state[4] = categoryId;
		state[5] = groupId;
		state[6] = aliasId;
		state[7] = refTsId;
		state[8] = attribute;
		state[9] = point;
		AroundClosure closure;
		ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure117(state)).linkStackClosureAndJoinPoint(69648);
		try {
			aspect.translateToSQLException(proceedingPoint);
			closure.unlink();
			return;
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow$(e);
		}
	}

	/**
	 * Innermost body of unassignTsGroup.
	 */
	static final void unassignTsGroup_aroundBody120(CwmsDbTsJooq dao, Connection conn, String officeId,
			String timeSeriesId, String categoryId, boolean unassignAll, String groupId, JoinPoint point) {
		try {
			// The boolean becomes a flag string.
			String pUnassignAll = OracleTypeMap.formatBool(unassignAll);
			CWMS_TS_PACKAGE.call_UNASSIGN_TS_GROUP(buildConfiguration(conn), categoryId, groupId, timeSeriesId,
					pUnassignAll, officeId);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Middle layer for unassignTsGroup, wrapping closure 121.
	 */
	static final void unassignTsGroup_aroundBody122(CwmsDbTsJooq dao, Connection connection, String officeId,
			String timeSeriesId, String categoryId, boolean unassignAll, String groupId, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[8];
		state[0] = dao;
		state[1] = connection;
		state[2] = officeId;
		state[3] = timeSeriesId;
		state[4] = categoryId;
		state[5] = Conversions.booleanObject(unassignAll);
		state[6] = groupId;
		state[7] = point;
		AroundClosure closure;
		ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure121(state)).linkStackClosureAndJoinPoint(69648);
		try {
			aspect.translateToSQLException(proceedingPoint);
			closure.unlink();
			return;
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow$(e);
		}
	}

	/**
	 * Innermost body of storeTsCategory.
	 */
	static final void storeTsCategory_aroundBody124(CwmsDbTsJooq dao, Connection conn, String officeId,
			String categoryId, String description, boolean failIfExists, boolean ignoreNulls, JoinPoint point) {
		try {
			String pFailIfExists = OracleTypeMap.formatBool(failIfExists);
			String pIgnoreNull = OracleTypeMap.formatBool(ignoreNulls);
			// Order: category, description, fail flag, ignore-nulls flag, office.
			CWMS_TS_PACKAGE.call_STORE_TS_CATEGORY(buildConfiguration(conn), categoryId, description, pFailIfExists,
					pIgnoreNull, officeId);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Middle layer for storeTsCategory, wrapping closure 125.
	 */
	static final void storeTsCategory_aroundBody126(CwmsDbTsJooq dao, Connection connection, String officeId,
			String categoryId, String description, boolean failIfExists, boolean ignoreNulls, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[8];
		state[0] = dao;
		state[1] = connection;
		state[2] = officeId;
		state[3] = categoryId;
		state[4] = description;
		state[5] = Conversions.booleanObject(failIfExists);
		state[6] = Conversions.booleanObject(ignoreNulls);
		state[7] = point;
		AroundClosure closure;
		ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure125(state)).linkStackClosureAndJoinPoint(69648);
		try {
			aspect.translateToSQLException(proceedingPoint);
			closure.unlink();
			return;
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow$(e);
		}
	}

	/**
	 * Innermost body of storeTsGroup.
	 */
	static final void storeTsGroup_aroundBody128(CwmsDbTsJooq dao, Connection conn, String officeId,
			String categoryId, String groupId, boolean failIfExists, boolean ignoreNulls, String description,
			String sharedAlias, String sharedRefId, JoinPoint point) {
		try {
			String pFailIfExists = OracleTypeMap.formatBool(failIfExists);
			String pIgnoreNulls = OracleTypeMap.formatBool(ignoreNulls);
			// Order: category, group, description, fail flag, ignore-nulls flag, shared alias,
			// shared reference id, office.
			CWMS_TS_PACKAGE.call_STORE_TS_GROUP(buildConfiguration(conn), categoryId, groupId, description,
					pFailIfExists, pIgnoreNulls, sharedAlias, sharedRefId, officeId);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Middle layer for storeTsGroup, wrapping closure 129.
	 */
	static final void storeTsGroup_aroundBody130(CwmsDbTsJooq dao, Connection connection, String officeId,
			String categoryId, String groupId, boolean failIfExists, boolean ignoreNulls, String description,
			String sharedAlias, String sharedRefId, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[11];
		state[0] = dao;
		state[1] = connection;
		state[2] = officeId;
		state[3] = categoryId;
		state[4] = groupId;
		state[5] = Conversions.booleanObject(failIfExists);
		state[6] = Conversions.booleanObject(ignoreNulls);
		state[7] = description;
		state[8] = sharedAlias;
		state[9] = sharedRefId;
		state[10] = point;
		AroundClosure closure;
		ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure129(state)).linkStackClosureAndJoinPoint(69648);
		try {
			aspect.translateToSQLException(proceedingPoint);
			closure.unlink();
			return;
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow$(e);
		}
	}

	/**
	 * Innermost body of deleteTsGroup.
	 */
	static final void deleteTsGroup_aroundBody132(CwmsDbTsJooq dao, Connection conn, String officeId,
			String categoryId, String groupId, JoinPoint point) {
		try {
			// Order: category, group, office.
			CWMS_TS_PACKAGE.call_DELETE_TS_GROUP(buildConfiguration(conn), categoryId, groupId, officeId);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Middle layer for deleteTsGroup, wrapping closure 133.
	 */
	static final void deleteTsGroup_aroundBody134(CwmsDbTsJooq dao, Connection connection, String officeId,
			String categoryId, String groupId, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[6];
		state[0] = dao;
		state[1] = connection;
		state[2] = officeId;
		state[3] = categoryId;
		state[4] = groupId;
		state[5] = point;
		AroundClosure closure;
		ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure133(state)).linkStackClosureAndJoinPoint(69648);
		try {
			aspect.translateToSQLException(proceedingPoint);
			closure.unlink();
			return;
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow$(e);
		}
	}

	/**
	 * Innermost body of deleteTsCategory.
	 */
	static final void deleteTsCategory_aroundBody136(CwmsDbTsJooq dao, Connection conn, String officeId,
			String categoryId, boolean bCascade, JoinPoint point) {
		try {
			// The cascade boolean becomes a flag string.
			String pCascade = OracleTypeMap.formatBool(bCascade);
			CWMS_TS_PACKAGE.call_DELETE_TS_CATEGORY(buildConfiguration(conn), categoryId, pCascade, officeId);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Middle layer for deleteTsCategory, wrapping closure 137.
	 */
	static final void deleteTsCategory_aroundBody138(CwmsDbTsJooq dao, Connection connection, String officeId,
			String categoryId, boolean bCascade, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[6];
		state[0] = dao;
		state[1] = connection;
		state[2] = officeId;
		state[3] = categoryId;
		state[4] = Conversions.booleanObject(bCascade);
		state[5] = point;
		AroundClosure closure;
		ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure137(state)).linkStackClosureAndJoinPoint(69648);
		try {
			aspect.translateToSQLException(proceedingPoint);
			closure.unlink();
			return;
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow$(e);
		}
	}

	/**
	 * Innermost body of assignTsGroups.
	 */
	static final void assignTsGroups_aroundBody140(CwmsDbTsJooq dao, Connection c, String categoryId,
			String groupId, String officeId, List aliasArray, JoinPoint point) {
		try {
			// Conversion goes through the private helper, under its own exception translation.
			TS_ALIAS_TAB_T pTsAliasArray = dao.buildTsAliasArray(aliasArray);
			// Order: category, group, alias table, office.
			CWMS_TS_PACKAGE.call_ASSIGN_TS_GROUPS(buildConfiguration(c), categoryId, groupId, pTsAliasArray, officeId);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Middle layer for assignTsGroups, wrapping closure 141.
	 */
	static final void assignTsGroups_aroundBody142(CwmsDbTsJooq dao, Connection connection, String categoryId,
			String groupId, String officeId, List aliasArray, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[7];
		state[0] = dao;
		state[1] = connection;
		state[2] = categoryId;
		state[3] = groupId;
		state[4] = officeId;
		state[5] = aliasArray;
		state[6] = point;
		AroundClosure closure;
		ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure141(state)).linkStackClosureAndJoinPoint(69648);
		try {
			aspect.translateToSQLException(proceedingPoint);
			closure.unlink();
			return;
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow$(e);
		}
	}

	/**
	 * Innermost body of retrieveIntervalOffsetMinutes: one jOOQ select.
	 */
	static final BigDecimal retrieveIntervalOffsetMinutes_aroundBody144(CwmsDbTsJooq dao, Connection connection,
			String timeSeriesId, JoinPoint point) {
		try {
			// The select filters on the id only; with matches in several offices, fetchAny returns
			// any one of them.
			Record1 rec1 = (Record1) buildConfiguration(connection).dsl()
					.select(AV_CWMS_TS_ID.AV_CWMS_TS_ID.INTERVAL_UTC_OFFSET).from(AV_CWMS_TS_ID.AV_CWMS_TS_ID)
					.where(AV_CWMS_TS_ID.AV_CWMS_TS_ID.CWMS_TS_ID.equal(timeSeriesId)).fetchAny();
			// No row maps to null instead of throwing.
			return (BigDecimal) Optional.ofNullable(rec1).map(Record1::component1).orElse(null);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Middle layer for retrieveIntervalOffsetMinutes, wrapping closure 145.
	 */
	static final BigDecimal retrieveIntervalOffsetMinutes_aroundBody146(CwmsDbTsJooq dao, Connection connection,
			String timeSeriesId, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[4];
		state[0] = dao;
		state[1] = connection;
		state[2] = timeSeriesId;
		state[3] = point;
		AroundClosure closure;
		ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure145(state)).linkStackClosureAndJoinPoint(69648);
		Object result;
		try {
			result = aspect.translateToSQLException(proceedingPoint);
			closure.unlink();
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow$(e);
		}
		return (BigDecimal) result;
	}

	/**
	 * Innermost body of buildTsAliasArray.
	 */
	static final TS_ALIAS_TAB_T buildTsAliasArray_aroundBody148(CwmsDbTsJooq dao, List assTs, JoinPoint point) {
		TS_ALIAS_TAB_T retval = new TS_ALIAS_TAB_T();
		// Iterates in list order, so element i of the table matches entry i of the list.
		for (TsAliasT assT : (List<TsAliasT>) assTs) {
			// The attribute is converted to BigDecimal by OracleTypeMap.toBigDecimal.
			BigDecimal tsAttribute = OracleTypeMap.toBigDecimal(assT.getAttribute());
			// TS_ALIAS_T fields, in order: id, attribute, alias id, reference id.
			TS_ALIAS_T tsAliasT = new TS_ALIAS_T(assT.getId(), tsAttribute, assT.getAliasId(), assT.getTsRefId());
			retval.add(tsAliasT);
		}
		return retval;
	}

    /**
     * Innermost body of the lookup: one query, plus an alias-resolving query when several rows
     * match.
     */
    static final Optional retrieveTSIdentifierWithAliasSupport_aroundBody150(CwmsDbTsJooq dao, Connection connection, String timeSeriesId, String officeId, JoinPoint joinPoint) {
        try {
            // A single configuration serves the office lookup and every query below.
            Configuration configuration = buildConfiguration(connection);
            DSLContext dsl = configuration.dsl();
            // The location is everything before the first dot: for Loc1.Flow.Inst.1Hour.0.raw it
            // is Loc1. An id with no dot makes indexOf return -1 and substring throw
            // StringIndexOutOfBoundsException.
            String locationId = timeSeriesId.substring(0,timeSeriesId.indexOf('.'));
            // With no office given, the one from GET_USER_OFFICE_ID is used for every query below.
            if(officeId == null) {
                officeId = CWMS_SEC_PACKAGE.call_GET_USER_OFFICE_ID(configuration);
            }
            // Stays empty unless one of the branches below finds a match.
            Optional retval = Optional.empty();
            // Newer databases expose TIME_ZONE_ID on AV_CWMS_TS_ID2; older ones get the zone name
            // by joining AV_LOC on location code.
            if(dao.isGreaterThanVersion(connection,"18.1.8")) {
                // likeIgnoreCase treats % and _ in the id as LIKE wildcards, so this query can
                // return several rows.
                var select = dsl.select(
                                AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.DB_OFFICE_ID,
                                AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.CWMS_TS_ID,
                                AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.INTERVAL_UTC_OFFSET,
                                AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.TS_ACTIVE_FLAG,
                                AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.TIME_ZONE_ID
                        )
                        .from(AV_CWMS_TS_ID2.AV_CWMS_TS_ID2)
                        .where(AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.CWMS_TS_ID.likeIgnoreCase(timeSeriesId))
                        .and(AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.DB_OFFICE_ID.equalIgnoreCase(officeId));

                // Rows become descriptors, and nulls are filtered out.
                List<TimeSeriesIdentifierDescriptor> collect = select.stream()
                        .map(r -> dao._lambda$4(locationId, r))
                        .filter(Objects::nonNull)
                        .collect(Collectors.toList());
                // Exactly one match is the answer; zero matches leave the Optional empty.
                if(collect.size() == 1) {
                    retval = Optional.of(collect.get(0));
                }else if (collect.size() > 1) {
                    // The supplier builds the message only when FINER is enabled.
                    LOGGER.finer(() -> _lambda$6(locationId));

                    // Among EN unit-system rows, finds the AV_LOC location id whose AV_LOC2 row
                    // matches the requested location ignoring case, to see whether the requested
                    // location is an alias of another name.
                    Record1<String> record = dsl.selectDistinct(AV_LOC.AV_LOC.LOCATION_ID).from(AV_LOC.AV_LOC).join(AV_LOC2.AV_LOC2)
                            .on(AV_LOC.AV_LOC.LOCATION_CODE.equal(AV_LOC2.AV_LOC2.LOCATION_CODE))
                            .where(AV_LOC.AV_LOC.UNIT_SYSTEM.equal("EN"))
                            .and(AV_LOC2.AV_LOC2.UNIT_SYSTEM.equal("EN"))
                            .and(AV_LOC2.AV_LOC2.LOCATION_ID.equalIgnoreCase(locationId))
                            .fetchAny();
                    // The id is rewritten only when that name differs from the requested one
                    // ignoring case. Otherwise the first of the several matches is returned.
                    if(record != null && !locationId.equalsIgnoreCase(record.component1())) {
                        // String.replace replaces every occurrence: with Loc1 mapped to Base1,
                        // Loc1.Flow.Inst.1Hour.0.raw becomes Base1.Flow.Inst.1Hour.0.raw, and any
                        // later part containing Loc1 changes too.
                        String realTimeSeriesId = timeSeriesId.replace(locationId, record.component1());
                        // The message is built lazily, like the alias attempt message.
                        LOGGER.finer(() -> _lambda$7(timeSeriesId, realTimeSeriesId));
                        // Second query with the rewritten id. findFirst keeps the first row, and
                        // the descriptor keeps the requested location id, not the resolved one.
                        retval = dsl.select(
                                        AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.DB_OFFICE_ID,
                                        AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.CWMS_TS_ID,
                                        AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.INTERVAL_UTC_OFFSET,
                                        AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.TS_ACTIVE_FLAG,
                                        AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.TIME_ZONE_ID
                                )
                                .from(AV_CWMS_TS_ID2.AV_CWMS_TS_ID2)
                                .where(AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.CWMS_TS_ID.likeIgnoreCase(realTimeSeriesId))
                                .and(AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.DB_OFFICE_ID.equalIgnoreCase(officeId))
                                .stream()
                                .map(r -> dao._lambda$8(locationId, r))
                                .filter(Objects::nonNull)
                                .findFirst();
                    }else{
                        // No alias found, so the first of the ambiguous matches stands.
                        retval = Optional.of(collect.get(0));
                    }
                }
            }else{
                // Same steps as the newer branch, but the zone comes from AV_LOC.TIME_ZONE_NAME
                // through a join on location code, coerced to BigDecimal to match the other side.
                var select = dsl.select(
                                AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.DB_OFFICE_ID,
                                AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.CWMS_TS_ID,
                                AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.INTERVAL_UTC_OFFSET,
                                AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.TS_ACTIVE_FLAG,
                                AV_LOC.AV_LOC.TIME_ZONE_NAME
                        ).from(AV_CWMS_TS_ID2.AV_CWMS_TS_ID2)
                        .join(AV_LOC.AV_LOC)
                        .on(AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.LOCATION_CODE.equal(
                                AV_LOC.AV_LOC.LOCATION_CODE.coerce(BigDecimal.class)
                        ))
                        .where(AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.CWMS_TS_ID.likeIgnoreCase(timeSeriesId))
                        .and(AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.DB_OFFICE_ID.equalIgnoreCase(officeId));

                // Rows become descriptors through the older-branch map step.
                List<TimeSeriesIdentifierDescriptor> collect = select.stream()
                        .map(r -> dao._lambda$10(locationId, r))
                        .filter(Objects::nonNull)
                        .collect(Collectors.toList());
                // Same one-match rule as the newer branch.
                if(collect.size() == 1) {
                    retval = Optional.of(collect.get(0));
                }else if (collect.size() > 1) {
                    // FINER message for the older branch, built lazily.
                    LOGGER.finer(() -> _lambda$12(locationId));

                    // Same alias lookup as the newer branch, over EN unit-system rows.
                    Record1<String> record = dsl.selectDistinct(AV_LOC.AV_LOC.LOCATION_ID).from(AV_LOC.AV_LOC).join(AV_LOC2.AV_LOC2)
                            .on(AV_LOC.AV_LOC.LOCATION_CODE.equal(AV_LOC2.AV_LOC2.LOCATION_CODE))
                            .where(AV_LOC.AV_LOC.UNIT_SYSTEM.equal("EN"))
                            .and(AV_LOC2.AV_LOC2.UNIT_SYSTEM.equal("EN"))
                            .and(AV_LOC2.AV_LOC2.LOCATION_ID.equalIgnoreCase(locationId))
                            .fetchAny();
                    // The id is rewritten only for a differing location name, as in the newer
                    // branch.
                    if(record != null && !locationId.equalsIgnoreCase(record.component1())) {
                        // Every occurrence of the location text is replaced, as above.
                        String realTimeSeriesId = timeSeriesId.replace(locationId, record.component1());
                        LOGGER.finer(() -> _lambda$13(timeSeriesId, realTimeSeriesId));
                        // Second query with the rewritten id, keeping the older join for the zone
                        // name.
                        retval = dsl.select(
                                        AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.DB_OFFICE_ID,
                                        AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.CWMS_TS_ID,
                                        AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.INTERVAL_UTC_OFFSET,
                                        AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.TS_ACTIVE_FLAG,
                                        AV_LOC.AV_LOC.TIME_ZONE_NAME
                                ).from(AV_CWMS_TS_ID2.AV_CWMS_TS_ID2)
                                .join(AV_LOC.AV_LOC)
                                .on(AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.LOCATION_CODE.equal(
                                        AV_LOC.AV_LOC.LOCATION_CODE.coerce(BigDecimal.class)
                                ))
                                .where(AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.CWMS_TS_ID.likeIgnoreCase(realTimeSeriesId))
                                .and(AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.DB_OFFICE_ID.equalIgnoreCase(officeId))
                                .stream()
                                .map(r -> dao._lambda$14(locationId, r))
                                .filter(Objects::nonNull)
                                .findFirst();
                    }else{
                        // No alias found; the first ambiguous match is returned.
                        retval = Optional.of(collect.get(0));
                    }
                }
            }
            // Empty, a single match, an alias-resolved match or the first of several.
            return retval;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Middle layer for the lookup, wrapping closure 151.
     */
    static final Optional retrieveTSIdentifierWithAliasSupport_aroundBody152(CwmsDbTsJooq dao, Connection connection,
            String timeSeriesId, String officeId, JoinPoint joinPoint) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[5];
        state[0] = dao;
        state[1] = connection;
        state[2] = timeSeriesId;
        state[3] = officeId;
        state[4] = joinPoint;
        AroundClosure closure;
        ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure151(state)).linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.translateToSQLException(proceedingPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        return (Optional) result;
    }

    /**
     * Builds the descriptor from a row of the columns retrieveTSIdentifierWithAliasSupport selects:
     * office, ts id, interval offset, active flag and time zone. The location is the one the id was
     * asked for, which may be an alias.
     */
    static final TimeSeriesIdentifierDescriptor toDescriptor_aroundBody154(CwmsDbTsJooq dao, String locationId,
            Record5<String, String, BigDecimal, String, String> r, JoinPoint joinPoint) {
        // Needs a non-null INTERVAL_UTC_OFFSET for intValue. The flag goes through
        // OracleTypeMap.parseBool, and the zone name together with the id through
        // OracleTypeMap.toZoneId.
        TimeSeriesIdentifierDescriptor descr = TimeSeriesIdentifierDescriptor.builder()
                .officeId(r.value1())
                .timeSeriesId(r.value2())
                .intervalOffsetMinutes(r.value3().intValue())
                .active(OracleTypeMap.parseBool(r.value4()))
                .zoneId(OracleTypeMap.toZoneId(r.value5(), r.value2()))
                .locationId(locationId)
                .build();
        // The location id is the requested one, which may be an alias.
        return descr;
    }

    /**
     * Innermost body of buildTimeSeriesExtentQuery.
     */
    static final Condition buildTimeSeriesExtentQuery_aroundBody156(CwmsDbTsJooq dao, TimeWindow timeWindow, JoinPoint joinPoint) {
        // noCondition adds nothing to the where clause, so every extent passes.
        if (timeWindow == null) {
            return DSL.noCondition();
        }
        // Refers to the LATEST_TIME column by unqualified name in whatever query the condition
        // joins.
        Field<Timestamp> latestTime = DSL.field("LATEST_TIME", Timestamp.class);
        // Half-open range, greater than the minimum and at most the maximum. With a minimum of
        // 10:00 and a maximum of 12:00, it keeps 10:01 and 12:00 but not 10:00.
        return latestTime.greaterThan(timeWindow.getMinValidBeginTime())
                .and(latestTime.lessOrEqual(timeWindow.getMaxValidBeginTime()));
    }

    static final ResultSet retrieveTimeSeriesExtent_aroundBody158(CwmsDbTsJooq dao, Connection connection, String officeId, String timeseriesDesc, TimeWindow timeWindow, JoinPoint joinPoint) {
        try {
            // Handle null values for timeseriesDesc and officeId
            String filterTsId = Optional.ofNullable(timeseriesDesc).orElse("*").trim();
            // A null office becomes * in the same way. Each pattern then goes through
            // cwms_util.normalize_wildcards in the database, and a null result falls back to %
            // through nvl.
            String filterOfficeId = Optional.ofNullable(officeId).orElse("*").trim();
            // The time condition is built before the query and ANDed on last.
            Condition extentQuery = dao.buildTimeSeriesExtentQuery(timeWindow);
            // The configuration is built on the caller's connection, which must stay open while
            // the ResultSet is read.
            Configuration configuration = buildConfiguration(connection);
            // Build the query
            var select = configuration.dsl().select(
                                AV_TS_EXTENTS_UTC.AV_TS_EXTENTS_UTC.DB_OFFICE_ID,
                                AV_TS_EXTENTS_UTC.AV_TS_EXTENTS_UTC.TS_ID,
                                AV_CWMS_TS_ID.AV_CWMS_TS_ID.INTERVAL_UTC_OFFSET,
                                AV_LOC.AV_LOC.TIME_ZONE_NAME,
                                AV_TS_EXTENTS_UTC.AV_TS_EXTENTS_UTC.EARLIEST_TIME,
                                AV_TS_EXTENTS_UTC.AV_TS_EXTENTS_UTC.LATEST_TIME,
                                AV_TS_EXTENTS_UTC.AV_TS_EXTENTS_UTC.VERSION_TIME,
                                AV_TS_EXTENTS_UTC.AV_TS_EXTENTS_UTC.LAST_UPDATE
                        )
                        .from(AV_TS_EXTENTS_UTC.AV_TS_EXTENTS_UTC)
                        .innerJoin(AV_LOC.AV_LOC)
                        .on(AV_LOC.AV_LOC.LOCATION_ID.equal(AV_TS_EXTENTS_UTC.AV_TS_EXTENTS_UTC.LOCATION_ID)
                                .and(AV_LOC.AV_LOC.DB_OFFICE_ID.equal(AV_TS_EXTENTS_UTC.AV_TS_EXTENTS_UTC.DB_OFFICE_ID)))
                        .and(AV_LOC.AV_LOC.UNIT_SYSTEM.equal("SI"))
                        .innerJoin(AV_CWMS_TS_ID.AV_CWMS_TS_ID)
                        .on(AV_CWMS_TS_ID.AV_CWMS_TS_ID.CWMS_TS_ID.equal(AV_TS_EXTENTS_UTC.AV_TS_EXTENTS_UTC.TS_ID)
                                .and(AV_CWMS_TS_ID.AV_CWMS_TS_ID.DB_OFFICE_ID.equal(AV_TS_EXTENTS_UTC.AV_TS_EXTENTS_UTC.DB_OFFICE_ID)))
                        .where(AV_TS_EXTENTS_UTC.AV_TS_EXTENTS_UTC.TS_ID.upper().like(
                                DSL.field("cwms_util.normalize_wildcards(?)", String.class, filterTsId).nvl("%").upper()))
                        .and(AV_TS_EXTENTS_UTC.AV_TS_EXTENTS_UTC.DB_OFFICE_ID.upper().like(
                                DSL.field("cwms_util.normalize_wildcards(?)", String.class, filterOfficeId).nvl("%").upper()))
                        .and(extentQuery);
            // Joins each extent row to AV_LOC in the SI unit system on location and office, and to
            // AV_CWMS_TS_ID on id and office, adding the interval offset and location zone. Both
            // sides of each LIKE are upper-cased, so the filters ignore case.
            return select.fetchResultSet();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Middle layer for retrieveTimeSeriesExtent, wrapping closure 159.
     */
    static final ResultSet retrieveTimeSeriesExtent_aroundBody160(CwmsDbTsJooq dao, Connection connection,
            String officeId, String timeseriesDesc, TimeWindow timeWindow, JoinPoint joinPoint) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[6];
        state[0] = dao;
        state[1] = connection;
        state[2] = officeId;
        state[3] = timeseriesDesc;
        state[4] = timeWindow;
        state[5] = joinPoint;
        AroundClosure closure;
        ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure159(state)).linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.translateToSQLException(proceedingPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw rethrow$(e);
        }
        return (ResultSet) result;
    }

    /**
     * Builds the descriptor for one row of the first newer-database query.
     */
    static final TimeSeriesIdentifierDescriptor _lambda$4_aroundBody162(CwmsDbTsJooq dao, String locationId, Record5 r, JoinPoint joinPoint) {
        return dao.toDescriptor(locationId, r);
    }

    /**
     * Message text for the newer-branch alias attempt.
     */
    static final String _lambda$6_aroundBody164(String locationId, JoinPoint joinPoint) {
        return "Attempting alias replacement for: "+locationId;
    }

    /**
     * Message text showing the id before and after replacement, newer branch.
     */
    static final String _lambda$7_aroundBody166(String timeSeriesId, String realTimeSeriesId, JoinPoint joinPoint) {
        return "Replacing alias in time series: "+timeSeriesId+" with: "+realTimeSeriesId;
    }

    /**
     * Descriptor for a row of the alias-resolved newer-database query.
     */
    static final TimeSeriesIdentifierDescriptor _lambda$8_aroundBody168(CwmsDbTsJooq dao, String locationId, Record5 r, JoinPoint joinPoint) {
        return dao.toDescriptor(locationId, r);
    }

    /**
     * Descriptor for a row of the first older-database query.
     */
    static final TimeSeriesIdentifierDescriptor _lambda$10_aroundBody170(CwmsDbTsJooq dao, String locationId, Record5 r, JoinPoint joinPoint) {
        return dao.toDescriptor(locationId, r);
    }

    /**
     * Message text for the older-branch alias attempt.
     */
    static final String _lambda$12_aroundBody172(String locationId, JoinPoint joinPoint) {
        return "Attempting alias replacement for: "+locationId;
    }

    /**
     * Message text for the older-branch replacement.
     */
    static final String _lambda$13_aroundBody174(String timeSeriesId, String realTimeSeriesId, JoinPoint joinPoint) {
        return "Replacing alias in time series: "+timeSeriesId+" with: "+realTimeSeriesId;
    }

    /**
     * Descriptor for a row of the alias-resolved older-database query.
     */
    static final TimeSeriesIdentifierDescriptor _lambda$14_aroundBody176(CwmsDbTsJooq dao, String locationId, Record5 r, JoinPoint joinPoint) {
        return dao.toDescriptor(locationId, r);
    }

    /**
     * A new formatter for each call, since SimpleDateFormat is not thread-safe.
     */
    private static DateFormat gmtDateFormat() {
        // Pattern HHmm ddMMMyyyy z: hours and minutes, then day, month abbreviation and year, then
        // the zone name.
        DateFormat gmtDateFormat = new SimpleDateFormat("HHmm ddMMMyyyy z");
        // The zone is the one getGmtTimeZone returns, so printed times do not depend on the JVM
        // default.
        gmtDateFormat.setTimeZone(getGmtTimeZone());
        return gmtDateFormat;
    }

    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable is rethrown as is. The
        // RuntimeException return type lets callers write throw rethrow$(e), which tells the
        // compiler the path ends there.
        throw (T) thrown;
    }

    /**
     * Builds one static part per join point: the method name, declaring class, parameter types and
     * names, declared exceptions and return type, and the line of its declaration here.
     */
    private static void ajc$preClinit() {
        // One Factory for this class. Each makeSJP records a method-execution signature: modifier
        // flags, name, class, parameter types, parameter names, exceptions and return type.
        Factory factory = new Factory("CwmsDbTsJooq.java", CwmsDbTsJooq.class);
        // If a method's signature changes, its entry here must change with it, or the aspects will
        // report the old signature.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getMaxOpenCursors",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq", "java.sql.Connection", "conn", "java.sql.SQLException",
                "int"), 171);
        // Parameter names are colon-separated and in the same order as the colon-separated types.
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createTsCodeBigInteger",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "java.sql.Connection:java.lang.String:java.lang.String:int:java.lang.Number:java.lang.Number:boolean:boolean",
                "conn:officeId:timeseriesId:utcOffsetMinutes:intervalForward:intervalBackward:versionedFlag:activeFlag",
                "java.sql.SQLException", "java.math.BigInteger"), 203);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createTsCode",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "java.sql.Connection:java.lang.String:java.lang.String:int:java.lang.Number:java.lang.Number:boolean:boolean",
                "conn:officeId:timeseriesId:utcOffsetMinutes:intervalForward:intervalBackward:versionedFlag:activeFlag",
                "java.sql.SQLException", "int"), 261);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "store",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:[J:[D:[I:int:java.lang.String:boolean:java.sql.Timestamp:boolean",
                "conn:officeId:timeSeriesDesc:units:timeArray:valueArray:qualityArray:count:storeRule:overrideProtection:versionDate:createAsLrts",
                "java.sql.SQLException", "long"), 306);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "logTVQ",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY:java.lang.String:java.lang.String:java.lang.String:long:long",
                "tsvArray:timeSeriesDesc:units:office:t1:t2", "", "void"), 371);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "storeMulti",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "java.sql.Connection:java.lang.String:java.util.List:java.util.List:java.util.List:java.util.List:java.util.List:[I:java.lang.String:boolean:java.util.List:java.util.List",
                "conn:officeId:timeseriesDescList:unitsList:timeArrayList:valueArrayList:qualityArrayList:count:storeRule:overrideProtection:versionDates:createAsLrts",
                "java.sql.SQLException", "long"), 407);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "buildStoreMultiValues",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "java.lang.String:java.util.List:java.util.List:java.util.List:java.util.List:java.util.List:[I:long:welsatra.cwms.db.jooq.codegen.udt.records.ZTIMESERIES_ARRAY:int",
                "officeId:timeseriesDescList:unitsList:timeArrayList:valueArrayList:qualityArrayList:count:t1:pTimeseriesArray:tsCount",
                "", "void"), 473);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "logStoreMulti",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "java.lang.String:[J:[D:java.lang.String:java.lang.String:welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY:welsatra.cwms.db.jooq.codegen.udt.records.ZTIMESERIES_TYPE",
                "officeId:timeArray:valueArray:timeseriesDesc:units:pTsvArray:ztimeseriesType", "", "void"), 528);
        // [Ljava.lang.String; is String[] in descriptor form, here for the id, units and zone
        // output arrays.
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "retrieve",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "java.sql.Connection:java.lang.String:[Ljava.lang.String;:[Ljava.lang.String;:java.sql.Timestamp:boolean:java.sql.Timestamp:java.sql.Timestamp:java.lang.Number:boolean:[Ljava.sql.Timestamp;:[Ljava.lang.String;",
                "conn:officeId:timeseriesDesc:units:versionDate:maxVersion:startTime:endTime:inclusive:trim:transactionTime:locationTimeZoneId",
                "java.sql.SQLException", "java.sql.ResultSet"), 572);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "retrieve",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "java.sql.Connection:java.lang.String:[Ljava.lang.String;:[Ljava.lang.String;:java.sql.Timestamp:java.sql.Timestamp:java.lang.String:boolean:boolean:boolean:boolean:boolean:java.sql.Timestamp:boolean:[Ljava.lang.String;",
                "conn:officeId:timeSeriesDesc:units:startTime:endTime:timeZone:trim:startTimeInclusive:endTimeInclusive:getPreviousValue:getNextValue:versionDate:maxVersion:locationTimeZoneId",
                "java.sql.SQLException", "java.sql.ResultSet"), 640);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "retrieveMulti",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "java.sql.Connection:java.lang.String:java.util.List:java.util.List:java.util.List:java.util.List:java.lang.String:boolean:boolean:boolean:boolean:boolean:java.sql.Timestamp:boolean",
                "conn:officeId:timeseriesDescList:unitList:startTimeList:endTimeList:timeZone:trim:startTimeInclusive:endTimeInclusive:getPreviousValue:getNextValue:versionDate:maxVersion",
                "java.sql.SQLException", "java.sql.ResultSet"), 700);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "retrieveChanged",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "java.sql.Connection:java.lang.String:java.lang.String:[Ljava.lang.String;:[Ljava.sql.Timestamp;:[Z:[Ljava.sql.Timestamp;:[Ljava.sql.Timestamp;:[Z",
                "conn:officeId:timeseriesDesc:units:versionDates:maxVersions:startTimes:endTimes:inclusives", "",
                "java.sql.ResultSet"), 743);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "rename",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String",
                "conn:officeId:oldTimeseriesId:newTimeseriesId", "java.sql.SQLException", "void"), 771);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deleteKey",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq", "java.sql.Connection:java.lang.String:java.lang.String",
                "conn:officeId:timeseriesId", "java.sql.SQLException", "void"), 792);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deleteData",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq", "java.sql.Connection:java.lang.String:java.lang.String",
                "conn:officeId:timeseriesId", "java.sql.SQLException", "void"), 808);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deleteAll",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq", "java.sql.Connection:java.lang.String:java.lang.String",
                "conn:officeId:timeseriesId", "java.sql.SQLException", "void"), 824);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateTsId",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "java.sql.Connection:java.lang.String:java.lang.String:java.lang.Number:java.lang.Number:java.lang.Number:boolean",
                "conn:officeId:timeseriesId:utcOffsetMinutes:intervalForward:intervalBackward:activeFlag",
                "java.sql.SQLException", "void"), 843);
        ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTsidTimeZone",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq", "java.sql.Connection:java.lang.String:java.lang.String",
                "conn:officeId:timeseriesId", "java.sql.SQLException", "java.lang.String"), 867);
        ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseTimeSeriesResultSet",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq", "java.lang.Object:java.lang.String",
                "resultSet:dateTimeColumn", "java.sql.SQLException", "java.util.List"), 890);
        ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "parseResult",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq", "org.jooq.Result:java.lang.String", "result:dateTimeColumn",
                "", "java.util.List"), 914);
        ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "parseResultSet",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq", "java.sql.ResultSet:java.lang.String", "rs:dateTimeColumn",
                "java.sql.SQLException", "java.util.List"), 928);
        ajc$tjp_21 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "parseRowFromResultSet",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "java.sql.ResultSet:java.lang.String:oracle.jdbc.OracleResultSet", "rs:dateTimeColumn:ors",
                "java.sql.SQLException", "welsatra.cwms.db.dao.util.TimeValueQuality"), 944);
        ajc$tjp_22 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "logTimeParse",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq", "java.sql.Timestamp:java.lang.Double:java.lang.Number",
                "tstamp:val:qual", "", "void"), 961);
        ajc$tjp_23 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "parseOracleDouble",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq", "oracle.jdbc.OracleResultSet:java.lang.Double", "ors:val",
                "java.sql.SQLException", "java.lang.Double"), 977);
        ajc$tjp_24 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "logResultSetColumns",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq", "java.sql.ResultSet", "rs", "java.sql.SQLException", "void"),
                990);
        ajc$tjp_25 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseTimeSeriesResultSet",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq", "java.lang.Object", "rs", "java.sql.SQLException",
                "java.util.List"), 1011);
        ajc$tjp_26 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCwmsTimeSeriesId",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq", "java.sql.Connection:java.lang.String:java.lang.String",
                "conn:officeId:caseInsensitiveTsId", "java.sql.SQLException", "java.lang.String"), 1038);
        ajc$tjp_27 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deleteTs",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "java.sql.Connection:java.lang.String:java.util.NavigableMap:boolean:boolean:java.util.Date:java.lang.Boolean:java.lang.Integer:java.lang.String",
                "conn:officeId:tsIdTimeWindowMap:startTimeInclusive:endTimeInclusive:versionDate:maxVersion:tsItemMask:overrideProtection",
                "java.sql.SQLException", "void"), 1071);
        ajc$tjp_28 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deleteTs",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "java.sql.Connection:java.lang.String:java.lang.String:java.util.Date:java.util.Date:boolean:boolean:java.util.Date:java.util.NavigableSet:java.lang.Boolean:java.lang.Integer:java.lang.String",
                "conn:officeId:cwmsTsId:startTime:endTime:startTimeInclusive:endTimeInclusive:versionDate:dateTimesSet:maxVersion:tsItemMask:overrideProtection",
                "java.sql.SQLException", "void"), 1120);
        ajc$tjp_29 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTsExtents",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:java.sql.Timestamp:java.lang.Boolean",
                "conn:officeId:timeSeriesDesc:timezoneName:versionDate:ignoreNulls", "java.sql.SQLException",
                "[Ljava.sql.Timestamp;"), 1169);
        // An empty exception list means the method declares no checked exceptions.
        ajc$tjp_30 = factory.makeSJP("method-execution", factory.makeMethodSig("0", "buildZTsvArray",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq", "[J:[D:[I:int", "timeArray:valueArray:qualityArray:count", "",
                "welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY"), 1206);
        ajc$tjp_31 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "retrieveTimeValueQuality",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "java.sql.Connection:java.lang.String:[Ljava.lang.String;:[Ljava.lang.String;:java.sql.Timestamp:boolean:java.sql.Timestamp:java.sql.Timestamp:java.lang.Number:boolean:[Ljava.sql.Timestamp;:[Ljava.lang.String;",
                "conn:officeId:timeseriesDesc:units:versionDate:maxVersion:startTime:endTime:inclusive:trim:transactionTime:timeZoneId",
                "java.sql.SQLException", "java.util.List"), 1236);
        ajc$tjp_32 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "retrieveTimeValueQuality",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "java.sql.Connection:java.lang.String:[Ljava.lang.String;:[Ljava.lang.String;:java.sql.Timestamp:java.sql.Timestamp:java.lang.String:boolean:boolean:boolean:boolean:boolean:java.sql.Timestamp:boolean:[Ljava.lang.String;",
                "conn:officeId:timeseriesDesc:units:startTime:endTime:timeZone:trim:startTimeInclusive:endTimeInclusive:getPreviousValue:getNextValue:versionDate:maxVersion:timeZoneId",
                "java.sql.SQLException", "java.util.List"), 1286);
        ajc$tjp_33 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "retrieveMultiTimeValueQuality",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "java.sql.Connection:java.lang.String:java.util.List:java.util.List:java.util.List:java.util.List:java.lang.String:boolean:boolean:boolean:boolean:boolean:java.sql.Timestamp:boolean",
                "conn:officeId:timeseriesDescList:unitList:startTimeList:endTimeList:timeZone:trim:startTimeInclusive:endTimeInclusive:getPreviousValue:getNextValue:versionDate:maxVersion",
                "java.sql.SQLException", "java.util.List"), 1343);
        ajc$tjp_34 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "assignTsGroup",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.Number",
                "conn:officeId:timeSeriesId:categoryId:groupId:aliasId:refTsId:attribute", "java.sql.SQLException",
                "void"), 1399);
        ajc$tjp_35 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unassignTsGroup",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:boolean:java.lang.String",
                "conn:officeId:timeSeriesId:categoryId:unassignAll:groupId", "java.sql.SQLException", "void"), 1436);
        ajc$tjp_36 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "storeTsCategory",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:boolean:boolean",
                "conn:officeId:categoryId:description:failIfExists:ignoreNulls", "java.sql.SQLException", "void"),
                1456);
        ajc$tjp_37 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "storeTsGroup",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:boolean:boolean:java.lang.String:java.lang.String:java.lang.String",
                "conn:officeId:categoryId:groupId:failIfExists:ignoreNulls:description:sharedAlias:sharedRefId",
                "java.sql.SQLException", "void"), 1476);
        ajc$tjp_38 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deleteTsGroup",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String",
                "conn:officeId:categoryId:groupId", "java.sql.SQLException", "void"), 1497);
        ajc$tjp_39 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deleteTsCategory",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "java.sql.Connection:java.lang.String:java.lang.String:boolean", "conn:officeId:categoryId:bCascade",
                "java.sql.SQLException", "void"), 1514);
        ajc$tjp_40 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "assignTsGroups",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:java.util.List",
                "c:categoryId:groupId:officeId:aliasArray", "java.sql.SQLException", "void"), 1532);
        ajc$tjp_41 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "retrieveIntervalOffsetMinutes",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq", "java.sql.Connection:java.lang.String",
                "connection:timeSeriesId", "java.sql.SQLException", "java.math.BigDecimal"), 1549);
        ajc$tjp_42 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "buildTsAliasArray",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq", "java.util.List", "assTs", "",
                "welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_TAB_T"), 1566);
        ajc$tjp_43 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                "retrieveTSIdentifierWithAliasSupport", "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "java.sql.Connection:java.lang.String:java.lang.String", "connection:timeSeriesId:officeId",
                "java.sql.SQLException", "java.util.Optional"), 1586);
        ajc$tjp_44 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "toDescriptor",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq", "java.lang.String:org.jooq.Record5", "locationId:r", "",
                "welsatra.cwms.db.dao.ifc.ts.TimeSeriesIdentifierDescriptor"), 1604);
        ajc$tjp_45 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "buildTimeSeriesExtentQuery",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq", "welsatra.cwms.db.dao.util.TimeWindow", "timeWindow", "",
                "org.jooq.Condition"), 1616);
        ajc$tjp_46 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "retrieveTimeSeriesExtent",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq",
                "java.sql.Connection:java.lang.String:java.lang.String:welsatra.cwms.db.dao.util.TimeWindow",
                "connection:officeId:timeseriesDesc:timeWindow", "java.sql.SQLException", "java.sql.ResultSet"), 1633);
        // Static parts for the lambda bodies follow; the static lambdas pass null this and target
        // when they build their join points.
        ajc$tjp_47 = factory.makeSJP("method-execution", factory.makeMethodSig("1002", "lambda$4",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq", "java.lang.String:org.jooq.Record5", "locationId:r", "",
                "welsatra.cwms.db.dao.ifc.ts.TimeSeriesIdentifierDescriptor"), 1651);
        ajc$tjp_48 = factory.makeSJP("method-execution", factory.makeMethodSig("100a", "lambda$6",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq", "java.lang.String", "locationId", "", "java.lang.String"),
                1663);
        ajc$tjp_49 = factory.makeSJP("method-execution", factory.makeMethodSig("100a", "lambda$7",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq", "java.lang.String:java.lang.String",
                "timeSeriesId:realTimeSeriesId", "", "java.lang.String"), 1675);
        ajc$tjp_50 = factory.makeSJP("method-execution", factory.makeMethodSig("1002", "lambda$8",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq", "java.lang.String:org.jooq.Record5", "locationId:r", "",
                "welsatra.cwms.db.dao.ifc.ts.TimeSeriesIdentifierDescriptor"), 1687);
        ajc$tjp_51 = factory.makeSJP("method-execution", factory.makeMethodSig("1002", "lambda$10",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq", "java.lang.String:org.jooq.Record5", "locationId:r", "",
                "welsatra.cwms.db.dao.ifc.ts.TimeSeriesIdentifierDescriptor"), 1699);
        ajc$tjp_52 = factory.makeSJP("method-execution", factory.makeMethodSig("100a", "lambda$12",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq", "java.lang.String", "locationId", "", "java.lang.String"),
                1711);
        ajc$tjp_53 = factory.makeSJP("method-execution", factory.makeMethodSig("100a", "lambda$13",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq", "java.lang.String:java.lang.String",
                "timeSeriesId:realTimeSeriesId", "", "java.lang.String"), 1723);
        ajc$tjp_54 = factory.makeSJP("method-execution", factory.makeMethodSig("1002", "lambda$14",
                "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq", "java.lang.String:org.jooq.Record5", "locationId:r", "",
                "welsatra.cwms.db.dao.ifc.ts.TimeSeriesIdentifierDescriptor"), 1735);
    }
}
