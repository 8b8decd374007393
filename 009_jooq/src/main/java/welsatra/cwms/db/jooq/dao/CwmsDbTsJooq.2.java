package welsatra.cwms.db.jooq.dao;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;

import oracle.jdbc.OracleResultSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.jooq.Record;
import org.jooq.Result;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.ts.CwmsDbTs;
import welsatra.cwms.db.dao.util.TimeValueQuality;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;

// Public operations run through the timer aspect, private helpers through the
// SQL exception wrapper aspect.
public class CwmsDbTsJooq
extends AbstractCwmsDbDao
implements CwmsDbTs {
    // Static join point descriptions of the advised methods.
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

    /**
     * Each public operation packs its arguments, builds a join point and lets the timer advice run
     * the body through the closure. The value returned here comes from the advice, not from code
     * in this method.
     */
    public ResultSet retrieve(Connection conn, String officeId, String[] timeSeriesDesc, String[] units,
            Timestamp startTime, Timestamp endTime, String timeZone, boolean trim, boolean startTimeInclusive,
            boolean endTimeInclusive, boolean getPreviousValue, boolean getNextValue, Timestamp versionDate,
            boolean maxVersion, String[] locationTimeZoneId) throws SQLException {
        // Arguments in parameter order, without the receiver. Booleans are boxed through
        // Conversions so they fit in an Object array.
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
        // The static part is the same on every call of this method; only the argument values
        // change per call.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_9, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        // The receiver comes first, then every argument in parameter order, then the join point
        // last. The closure reads these by position, so adding, dropping or reordering a parameter
        // must be mirrored here and in args.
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
        // Each advised method has its own closure class. Pairing this method with another method's
        // closure would run the wrong body.
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure33(closureState);
        // 69648: AspectJ closure binding flags
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        Object result;
        // unlink runs on both the normal and the throwing path, so the closure linked above is
        // released before control leaves the method.
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            // The throwable is rethrown as caught after unlinking, so callers see whatever the
            // advice or the body threw.
            throw e;
        }
        // The advice returns Object, so a result of any other type fails here with
        // ClassCastException. A null result passes through as null.
        return (ResultSet) result;
    }

    /**
     * Wrapped the same way as retrieve, but takes lists instead of arrays and has no location time
     * zone argument.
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
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure37(closureState);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw e;
        }
        return (ResultSet) result;
    }

    /**
     * Unlike the other operations, this one declares no SQLException. It is still routed through
     * the timer advice.
     */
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
            throw e;
        }
        return (ResultSet) result;
    }

    /**
     * Void operations still link, call and unlink the closure, but discard the value the advice
     * returns.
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
            throw e;
        }
    }

    /**
     * Same three-argument shape as deleteData and deleteAll. Only the static part and the closure
     * class tell them apart, so these must not be swapped between the methods.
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
            throw e;
        }
    }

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
            throw e;
        }
    }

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
            throw e;
        }
    }

    /**
     * The Number arguments go in as given, possibly null; only activeFlag needs boxing.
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
            throw e;
        }
    }

    /**
     * A null time zone from the advice is returned as null, since the cast does not reject it.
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
            throw e;
        }
        return (String) result;
    }

    /**
     * The result set arrives as a plain Object. With only two arguments, the two-value makeJP
     * overload is used instead of an args array.
     */
    @SuppressWarnings("unchecked")
    public List<TimeValueQuality> parseTimeSeriesResultSet(Object resultSet, String dateTimeColumn) throws SQLException {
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
            throw e;
        }
        // This cast is unchecked, so a list holding some other element type would only fail once a
        // caller reads an element.
        return (List<TimeValueQuality>) result;
    }

    /**
     * Private helpers go through the SQL exception wrapper advice instead of the timer. They use
     * linkClosureAndJoinPoint and have no unlink step.
     */
    @SuppressWarnings("unchecked")
    private List<TimeValueQuality> parseResult(Result<Record> result, String dateTimeColumn) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_19, this, this, result, dateTimeColumn);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureState = new Object[] { this, result, dateTimeColumn, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure71(closureState);
        // The advice result is cast straight back and returned, with no try block around the call.
        return (List<TimeValueQuality>) aspect.translateToSQLException(closure.linkClosureAndJoinPoint(69648));
    }

    @SuppressWarnings("unchecked")
    private List<TimeValueQuality> parseResultSet(ResultSet rs, String dateTimeColumn) throws SQLException {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_20, this, this, rs, dateTimeColumn);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureState = new Object[] { this, rs, dateTimeColumn, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure73(closureState);
        return (List<TimeValueQuality>) aspect.translateToSQLException(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * With more than two arguments, the join point takes an args array rather than the two-value
     * overload.
     */
    private TimeValueQuality parseRowFromResultSet(ResultSet rs, String dateTimeColumn, OracleResultSet ors)
            throws SQLException {
        Object[] args = new Object[] { rs, dateTimeColumn, ors };
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_21, this, this, args);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureState = new Object[] { this, rs, dateTimeColumn, ors, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure75(closureState);
        return (TimeValueQuality) aspect.translateToSQLException(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * This helper returns nothing, so the value returned by the advice is discarded.
     */
    private void logTimeParse(Timestamp tstamp, Double val, Number qual) {
        Object[] args = new Object[] { tstamp, val, qual };
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_22, this, this, args);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureState = new Object[] { this, tstamp, val, qual, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure77(closureState);
        aspect.translateToSQLException(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * A null from the advice passes through the cast as a null Double.
     */
    private Double parseOracleDouble(OracleResultSet ors, Double val) throws SQLException {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_23, this, this, ors, val);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] closureState = new Object[] { this, ors, val, joinPoint };
        AroundClosure closure = new CwmsDbTsJooq$AjcClosure79(closureState);
        return (Double) aspect.translateToSQLException(closure.linkClosureAndJoinPoint(69648));
    }
}
