package welsatra.cwms.db.jooq.dao;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;
import java.util.logging.Logger;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.ts.CwmsDbTs;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTIMESERIES_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTIMESERIES_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

/**
 * Data access for time series. Public calls are timed by CwmsDbTimerAspect; private helpers go
 * through SQLExceptionWrapperAspect. The work itself is done by the closure each method builds.
 */
public class CwmsDbTsJooq extends AbstractCwmsDbDao implements CwmsDbTs {
    private static final Logger LOGGER;
    private static final String VALUE = "VALUE";
    /**
     * SimpleDateFormat keeps mutable state, so one instance of this class must not format from
     * several threads at once. No Locale is given, so month abbreviations follow the JVM default
     * locale.
     */
    private final SimpleDateFormat _utcDateFormatter = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss Z");
    /**
     * One static part per join point. Each method passes its own static part to Factory.makeJP,
     * and that is what tells the aspect which method is running.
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
        // Runs first in the static initializer, before LOGGER is assigned and before any instance
        // can call Factory.makeJP.
        ajc$preClinit();
        LOGGER = Logger.getLogger(CwmsDbTsJooq.class.getName());
    }

    public CwmsDbTsJooq()
    {
        // Without this the formatter would use the JVM default zone, and the Z field would show
        // that zone's offset instead of +0000.
        _utcDateFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    /**
     * Get the maximum number of open cursors.
     * The call runs through CwmsDbTimerAspect; the body is executed by the matching closure.
     */
    public int getMaxOpenCursors(Connection conn) throws SQLException
    {
        // The join point carries this as both the current object and the target, plus the
        // arguments the aspect can inspect.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, conn);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        // The closure state holds this, then the parameters in declaration order, then the join
        // point. Every method here keeps that layout, so adding or reordering a parameter means
        // changing both arrays in step.
        Object[] closureArgs = new Object[] { this, conn, point };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure3(closureArgs);
        // The same flags value is passed by every method in this class; keep it consistent with
        // the others.
        ProceedingJoinPoint proceedingPoint = closure.linkStackClosureAndJoinPoint(69648);
        Object result;
        // unlink runs on both the normal and the failing path, so the closure never stays linked
        // after the call. The original throwable is rethrown unchanged.
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw e;
        }
        // The aspect returns an Object; Conversions.intValue turns a boxed Number into int, and a
        // null result becomes 0.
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
        // These are the arguments the join point exposes to the aspect. Primitives are boxed
        // because the array holds Objects.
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
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        // Same values as args, with this in front and the join point at the end, in the layout the
        // closure expects.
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
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure7(closureArgs);
        ProceedingJoinPoint proceedingPoint = closure.linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw e;
        }
        // A result that is not a BigInteger fails here with ClassCastException; a null result is
        // returned as null.
        return (BigInteger) result;
    }

    /**
     * Create a time series code as an int, timed through CwmsDbTimerAspect.
     */
    @Deprecated
    public int createTsCode(Connection conn, String officeId, String timeseriesId, int utcOffsetMinutes, Number intervalForward, Number intervalBackward, boolean versionedFlag, boolean activeFlag) throws SQLException {
        // Same argument layout as createTsCodeBigInteger; only the static part, the closure class
        // and the return conversion differ.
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
            throw e;
        }
        // Narrowed through Number.intValue. A code outside the int range keeps only its low 32
        // bits, and null becomes 0.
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
        // count goes into the arrays as an Integer beside timeArray, valueArray and qualityArray.
        // Nothing here checks it against their lengths.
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
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure15(closureArgs);
        ProceedingJoinPoint proceedingPoint = closure.linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw e;
        }
        // A null result becomes 0L through Conversions.longValue.
        return Conversions.longValue(result);
	}

    /**
     * Log the stored values; exceptions are translated by SQLExceptionWrapperAspect.
     */
    private void logTVQ(ZTSV_ARRAY tsvArray, String timeSeriesDesc, String units, String office, long t1, long t2)
	{
        // t1 and t2 are boxed as Long so they fit the Object arrays.
        Object[] args = new Object[] {
                tsvArray,
                timeSeriesDesc,
                units,
                office,
                Conversions.longObject(t1),
                Conversions.longObject(t2)
        };
        JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this, args);
        // This helper is wrapped for exception translation, not timing.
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
        // Unlike the timed methods, there is no unlink step and no result. The closure is linked
        // with linkClosureAndJoinPoint, and whatever the advice returns is ignored.
        aspect.translateToSQLException(new CwmsDbTsJooq$AjcClosure17(closureArgs).linkClosureAndJoinPoint(69648));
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
        // count here is an int array, passed by reference, not boxed. createAsLrts is a
        // List<Boolean>, so a single store's boolean flag has no counterpart.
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
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure21(closureArgs);
        ProceedingJoinPoint proceedingPoint = closure.linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw e;
        }
        // Same conversion as in store: a null result becomes 0L.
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
        // tsCount is boxed as Integer. pTimeseriesArray is passed by reference, so the closure
        // works on the caller's array.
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
        // The return value of the advice is discarded. Only the exception translation and whatever
        // the closure does to its arguments have any effect.
        aspect.translateToSQLException(new CwmsDbTsJooq$AjcClosure23(closureArgs).linkClosureAndJoinPoint(69648));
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
        // pTsvArray and ztimeseriesType are passed by reference alongside the raw arrays of one
        // series.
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
        aspect.translateToSQLException(new CwmsDbTsJooq$AjcClosure25(closureArgs).linkClosureAndJoinPoint(69648));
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
        // The per-series arrays timeseriesDesc, units, transactionTime and locationTimeZoneId are
        // passed by reference. Their lengths are not compared here.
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
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure29(closureArgs);
        ProceedingJoinPoint proceedingPoint = closure.linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw e;
        }
        // A result that is not a ResultSet fails here with ClassCastException; null passes through
        // as null.
        return (ResultSet) result;
    }
}
