package welsatra.cwms.db.jooq.dao;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.NavigableMap;
import java.util.NavigableSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.ts.CwmsDbTs;
import welsatra.cwms.db.dao.util.TimeValueQuality;
import welsatra.cwms.db.dao.util.TimeWindow;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

/**
 * This DAO for time series sends each public call through the timer aspect. The helper methods go
 * through the SQL exception translation aspect instead.
 */
@SuppressWarnings("ALL")
public class CwmsDbTsJooq extends AbstractCwmsDbDao implements CwmsDbTs {
    /**
     * Each static part identifies one method's join point, in declaration order from 24 to 34. A
     * method must use its own static part, or the aspects will see the wrong method.
     */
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

    // The actual work runs in the closure, wrapped by the SQL exception translation aspect.
    private void logResultSetColumns(ResultSet rs) throws SQLException {
        // The same instance is passed as both the executing object and the target.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_24, this, this, rs);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        // The closure reads its arguments by position: the target in slot 0, the method arguments
        // in declared order, and the join point last. Any reordering here must match the closure,
        // or it will receive the wrong values.
        Object[] closureArgs = new Object[3];
        closureArgs[0] = this;
        closureArgs[1] = rs;
        closureArgs[2] = joinPoint;
        // This uses the non-stack link, so there is no closure to unlink afterwards, unlike the
        // timed methods below.
        aspect.translateToSQLException(new CwmsDbTsJooq$AjcClosure81(closureArgs).linkClosureAndJoinPoint(69648));
    }

    // The actual work runs in the closure, timed by the timer aspect.
    public List<TimeValueQuality> parseTimeSeriesResultSet(Object rs) throws SQLException {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_25, this, this, rs);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] closureArgs = new Object[3];
        closureArgs[0] = this;
        closureArgs[1] = rs;
        closureArgs[2] = joinPoint;
        AroundClosure closure;
        // The stack-linked closure lets the timer aspect proceed into the real body. It is paired
        // with the unlink calls in both branches below.
        ProceedingJoinPoint proceedingJoinPoint = (closure = new CwmsDbTsJooq$AjcClosure85(closureArgs)).linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            // The closure was linked onto the stack before the aspect ran, so it is unlinked on
            // both the normal and the throwing path. Dropping either unlink would leave a stale
            // closure linked whenever the call fails or succeeds.
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw e;
        }
        // The aspect returns Object, so the result is cast back to the declared type. A different
        // return type from the aspect surfaces here as a ClassCastException.
        return (List) result;
    }

    public String getCwmsTimeSeriesId(Connection conn, String officeId, String caseInsensitiveTsId) throws SQLException {
        // The join point gets only the method arguments, while the closure array below also
        // carries the target and the join point. That is why each closure array is two slots
        // longer than this one.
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
            throw e;
        }
        return (String) result;
    }

    /**
     * This deletes data for several time series, keyed by id, each with its own list of time
     * windows.
     */
    public void deleteTs(Connection conn, String officeId, NavigableMap<String, List<TimeWindow>> tsIdTimeWindowMap,
            boolean startTimeInclusive, boolean endTimeInclusive, Date versionDate, Boolean maxVersion,
            Integer tsItemMask, String overrideProtection) throws SQLException {
        Object[] args = new Object[9];
        args[0] = conn;
        args[1] = officeId;
        args[2] = tsIdTimeWindowMap;
        // The join point and closure arrays hold objects, so primitives are boxed, once for each
        // array.
        args[3] = Conversions.booleanObject(startTimeInclusive);
        args[4] = Conversions.booleanObject(endTimeInclusive);
        args[5] = versionDate;
        args[6] = maxVersion;
        args[7] = tsItemMask;
        args[8] = overrideProtection;
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_27, this, this, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        // Eleven slots hold the nine method arguments plus the target and the join point.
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
        ProceedingJoinPoint proceedingJoinPoint = (closure = new CwmsDbTsJooq$AjcClosure93(closureArgs)).linkStackClosureAndJoinPoint(69648);
        try {
            // The aspect's return value is discarded because this method is void.
            aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
            // Returning inside the try means the catch runs only when the aspect throws, so unlink
            // is never called twice.
            return;
        } catch (Throwable e) {
            closure.unlink();
            throw e;
        }
    }

    /**
     * This deletes data for one time series, either over a start and end range or at the dates in
     * the given set. Every argument is forwarded unchanged.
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
        ProceedingJoinPoint proceedingJoinPoint = (closure = new CwmsDbTsJooq$AjcClosure97(closureArgs)).linkStackClosureAndJoinPoint(69648);
        try {
            aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
            return;
        } catch (Throwable e) {
            closure.unlink();
            throw e;
        }
    }

    /**
     * This returns the time series extents as a Timestamp array, in whatever length the aspect
     * result carries.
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
        ProceedingJoinPoint proceedingJoinPoint = (closure = new CwmsDbTsJooq$AjcClosure101(closureArgs)).linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw e;
        }
        return (Timestamp[]) result;
    }

    /**
     * This is package-private and declares no checked exception. It is wrapped only by the SQL
     * exception translation aspect and is not timed.
     */
    ZTSV_ARRAY buildZTsvArray(long[] timeArray, double[] valueArray, int[] qualityArray, int count) {
        Object[] args = new Object[4];
        args[0] = timeArray;
        args[1] = valueArray;
        args[2] = qualityArray;
        // The count is boxed for the join point and again for the closure.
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
        // The translated result is cast directly to ZTSV_ARRAY.
        return (ZTSV_ARRAY) aspect.translateToSQLException(new CwmsDbTsJooq$AjcClosure103(closureArgs)
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * This overload takes the inclusive flag as a Number and accepts arrays of transaction times
     * and time zone ids. The other overload below uses separate start and end inclusive booleans
     * instead.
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
        ProceedingJoinPoint proceedingJoinPoint = (closure = new CwmsDbTsJooq$AjcClosure107(closureArgs)).linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw e;
        }
        return (List) result;
    }

    /**
     * This overload adds the previous and next value flags and a time zone name. All fifteen
     * arguments are forwarded in declared order.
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
        ProceedingJoinPoint proceedingJoinPoint = (closure = new CwmsDbTsJooq$AjcClosure111(closureArgs)).linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw e;
        }
        return (List) result;
    }

    /**
     * The parallel lists are passed through as they are, and the result holds one list for each
     * series.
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
        ProceedingJoinPoint proceedingJoinPoint = (closure = new CwmsDbTsJooq$AjcClosure115(closureArgs)).linkStackClosureAndJoinPoint(69648);
        Object result;
        try {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw e;
        }
        return (List) result;
    }

    /**
     * The attribute is passed as a Number, so null stays possible here, and it is forwarded
     * unchanged.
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
        ProceedingJoinPoint proceedingJoinPoint = (closure = new CwmsDbTsJooq$AjcClosure119(closureArgs)).linkStackClosureAndJoinPoint(69648);
        try {
            aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
            return;
        } catch (Throwable e) {
            closure.unlink();
            throw e;
        }
    }
}
